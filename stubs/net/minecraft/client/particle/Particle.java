// Stand-in for Minecraft 1.18.2's Particle: only what kv_future uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_, f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;

	/**
	 * Ignores level and position, which Minecraft's Particle stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}

	public void m_107250_(float width, float height) {}

	public void m_5989_() {}

	public abstract ParticleRenderType m_7556_();
}
