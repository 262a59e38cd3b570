/*
 * Extends AnimatedTileEntity using the TURBINE type and three zeros; TurbineBlockModel and
 * TurbineTileRenderer are built around it.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TurbineTileEntity extends AnimatedTileEntity {
	public TurbineTileEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.TURBINE.get(), pos, state, 0, 0, 0);
	}
}
