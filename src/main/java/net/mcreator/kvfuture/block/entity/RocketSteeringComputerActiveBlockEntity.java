/*
 * Extends StorageBlockEntity with ROCKET_STEERING_COMPUTER_ACTIVE, forwarding 0, 1, 0, the same
 * values as the inactive steering computer entity uses.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RocketSteeringComputerActiveBlockEntity extends StorageBlockEntity {
	public RocketSteeringComputerActiveBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.ROCKET_STEERING_COMPUTER_ACTIVE.get(), pos, state, 0, 1, 0);
	}
}
