// Stand-in for Minecraft 1.18.2's AmbientParticleSettings: only what kv_future uses.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Arguments are dropped; Minecraft stores them.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {}
}
