/*
 * Binds the BOT_INPUT_HATCH type to StorageBlockEntity with 0, 9 and 0, the only storage entity
 * here with a nonzero second argument.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BotInputHatchBlockEntity extends StorageBlockEntity {
	public BotInputHatchBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.BOT_INPUT_HATCH.get(), pos, state, 0, 9, 0);
	}
}
