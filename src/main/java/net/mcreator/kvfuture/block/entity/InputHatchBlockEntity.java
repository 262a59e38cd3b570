/*
 * Extends StorageBlockEntity bound to INPUT_HATCH, forwarding position, state and 0, 1, 0, the
 * same values as the chip reader entity.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InputHatchBlockEntity extends StorageBlockEntity {
	public InputHatchBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.INPUT_HATCH.get(), pos, state, 0, 1, 0);
	}
}
