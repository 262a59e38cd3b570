/*
 * A TemplateFeature that pastes the "aluminum_ore_vein" template in the overworld only. Placement
 * uses rarity 32 and the OCEAN_FLOOR_WG heightmap, and GENERATE_BIOMES is null.
 */
package net.mcreator.kvfuture.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AluminumOreVeinFeature extends TemplateFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public static Feature<?> feature() {
		AluminumOreVeinFeature feature = new AluminumOreVeinFeature();
		// PLACED_FEATURE stays null until feature() runs, and each call overwrites it. The
		// RarityFilter lets about one chunk in 32 attempt placement.
		PLACED_FEATURE = feature.placed(32, HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR_WG));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public AluminumOreVeinFeature() {
		super("aluminum_ore_vein", "overworld");
	}
}
