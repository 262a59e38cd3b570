// Stand-in for Minecraft 1.18.2's Biome: only what kv_future uses.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public float temperature;
	public BiomeGenerationSettings generation;

	public float m_47554_() { return temperature; }

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { biome.generation = generation; return this; }
		/**
		 * Unset settings are not checked; Minecraft's build throws when any required setting is
		 * missing.
		 */
		public Biome m_47592_() { return biome; }
	}

	public enum BiomeCategory { NONE }

	public enum Precipitation { NONE, RAIN, SNOW }
}
