/*
 * Creates the Mars volcanoes Biome: negative int effect values, f_123783_ ambient particles at
 * 0.005f, one library default feature set, no mob spawn entries, NONE precipitation and floats
 * -0.8f and 0f.
 */
package net.mcreator.kvfuture.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MarsVolcanoesBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5008012).m_48034_(-32768).m_48037_(-65536).m_48040_(-5008012).m_48043_(10387789)
				.m_48045_(9470285).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// m_126814_ adds to the generation builder in place and must run before m_47831_ builds
		// it.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This chain matches the barrens and boulderfields builders value for value; the
		// fossilfields one differs only in SNOW and 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-0.8f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
