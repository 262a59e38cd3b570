// Stand-in for Minecraft 1.18.2's ParticleRenderType: only what kv_future uses.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {};
}
