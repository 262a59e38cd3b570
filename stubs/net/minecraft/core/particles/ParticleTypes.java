// Stand-in for Minecraft 1.18.2's ParticleTypes: only what kv_future uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = create("happy_villager"), f_123783_ = create("ash"), f_123796_ = create("cloud"), f_123802_ = create("landing_lava"),
			f_175830_ = create("electric_spark");

	/**
	 * Names are set but never registered, unlike Minecraft's.
	 */
	private static SimpleParticleType create(String name) { return (SimpleParticleType) new SimpleParticleType(false).setRegistryName("minecraft:" + name); }
}
