// Stand-in for Minecraft 1.18.2's Biomes: the plains biome the overworld stands on, registered when this class loads.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome PLAINS = new Biome.BiomeBuilder().m_47609_(0.8f).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName("minecraft:plains");

	static {
		ForgeRegistries.BIOMES.register(PLAINS);
	}
}
