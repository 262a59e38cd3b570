/*
 * Creates the rocket Biome: fixed effect values, a kv_future:ambient.rocket ambient sound, looping
 * kv_future:music.rocket music, no generation features or mob spawn entries, NONE precipitation
 * and floats 0.2f and 0f.
 */
package net.mcreator.kvfuture.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class RocketBiomeBiome {
	public static Biome createBiome() {
		// m_48023_ takes the ambient SoundEvent and m_48021_ the Music, whose 12000 to 24000 tick
		// wait and true flag match the moon and space builders.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("kv_future:ambient.rocket")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("kv_future:music.rocket")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each call creates new builders and a new Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
