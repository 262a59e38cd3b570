/*
 * Binds the ACTIVE_TELESCOPE block-entity type to AnimatedTileEntity, passing 0, 0 and 0 as its
 * three numeric arguments.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveTelescopeTileEntity extends AnimatedTileEntity {
	public ActiveTelescopeTileEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.ACTIVE_TELESCOPE.get(), pos, state, 0, 0, 0);
	}
}
