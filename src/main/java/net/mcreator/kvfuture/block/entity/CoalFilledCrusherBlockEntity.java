/*
 * Extends StorageBlockEntity, passing the COAL_FILLED_CRUSHER registry type, the position, the
 * state and three zeros; everything else comes from the superclass.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoalFilledCrusherBlockEntity extends StorageBlockEntity {
	public CoalFilledCrusherBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.COAL_FILLED_CRUSHER.get(), pos, state, 0, 0, 0);
	}
}
