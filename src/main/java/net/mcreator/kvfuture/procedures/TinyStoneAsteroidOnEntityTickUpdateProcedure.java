/*
 * Makes the asteroid explode when it touches terrain. At or below y = 319, any block in the 3×3×3
 * cube around its position other than Blocks.f_50016_ triggers a power-4 explosion server-side,
 * using Explosion.BlockInteraction.NONE.
 */
package net.mcreator.kvfuture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TinyStoneAsteroidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean isFoundTerrain = false;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// Above y = 319 no blocks are checked, so an asteroid spawned at 350 cannot explode until
		// it falls to 319.
		if (y <= 319) {
			xx = -1;
			isFoundTerrain = false;
			// Each of xx, yy and zz steps through -1, 0 and 1. That gives 27 positions, including
			// the asteroid's own block.
			for (int index0 = 0; index0 < (int) (3); index0++) {
				yy = -1;
				for (int index1 = 0; index1 < (int) (3); index1++) {
					zz = -1;
					for (int index2 = 0; index2 < (int) (3); index2++) {
						if (world.m_8055_(new BlockPos(x + xx, y + yy, z + zz)).m_60734_() != Blocks.f_50016_) {
							isFoundTerrain = true;
						}
						zz = zz + 1;
					}
					yy = yy + 1;
				}
				xx = xx + 1;
			}
			if (isFoundTerrain && world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.NONE);
		}
	}
}
