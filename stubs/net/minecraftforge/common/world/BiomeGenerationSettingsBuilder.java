// Stand-in for Forge 40's BiomeGenerationSettingsBuilder: only what kv_future uses; it edits the biome's own settings.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) { super(settings); }
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return settings.features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
