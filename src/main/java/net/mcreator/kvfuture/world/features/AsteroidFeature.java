/*
 * A TemplateFeature that pastes the "asteroid" template only in the kv_future:mars_orbit
 * dimension. Its GENERATE_BIOMES lists just kv_future:asteroid_belt.
 */
package net.mcreator.kvfuture.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AsteroidFeature extends TemplateFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kv_future:asteroid_belt"));

	public static Feature<?> feature() {
		AsteroidFeature feature = new AsteroidFeature();
		// Rarity 8 means about one chunk in eight. The height is picked from absolute Y 0 to 255.
		// placedFeature() returns null until this method has run.
		PLACED_FEATURE = feature.placed(8, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public AsteroidFeature() {
		super("asteroid", "kv_future:mars_orbit");
	}
}
