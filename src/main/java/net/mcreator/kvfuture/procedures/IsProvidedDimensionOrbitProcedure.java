/*
 * Reports whether the world is one of four orbit dimensions: kv_future sun, earth, moon and mars
 * orbit.
 */
package net.mcreator.kvfuture.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IsProvidedDimensionOrbitProcedure 
{
	public static boolean execute(LevelAccessor world) 
	{
		// Each key is built fresh and compared by reference with the world's dimension key. An
		// accessor that is not a Level is compared using Level.f_46428_ instead, so it matches
		// none of the four.
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:the_sun_orbit")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) || ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:earth_orbit")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) || ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:the_moon_orbit")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) || ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:mars_orbit")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_);
	}
}
