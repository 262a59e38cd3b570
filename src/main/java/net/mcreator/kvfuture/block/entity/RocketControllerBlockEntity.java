/*
 * Extends StorageBlockEntity, forwarding the ROCKET_CONTROLLER registry type, the position and
 * state, and 0, 0, 0 unchanged.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RocketControllerBlockEntity extends StorageBlockEntity {
	public RocketControllerBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.ROCKET_CONTROLLER.get(), pos, state, 0, 0, 0);
	}
}
