/*
 * Extends StorageBlockEntity with its own PLANTER_INTAKE type, separate from the planter's, and
 * forwards position, state and 0, 0, 0.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PlanterIntakeBlockEntity extends StorageBlockEntity {
	public PlanterIntakeBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.PLANTER_INTAKE.get(), pos, state, 0, 0, 0);
	}
}
