/*
 * Extends StorageBlockEntity, using the SPLITTER registry type and forwarding 16384, 0, 0 with
 * position and state.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SplitterBlockEntity extends StorageBlockEntity {
	public SplitterBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.SPLITTER.get(), pos, state, 16384, 0, 0);
	}
}
