/*
 * Registers the mod's world-generation features in a deferred registry and, with each
 * registration, records where the feature should be placed: its generation step, the set of biome
 * names, and a supplier of the placed feature. When a biome loads, the handler on the Forge bus
 * walks that recorded list and appends each matching placed feature to the biome's generation
 * settings at its step. Static fields initialize in textual order when the class loads, so the
 * list is complete before the handler can run. Features reach the registry through
 * method-reference suppliers, and placed features are only resolved inside the biome handler.
 */
package net.mcreator.kvfuture.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.kvfuture.world.features.AluminumOreVeinFeature;
import net.mcreator.kvfuture.world.features.AsteroidFeature;
import net.mcreator.kvfuture.world.features.IronAsteroidFeature;
import net.mcreator.kvfuture.world.features.MarsAndesiteFeature;
import net.mcreator.kvfuture.world.features.MarsAquiferFeature;
import net.mcreator.kvfuture.world.features.MarsComppillarsFeature;
import net.mcreator.kvfuture.world.features.MarsCompruinsFeature;
import net.mcreator.kvfuture.world.features.MarsIronOxidePilesFeature;
import net.mcreator.kvfuture.world.features.MarsTholeiiticStreaksFeature;
import net.mcreator.kvfuture.world.features.SmallCraterFeature;
import net.mcreator.kvfuture.world.features.ores.AluminumOreFeature;
import net.mcreator.kvfuture.world.features.ores.FeldsparFeature;
import net.mcreator.kvfuture.world.features.ores.LunarRegolithIronOreFeature;
import net.mcreator.kvfuture.world.features.ores.NaturalIcedStoneFeature;
import net.mcreator.kvfuture.world.features.plants.HyacinthFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KvFutureModFeatures {
	/**
	 * Features are constructed from the supplied method references when the registry event fires,
	 * not when these fields initialize.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kv_future");
	/**
	 * Must stay declared above the RegistryObject fields. register() adds to it during static
	 * initialization, and if it came later it would still be null then and the first add would
	 * throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Underground-ore features use UNDERGROUND_ORES; their biome sets come from the feature
	 * classes' GENERATE_BIOMES fields.
	 */
	public static final RegistryObject<Feature<?>> ALUMINUM_ORE = register("aluminum_ore", AluminumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluminumOreFeature.GENERATE_BIOMES, AluminumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUNAR_REGOLITH_IRON_ORE = register("lunar_regolith_iron_ore", LunarRegolithIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LunarRegolithIronOreFeature.GENERATE_BIOMES,
					LunarRegolithIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NATURAL_ICED_STONE = register("natural_iced_stone", NaturalIcedStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NaturalIcedStoneFeature.GENERATE_BIOMES,
					NaturalIcedStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FELDSPAR = register("feldspar", FeldsparFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FeldsparFeature.GENERATE_BIOMES, FeldsparFeature::placedFeature));
	/**
	 * Only feature placed in VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> HYACINTH = register("hyacinth", HyacinthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HyacinthFeature.GENERATE_BIOMES, HyacinthFeature::placedFeature));
	/**
	 * This and most following entries go in SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> ASTEROID = register("asteroid", AsteroidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AsteroidFeature.GENERATE_BIOMES, AsteroidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRON_ASTEROID = register("iron_asteroid", IronAsteroidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IronAsteroidFeature.GENERATE_BIOMES, IronAsteroidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALUMINUM_ORE_VEIN = register("aluminum_ore_vein", AluminumOreVeinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AluminumOreVeinFeature.GENERATE_BIOMES,
					AluminumOreVeinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_CRATER = register("small_crater", SmallCraterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallCraterFeature.GENERATE_BIOMES, SmallCraterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARS_ANDESITE = register("mars_andesite", MarsAndesiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarsAndesiteFeature.GENERATE_BIOMES, MarsAndesiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARS_THOLEIITIC_STREAKS = register("mars_tholeiitic_streaks", MarsTholeiiticStreaksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarsTholeiiticStreaksFeature.GENERATE_BIOMES,
					MarsTholeiiticStreaksFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARS_IRON_OXIDE_PILES = register("mars_iron_oxide_piles", MarsIronOxidePilesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarsIronOxidePilesFeature.GENERATE_BIOMES,
					MarsIronOxidePilesFeature::placedFeature));
	/**
	 * Only feature placed in UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> MARS_AQUIFER = register("mars_aquifer", MarsAquiferFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MarsAquiferFeature.GENERATE_BIOMES, MarsAquiferFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARS_COMPRUINS = register("mars_compruins", MarsCompruinsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarsCompruinsFeature.GENERATE_BIOMES, MarsCompruinsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARS_COMPPILLARS = register("mars_comppillars", MarsComppillarsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarsComppillarsFeature.GENERATE_BIOMES, MarsComppillarsFeature::placedFeature));

	/**
	 * Records the placement before registering, so list order matches field declaration order.
	 * That is also the order features are appended within a step for a biome that matches several
	 * of them.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome load. Each registration whose biome filter matches adds one
		// more placed-feature entry to that biome's list for its step.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome gets the feature; otherwise the biome's name must
			// be in the set. For example, a set holding one biome name adds the feature to that
			// biome only and skips all others.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs one feature's generation step with its biome filter (null for every biome) and a
	 * supplier for its placed-feature holder, called only while a biome is loading.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
