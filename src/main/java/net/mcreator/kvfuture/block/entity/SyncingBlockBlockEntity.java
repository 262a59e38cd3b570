/*
 * Extends StorageBlockEntity bound to SYNCING_BLOCK and passes three zeros; no fields or overrides
 * are added here.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SyncingBlockBlockEntity extends StorageBlockEntity {
	public SyncingBlockBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.SYNCING_BLOCK.get(), pos, state, 0, 0, 0);
	}
}
