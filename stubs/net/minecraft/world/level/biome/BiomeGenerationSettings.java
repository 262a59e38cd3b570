// Stand-in for Minecraft 1.18.2's BiomeGenerationSettings: only what kv_future uses.
package net.minecraft.world.level.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public static class Builder {
		public final BiomeGenerationSettings settings;

		public Builder() { this(new BiomeGenerationSettings()); }
		public Builder(BiomeGenerationSettings settings) { this.settings = settings; }
		/**
		 * Returns the same shared object on each call; Minecraft builds a new one.
		 */
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
