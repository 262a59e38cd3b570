/*
 * Swaps Martian regolith for tholeiitic basalt in roughly spherical blobs, but only in the Mars
 * dimension. feature() must run first. It creates the instance and builds the configured and
 * placed holders from it, and placedFeature() returns null until it has run. During generation the
 * override compares the level's dimension key with one Mars key. Only on a match does it hand the
 * context to ReplaceBlobsFeature, which uses the configuration built here.
 */
package net.mcreator.kvfuture.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MarsTholeiiticStreaksFeature extends ReplaceBlobsFeature {
	public static MarsTholeiiticStreaksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarsTholeiiticStreaksFeature();
		// The configuration targets the regolith block's default state and replaces it with the
		// basalt's default state. The blob radius comes from a UniformInt bounded by 3 and 7, so
		// the size of each blob varies per placement.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kv_future:mars_tholeiitic_streaks", FEATURE,
				new ReplaceSphereConfiguration(KvFutureModBlocks.MARTIAN_REGOLITH_BLOCK.get().m_49966_(),
						KvFutureModBlocks.THOLEIITIC_BASALT.get().m_49966_(), UniformInt.m_146622_(3, 7)));
		// Each chunk gets two attempts from ConstantInt 2. Each attempt is moved to a spot within
		// the chunk, dropped onto the OCEAN_FLOOR_WG heightmap surface, and kept only if the biome
		// there passes BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("kv_future:mars_tholeiitic_streaks", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191630_(ConstantInt.m_146483_(2)), InSquarePlacement.m_191715_(),
				HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR_WG), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids listed for this feature; the override below tests only the dimension, not these
	 * biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("kv_future", "mars_boulderfields"));
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("kv_future:mars")));

	public MarsTholeiiticStreaksFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside kv_future:mars nothing is placed and the attempt reports false; inside it the
		// superclass alone decides the result.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
