/*
 * Extends StorageBlockEntity, passing the GENERATOR type, position, state and 0, 0, 0 straight to
 * the superclass constructor.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorBlockEntity extends StorageBlockEntity {
	public GeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.GENERATOR.get(), pos, state, 0, 0, 0);
	}
}
