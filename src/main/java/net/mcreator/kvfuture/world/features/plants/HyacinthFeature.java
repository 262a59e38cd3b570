/*
 * Scatters hyacinth flowers in the level whose key is Level.f_46428_. Each placement draws 64
 * random spots around its origin and sets the flower's default state wherever both world checks
 * pass. feature() registers the configured and placed feature "kv_future:hyacinth" with rarity 4,
 * square spread, the MOTION_BLOCKING_NO_LEAVES heightmap and a biome filter. GENERATE_BIOMES lists
 * flower_forest and meadow.
 */
package net.mcreator.kvfuture.world.features.plants;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HyacinthFeature extends Feature<NoneFeatureConfiguration> {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flower_forest"), new ResourceLocation("meadow"));

	public static Feature<?> feature() {
		HyacinthFeature feature = new HyacinthFeature();
		PLACED_FEATURE = PlacementUtils.m_206509_("kv_future:hyacinth", FeatureUtils.m_206488_("kv_future:hyacinth", feature, FeatureConfiguration.f_67737_),
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES),
						BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public HyacinthFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false before any random numbers are drawn.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		BlockState state = KvFutureModBlocks.HYACINTH.get().m_49966_();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < 64; i++) {
			// Each axis offset is a difference of two draws. Horizontal offsets range from -7 to 7
			// and vertical ones from -3 to 3, clustered near zero; for example, 5 - 2 = 3.
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4),
					random.nextInt(8) - random.nextInt(8));
			// m_46859_ and the state's m_60710_ must both accept the spot. The same spot can be
			// drawn more than once in the 64 tries.
			if (world.m_46859_(pos) && state.m_60710_(world, pos)) {
				// Flag 2 sends the change to clients without neighbor updates.
				world.m_7731_(pos, state, 2);
				placed = true;
			}
		}
		// True if at least one of the 64 tries set a flower, false if none did.
		return placed;
	}
}
