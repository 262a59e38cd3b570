/*
 * Binds the BOT_TASK_MANAGER type to StorageBlockEntity, passing 0 for each of the three numeric
 * arguments.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BotTaskManagerBlockEntity extends StorageBlockEntity {
	public BotTaskManagerBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.BOT_TASK_MANAGER.get(), pos, state, 0, 0, 0);
	}
}
