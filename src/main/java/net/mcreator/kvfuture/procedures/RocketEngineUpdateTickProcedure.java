/*
 * Spawns five ROCKET_DOWN_SMOKE particles at the engine position, spread by 1 on each axis with
 * speed 1, but only on a server level and only in the kv_future:rocket_space dimension.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RocketEngineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is compared using a fallback key, which differs from the
		// rocket_space key, so no particles are sent.
		if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:rocket_space")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KvFutureModParticleTypes.ROCKET_DOWN_SMOKE.get()), (x), (y), (z), 5, 1, 1, 1, 1);
	}
}
