/*
 * Binds the ASTROBODY_HOLOGRAM block-entity type to AnimatedTileEntity with 0, 0 and 0 as its
 * three numeric arguments.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AstrobodyHologramTileEntity extends AnimatedTileEntity {
	public AstrobodyHologramTileEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.ASTROBODY_HOLOGRAM.get(), pos, state, 0, 0, 0);
	}
}
