/*
 * Returns the "astrobody" string read with m_128461_ from the tile data of the block entity at x,
 * y, z. If no block entity is there, it returns an empty string.
 */
package net.mcreator.kvfuture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GetAstrobodyTagProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return blockEntity == null ? "" : blockEntity.getTileData().m_128461_("astrobody");
	}
}
