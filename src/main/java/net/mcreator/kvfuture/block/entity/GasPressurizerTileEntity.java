/*
 * Extends AnimatedTileEntity with GAS_PRESSURIZER; it is the only entity here whose third
 * forwarded value is nonzero, 8000 after 0, 0.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GasPressurizerTileEntity extends AnimatedTileEntity {
	public GasPressurizerTileEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.GAS_PRESSURIZER.get(), pos, state, 0, 0, 8000);
	}
}
