/*
 * Base feature that pastes the structure template kv_future:<name> at the placement origin, only
 * in one chosen dimension. A subclass calls placed() once to register a configured and a placed
 * feature under that same name. During world generation, m_142674_ checks the dimension, fetches
 * the template on first use and places it with the context's random. The template is then kept in
 * a field and reused by later placements of the same instance.
 */
package net.mcreator.kvfuture.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation name;
	private final ResourceKey<Level> dimension;
	/**
	 * Stays null until the first placement in the right dimension, then is reused for every later
	 * call on this instance.
	 */
	private StructureTemplate template = null;

	public TemplateFeature(String name, String dimension) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = new ResourceLocation("kv_future", name);
		// A bare name gets the minecraft namespace, so "overworld" becomes minecraft:overworld,
		// while "kv_future:mars" is kept as written.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	protected Holder<PlacedFeature> placed(int rarity, PlacementModifier height) {
		// Both registry names come from name.toString(), for example "kv_future:mars_aquifer". The
		// modifiers run in order: rarity, square spread inside the chunk, the subclass's height
		// modifier, then the biome filter.
		return PlacementUtils.m_206509_(name.toString(), FeatureUtils.m_206488_(name.toString(), this, FeatureConfiguration.f_67737_),
				List.of(RarityFilter.m_191900_(rarity), InSquarePlacement.m_191715_(), height, BiomeFilter.m_191561_()));
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// ResourceKey instances are interned, so == works here. Returning false places nothing in
		// any other level.
		if (world.m_6018_().m_46472_() != dimension)
			return false;
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(name);
		// The origin is passed as both position arguments. The settings carry the context's random
		// and BlockIgnoreProcessor.f_74046_, and flag 2 sends block changes to clients without
		// neighbor updates.
		return template.m_74536_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_), context.m_159776_(), 2);
	}
}
