/*
 * Turns the temperature at the position into round(5 + 0.05 × temperature), so 100 gives 10 and
 * -100 gives 0.
 */
package net.mcreator.kvfuture.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DHTSensorEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return Math.round(5 + (0.05) * WhatIsXYZTemperatureProcedure.execute(world, x, y, z));
	}
}
