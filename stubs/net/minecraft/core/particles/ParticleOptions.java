// Stand-in for Minecraft 1.18.2's ParticleOptions: only what kv_future uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
