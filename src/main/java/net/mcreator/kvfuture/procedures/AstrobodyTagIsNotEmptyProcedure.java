/*
 * Reports whether the block entity at the given position stores a non-empty string under the
 * astrobody key in its Forge tile data.
 */
package net.mcreator.kvfuture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AstrobodyTagIsNotEmptyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				// Without a block entity the helper returns an empty string, so the result is
				// false.
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "astrobody").equals(""));
	}
}
