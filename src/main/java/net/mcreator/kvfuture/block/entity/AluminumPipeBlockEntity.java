/*
 * Binds the ALUMINUM_PIPE type to StorageBlockEntity with the numeric arguments 16384, 0 and 0,
 * the same as BatteryBlockBlockEntity.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AluminumPipeBlockEntity extends StorageBlockEntity {
	public AluminumPipeBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.ALUMINUM_PIPE.get(), pos, state, 16384, 0, 0);
	}
}
