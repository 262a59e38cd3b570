/*
 * Generates veins of NATURAL_ICED_STONE with the stock OreFeature, replacing blocks that match
 * Blocks.f_50069_, and only in the kv_future:mars dimension. feature() builds one instance and
 * registers a configured and a placed feature named "kv_future:natural_iced_stone".
 * placedFeature() returns what was stored, and m_142674_ puts a dimension test before the stock
 * ore placement. GENERATE_BIOMES is null.
 */
package net.mcreator.kvfuture.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class NaturalIcedStoneFeature extends OreFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Built once per instance. Because ResourceKey instances are interned, the == comparison in
	 * m_142674_ succeeds for the kv_future:mars level.
	 */
	private final ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:mars"));

	public static Feature<?> feature() {
		NaturalIcedStoneFeature feature = new NaturalIcedStoneFeature();
		// The OreConfiguration uses a BlockMatchTest on one exact block, the default iced-stone
		// state, and a vein size of 12. Placement makes 10 attempts per chunk, spreads them inside
		// the chunk, picks Y uniformly from absolute 0 to 64 and applies the biome filter.
		// placedFeature() returns null until this has run.
		PLACED_FEATURE = PlacementUtils.m_206509_("kv_future:natural_iced_stone", FeatureUtils.m_206488_("kv_future:natural_iced_stone", feature,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), KvFutureModBlocks.NATURAL_ICED_STONE.get().m_49966_(), 12)),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public NaturalIcedStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The parent ore placement runs only after the level key equals the Mars key. Elsewhere
		// the result is false and no block changes.
		return context.m_159774_().m_6018_().m_46472_() == dimension && super.m_142674_(context);
	}
}
