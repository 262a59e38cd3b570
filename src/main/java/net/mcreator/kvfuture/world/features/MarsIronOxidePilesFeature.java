/*
 * A TemplateFeature that pastes the "mars_iron_oxide_piles" template only in kv_future:mars. It is
 * restricted to the kv_future:mars_barrens and kv_future:mars_volcanoes biomes.
 */
package net.mcreator.kvfuture.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MarsIronOxidePilesFeature extends TemplateFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kv_future:mars_barrens"), new ResourceLocation("kv_future:mars_volcanoes"));

	public static Feature<?> feature() {
		MarsIronOxidePilesFeature feature = new MarsIronOxidePilesFeature();
		// Rarity 8 means about one chunk in eight. The origin is placed on the OCEAN_FLOOR_WG
		// heightmap, so the piles sit on the terrain surface. PLACED_FEATURE stays null until this
		// runs.
		PLACED_FEATURE = feature.placed(8, HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR_WG));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public MarsIronOxidePilesFeature() {
		super("mars_iron_oxide_piles", "kv_future:mars");
	}
}
