/*
 * Extends AnimatedTileEntity with SLEEP_POD; it is one of two animated entities here that forward
 * 16384 as the first value.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SleepPodTileEntity extends AnimatedTileEntity {
	public SleepPodTileEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.SLEEP_POD.get(), pos, state, 16384, 0, 0);
	}
}
