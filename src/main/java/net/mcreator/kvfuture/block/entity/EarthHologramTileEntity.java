/*
 * Extends AnimatedTileEntity; the constructor resolves the EARTH_HOLOGRAM type at construction
 * time and forwards position, state and three zero values.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EarthHologramTileEntity extends AnimatedTileEntity {
	public EarthHologramTileEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.EARTH_HOLOGRAM.get(), pos, state, 0, 0, 0);
	}
}
