/*
 * Computes a temperature for a block position. It starts from a value read at that position times
 * 100, and three kv_future tags can replace it with fixed values. It then adds a bonus for each
 * active infrared heater in a cube around the point, and returns the total as a double.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class WhatIsXYZTemperatureProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		Direction checkdir = Direction.NORTH;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double checkdist = 0;
		double northdist = 0;
		double i = 0;
		double southdist = 0;
		double eastdist = 0;
		double westdist = 0;
		double temperature = 0;
		// The float from m_47554_ is scaled by 100, so 0.8 becomes about 80.
		temperature = world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100f;
		// The three tag checks run in order and each overwrites the one before, so vacuums (-50)
		// beats absolute_zero (-459.67), which beats frigid (-100).
		if (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("kv_future:frigid")))) {
			temperature = -100;
		}
		if (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("kv_future:absolute_zero")))) {
			temperature = -459.67;
		}
		if (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("kv_future:vacuums")))) {
			temperature = -50;
		}
		// Each active infrared heater within a 21x21x21 cube adds warmth, less the farther away it is
		sx = -10;
		found = false;
		// Offsets run from -10 to 10 on each axis, covering 9261 positions including the centre;
		// heaters found there add up.
		for (int index0 = 0; index0 < 21; index0++) {
			sy = -10;
			for (int index1 = 0; index1 < 21; index1++) {
				sz = -10;
				for (int index2 = 0; index2 < 21; index2++) {
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == KvFutureModBlocks.INFRARED_HEATER_ON.get()) {
						found = true;
						// The bonus is 15 minus half the largest axis offset, so a heater at
						// offset (4, -2, 1) adds 13 and one on the cube's edge adds 10, the
						// smallest possible bonus.
						temperature = temperature + 15 - (java.lang.Math.max(java.lang.Math.max(java.lang.Math.abs(sx), java.lang.Math.abs(sy)), java.lang.Math.abs(sz)) / 2);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		return temperature;
	}
}
