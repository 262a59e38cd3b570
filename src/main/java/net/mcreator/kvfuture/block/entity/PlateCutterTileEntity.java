/*
 * Extends AnimatedTileEntity using PLATE_CUTTER and three zeros; PlateCutterBlockModel supplies
 * its GeckoLib asset paths.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PlateCutterTileEntity extends AnimatedTileEntity {
	public PlateCutterTileEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.PLATE_CUTTER.get(), pos, state, 0, 0, 0);
	}
}
