/*
 * Binds the BATTERY_BLOCK type to StorageBlockEntity with the numeric arguments 16384, 0 and 0,
 * matching AluminumPipeBlockEntity.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryBlockBlockEntity extends StorageBlockEntity {
	public BatteryBlockBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.BATTERY_BLOCK.get(), pos, state, 16384, 0, 0);
	}
}
