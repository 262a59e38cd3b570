/*
 * Extends StorageBlockEntity using the GAS_INTAKE registry type and three zeros; it has no state
 * or logic beyond the superclass.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GasIntakeBlockEntity extends StorageBlockEntity {
	public GasIntakeBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.GAS_INTAKE.get(), pos, state, 0, 0, 0);
	}
}
