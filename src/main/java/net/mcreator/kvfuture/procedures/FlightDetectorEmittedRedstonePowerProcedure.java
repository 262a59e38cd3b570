/*
 * Gives a redstone power of 15 when the world is a Level whose dimension key is
 * kv_future:rocket_space, and 0 otherwise; a non-Level accessor is compared against a fixed
 * fallback key instead.
 */
package net.mcreator.kvfuture.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlightDetectorEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world) {
		return (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:rocket_space")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) ? 15 : 0;
	}
}
