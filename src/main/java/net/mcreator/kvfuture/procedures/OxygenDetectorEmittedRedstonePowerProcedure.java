/*
 * Gives the oxygen detector's redstone strength: 15 where DoesXYZHaveOxygenProcedure reports
 * oxygen, otherwise 0.
 */
package net.mcreator.kvfuture.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OxygenDetectorEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return DoesXYZHaveOxygenProcedure.execute(world, x, y, z) ? 15 : 0;
	}
}
