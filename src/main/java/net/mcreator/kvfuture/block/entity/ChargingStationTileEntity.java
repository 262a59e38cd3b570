/*
 * Binds the CHARGING_STATION type to AnimatedTileEntity with 16384, 2 and 0, unlike the other
 * animated entities here, which pass only zeros.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChargingStationTileEntity extends AnimatedTileEntity {
	public ChargingStationTileEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.CHARGING_STATION.get(), pos, state, 16384, 2, 0);
	}
}
