/*
 * Extends AnimatedTileEntity with NEWTONS_CRADLE and three zeros; NewtonsCradleBlockModel and
 * NewtonsCradleTileRenderer are both typed on this class.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NewtonsCradleTileEntity extends AnimatedTileEntity {
	public NewtonsCradleTileEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.NEWTONS_CRADLE.get(), pos, state, 0, 0, 0);
	}
}
