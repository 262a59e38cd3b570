/*
 * Maps the dimension of the given world to an astrobody ID string. A body's surface and its orbit
 * dimension give the same ID, the sun is reached only through its orbit dimension, and any other
 * dimension gives "unsupported".
 */
package net.mcreator.kvfuture.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GetAstrobodyIDOfCurrentDimensionProcedure {
	public static String execute(LevelAccessor world) {
		// Each test reads the dimension key again. A world that is not a Level is treated as
		// Level.f_46428_, which matches this first test, so such a world yields "earth".
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
				|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
						.equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:earth_orbit"))))) {
			return "earth";
		} else if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
				.equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:the_moon"))))
				|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
						.equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:the_moon_orbit"))))) {
			return "the_moon";
		} else if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_).equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:mars"))))
				|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
						.equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:mars_orbit"))))) {
			return "mars";
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
				.equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:the_sun_orbit")))) {
			return "the_sun";
		} else {
			return "unsupported";
		}
	}
}
