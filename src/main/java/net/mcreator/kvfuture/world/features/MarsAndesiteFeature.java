/*
 * Replaces blobs of martian regolith with a vanilla block. It uses the stock ReplaceBlobsFeature,
 * limited to the kv_future:mars dimension. feature() builds one instance and registers a
 * configured and placed feature, both named "kv_future:mars_andesite". placedFeature() only hands
 * back what feature() stored, and m_142674_ adds the dimension gate in front of the stock
 * placement. GENERATE_BIOMES names kv_future:mars_volcanoes.
 */
package net.mcreator.kvfuture.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MarsAndesiteFeature extends ReplaceBlobsFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kv_future:mars_volcanoes"));
	/**
	 * ResourceKey instances are interned, so the == test in m_142674_ matches the level's key
	 * whenever it names kv_future:mars.
	 */
	private final ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:mars"));

	public static Feature<?> feature() {
		MarsAndesiteFeature feature = new MarsAndesiteFeature();
		// The configuration targets MARTIAN_REGOLITH_BLOCK's default state, replaces it with
		// Blocks.f_50334_'s default state, and uses a radius drawn from 3 to 7 inclusive.
		// Placement makes 2 attempts per chunk, each spread inside the chunk, raised to the
		// OCEAN_FLOOR_WG heightmap and passed through the biome filter. placedFeature() returns
		// null until this runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("kv_future:mars_andesite", FeatureUtils.m_206488_("kv_future:mars_andesite", feature,
				new ReplaceSphereConfiguration(KvFutureModBlocks.MARTIAN_REGOLITH_BLOCK.get().m_49966_(), Blocks.f_50334_.m_49966_(), UniformInt.m_146622_(3, 7))),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR_WG), BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public MarsAndesiteFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		// The dimension is tested first, so outside Mars the parent placement never runs and the
		// result is false.
		return context.m_159774_().m_6018_().m_46472_() == dimension && super.m_142674_(context);
	}
}
