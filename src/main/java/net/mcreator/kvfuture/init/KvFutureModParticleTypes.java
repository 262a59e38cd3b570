/*
 * Declares the mod's four particle types through a DeferredRegister under kv_future. The boolean
 * passed to SimpleParticleType is its override-limiter flag. The mosquito particle is the only one
 * given false.
 */
package net.mcreator.kvfuture.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KvFutureModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kv_future");
	/**
	 * KvFutureModParticles casts these entries to SimpleParticleType, so changing a supplier to
	 * another ParticleType subclass would break that cast.
	 */
	public static final RegistryObject<ParticleType<?>> ROCKET_DOWN_SMOKE = REGISTRY.register("rocket_down_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> ROCKET_LAUNCH_SMOKE = REGISTRY.register("rocket_launch_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> MOSQUITO = REGISTRY.register("mosquito", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> COMPFRAME_SPARK = REGISTRY.register("compframe_spark", () -> new SimpleParticleType(true));
}
