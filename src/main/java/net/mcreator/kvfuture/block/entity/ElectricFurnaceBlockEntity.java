/*
 * Extends StorageBlockEntity using the ELECTRIC_FURNACE type and 0, 0, 0; every method comes
 * unchanged from the superclass.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricFurnaceBlockEntity extends StorageBlockEntity {
	public ElectricFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.ELECTRIC_FURNACE.get(), pos, state, 0, 0, 0);
	}
}
