/*
 * Extends AnimatedTileEntity with TELESCOPE, forwarding 16384, 1, 0; it is the only entity here
 * with both leading values nonzero.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TelescopeTileEntity extends AnimatedTileEntity {
	public TelescopeTileEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.TELESCOPE.get(), pos, state, 16384, 1, 0);
	}
}
