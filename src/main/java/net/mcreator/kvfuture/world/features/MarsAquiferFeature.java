/*
 * A TemplateFeature that pastes the "mars_aquifer" template only in kv_future:mars. Rarity is 16,
 * height is 0 to 48, and GENERATE_BIOMES is null.
 */
package net.mcreator.kvfuture.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MarsAquiferFeature extends TemplateFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public static Feature<?> feature() {
		MarsAquiferFeature feature = new MarsAquiferFeature();
		// With rarity 16, about one chunk in 16 tries. The Y value is drawn between absolute 0 and
		// 48, so the template origin stays in the lower part of the world.
		PLACED_FEATURE = feature.placed(16, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48)));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public MarsAquiferFeature() {
		super("mars_aquifer", "kv_future:mars");
	}
}
