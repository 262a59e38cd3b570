/*
 * Extends StorageBlockEntity bound to SOLAR_PANEL and forwards 16384, 0, 0 along with position and
 * state.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelBlockEntity extends StorageBlockEntity {
	public SolarPanelBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.SOLAR_PANEL.get(), pos, state, 16384, 0, 0);
	}
}
