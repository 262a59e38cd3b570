/*
 * Extends StorageBlockEntity, passing the PASSIVE_HEATER registry type, position, state and 0, 0,
 * 0 to the superclass.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PassiveHeaterBlockEntity extends StorageBlockEntity {
	public PassiveHeaterBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.PASSIVE_HEATER.get(), pos, state, 0, 0, 0);
	}
}
