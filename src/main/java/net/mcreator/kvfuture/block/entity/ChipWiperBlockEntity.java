/*
 * Extends StorageBlockEntity; the constructor pulls the CHIP_WIPER type from the registry and
 * forwards it with position, state and 0, 2, 0.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChipWiperBlockEntity extends StorageBlockEntity {
	public ChipWiperBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.CHIP_WIPER.get(), pos, state, 0, 2, 0);
	}
}
