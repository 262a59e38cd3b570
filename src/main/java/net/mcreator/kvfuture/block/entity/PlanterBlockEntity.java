/*
 * Extends StorageBlockEntity bound to PLANTER and forwards three zeros; the type must already be
 * registered when get() runs.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PlanterBlockEntity extends StorageBlockEntity {
	public PlanterBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.PLANTER.get(), pos, state, 0, 0, 0);
	}
}
