/*
 * Extends AnimatedTileEntity with one constructor that reads the CHIP_INSCRIBER type from the
 * registry and hands position, state and the fixed values 0, 1, 0 upward.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChipInscriberTileEntity extends AnimatedTileEntity {
	public ChipInscriberTileEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.CHIP_INSCRIBER.get(), pos, state, 0, 1, 0);
	}
}
