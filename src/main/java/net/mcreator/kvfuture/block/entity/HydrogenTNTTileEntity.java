package net.mcreator.kvfuture.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HydrogenTNTTileEntity extends AnimatedTileEntity {
	public HydrogenTNTTileEntity(BlockPos pos, BlockState state) {
		super(null, pos, state, 0, 0, 0);
	}
}
