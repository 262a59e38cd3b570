// Stand-in for Minecraft 1.18.2's SimpleParticleType: only what kv_future uses.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {}
	public String toString() { return String.valueOf(getRegistryName()); }
}
