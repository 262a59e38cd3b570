/*
 * Extends StorageBlockEntity using ROCKET_ENGINE and three zeros; like the other entities here, it
 * adds nothing beyond the constructor.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RocketEngineBlockEntity extends StorageBlockEntity {
	public RocketEngineBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.ROCKET_ENGINE.get(), pos, state, 0, 0, 0);
	}
}
