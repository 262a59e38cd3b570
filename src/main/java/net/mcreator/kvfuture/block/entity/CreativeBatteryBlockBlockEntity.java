/*
 * Extends StorageBlockEntity with the CREATIVE_BATTERY_BLOCK type; its first forwarded value is
 * 16384, unlike the crusher entities, which pass three zeros.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CreativeBatteryBlockBlockEntity extends StorageBlockEntity {
	public CreativeBatteryBlockBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.CREATIVE_BATTERY_BLOCK.get(), pos, state, 16384, 0, 0);
	}
}
