/*
 * Extends StorageBlockEntity with its own SOLAR_PANEL_MARS_REGOLITH_COVERED type while forwarding
 * the same 16384, 0, 0 as the plain solar panel entity.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelMarsRegolithCoveredBlockEntity extends StorageBlockEntity {
	public SolarPanelMarsRegolithCoveredBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.SOLAR_PANEL_MARS_REGOLITH_COVERED.get(), pos, state, 16384, 0, 0);
	}
}
