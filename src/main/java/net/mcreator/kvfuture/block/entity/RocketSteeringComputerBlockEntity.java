/*
 * Extends StorageBlockEntity using the ROCKET_STEERING_COMPUTER type; position, state and 0, 1, 0
 * pass straight to the superclass constructor.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RocketSteeringComputerBlockEntity extends StorageBlockEntity {
	public RocketSteeringComputerBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.ROCKET_STEERING_COMPUTER.get(), pos, state, 0, 1, 0);
	}
}
