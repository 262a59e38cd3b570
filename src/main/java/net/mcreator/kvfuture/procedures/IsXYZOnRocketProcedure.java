/*
 * Tells whether x, y, z lies inside the box of a nearby ROCKET_CONTROLLER block. The box is set by
 * the controller's xWidth, yWidth and zWidth tile-data strings, and every axis must pass.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IsXYZOnRocketProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Checks offsets -23 to 23 on each axis, which is 47³ = 103,823 positions, and stops at
		// the first controller whose box covers the point.
		for (int sx = -23; sx <= 23; sx++)
			for (int sy = -23; sy <= 23; sy++)
				for (int sz = -23; sz <= 23; sz++) {
					BlockPos pos = new BlockPos(x + sx, y + sy, z + sz);
					if (world.m_8055_(pos).m_60734_() == KvFutureModBlocks.ROCKET_CONTROLLER.get() && reaches(world, pos, "xWidth", sx) && reaches(world, pos, "yWidth", sy)
							&& reaches(world, pos, "zWidth", sz))
						return true;
				}
		return false;
	}

	private static boolean reaches(LevelAccessor world, BlockPos pos, String tag, int offset) {
		try {
			// The offset must be smaller than half the width rounded up. A width of "5" gives
			// ceil(2.5) = 3, so offsets -2 to 2 pass. Text that does not parse, or a missing block
			// entity, throws and counts as false.
			return Math.abs(offset) < Math.ceil(Double.parseDouble(world.m_7702_(pos).getTileData().m_128461_(tag).trim()) / 2);
		} catch (Exception e) {
			return false;
		}
	}
}
