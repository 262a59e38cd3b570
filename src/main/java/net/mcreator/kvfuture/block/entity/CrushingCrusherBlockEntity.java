/*
 * Has the same shape as the crusher entity but is bound to the CRUSHING_CRUSHER type, so this
 * variant keeps its own block-entity type with three zeros.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrushingCrusherBlockEntity extends StorageBlockEntity {
	public CrushingCrusherBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.CRUSHING_CRUSHER.get(), pos, state, 0, 0, 0);
	}
}
