/*
 * Extends AnimatedTileEntity with the FILLING_STATION registry type, forwarding position, state
 * and three zeros; FillingStationTileRenderer draws its instances.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FillingStationTileEntity extends AnimatedTileEntity {
	public FillingStationTileEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.FILLING_STATION.get(), pos, state, 0, 0, 0);
	}
}
