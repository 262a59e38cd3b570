/*
 * Extends StorageBlockEntity, forwarding the CRUSHER registry type, position, state and 0, 0, 0;
 * it adds no fields or methods of its own.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherBlockEntity extends StorageBlockEntity {
	public CrusherBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.CRUSHER.get(), pos, state, 0, 0, 0);
	}
}
