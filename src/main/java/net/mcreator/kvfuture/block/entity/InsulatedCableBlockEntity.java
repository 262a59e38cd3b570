/*
 * Extends StorageBlockEntity using the INSULATED_CABLE type and forwarding 16384, 0, 0; the class
 * itself holds no fields.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InsulatedCableBlockEntity extends StorageBlockEntity {
	public InsulatedCableBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.INSULATED_CABLE.get(), pos, state, 16384, 0, 0);
	}
}
