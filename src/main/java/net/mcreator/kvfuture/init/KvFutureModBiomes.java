/*
 * Declares the mod's nine biomes in a Forge deferred register under the kv_future namespace, each
 * with a fixed id and built by its biome class's createBiome factory. Loading this class builds no
 * biome. The suppliers run only once REGISTRY is attached to the mod event bus and Forge fires
 * biome registration, and the RegistryObject handles resolve after that.
 */
package net.mcreator.kvfuture.init;

import net.mcreator.kvfuture.world.biome.AsteroidBeltBiome;
import net.mcreator.kvfuture.world.biome.BasicMoonBiome;
import net.mcreator.kvfuture.world.biome.HeatedSpaceBiomeBiome;
import net.mcreator.kvfuture.world.biome.MarsBarrensBiome;
import net.mcreator.kvfuture.world.biome.MarsBoulderfieldsBiome;
import net.mcreator.kvfuture.world.biome.MarsFossilfieldsBiome;
import net.mcreator.kvfuture.world.biome.MarsVolcanoesBiome;
import net.mcreator.kvfuture.world.biome.RocketBiomeBiome;
import net.mcreator.kvfuture.world.biome.SpaceBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KvFutureModBiomes {
	/**
	 * Must stay above the entries, because static fields initialize in textual order and
	 * registering through a still-null REGISTRY would fail.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "kv_future");
	/**
	 * The lambda delays createBiome until registration, when "asteroid_belt" becomes
	 * kv_future:asteroid_belt.
	 */
	public static final RegistryObject<Biome> ASTEROID_BELT = REGISTRY.register("asteroid_belt", () -> AsteroidBeltBiome.createBiome());
	public static final RegistryObject<Biome> BASIC_MOON = REGISTRY.register("basic_moon", () -> BasicMoonBiome.createBiome());
	public static final RegistryObject<Biome> SPACE_BIOME = REGISTRY.register("space_biome", () -> SpaceBiomeBiome.createBiome());
	public static final RegistryObject<Biome> HEATED_SPACE_BIOME = REGISTRY.register("heated_space_biome", () -> HeatedSpaceBiomeBiome.createBiome());
	public static final RegistryObject<Biome> ROCKET_BIOME = REGISTRY.register("rocket_biome", () -> RocketBiomeBiome.createBiome());
	public static final RegistryObject<Biome> MARS_BARRENS = REGISTRY.register("mars_barrens", () -> MarsBarrensBiome.createBiome());
	public static final RegistryObject<Biome> MARS_BOULDERFIELDS = REGISTRY.register("mars_boulderfields", () -> MarsBoulderfieldsBiome.createBiome());
	public static final RegistryObject<Biome> MARS_VOLCANOES = REGISTRY.register("mars_volcanoes", () -> MarsVolcanoesBiome.createBiome());
	/**
	 * Calling get() on any of these handles before registration has run fails, so read them only
	 * after that.
	 */
	public static final RegistryObject<Biome> MARS_FOSSILFIELDS = REGISTRY.register("mars_fossilfields", () -> MarsFossilfieldsBiome.createBiome());
}
