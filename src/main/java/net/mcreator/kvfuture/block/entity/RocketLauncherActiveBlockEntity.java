/*
 * Extends StorageBlockEntity bound to ROCKET_LAUNCHER_ACTIVE, a type of its own, and forwards
 * position, state and three zero values.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RocketLauncherActiveBlockEntity extends StorageBlockEntity {
	public RocketLauncherActiveBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.ROCKET_LAUNCHER_ACTIVE.get(), pos, state, 0, 0, 0);
	}
}
