// Stand-in for Minecraft 1.18.2's ParticleTypes: only what kv_future uses; named by their SRG fields.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = create("f_123748_"), f_123783_ = create("f_123783_"), f_123796_ = create("f_123796_"), f_123802_ = create("f_123802_"),
			f_175830_ = create("f_175830_");

	private static SimpleParticleType create(String name) { return (SimpleParticleType) new SimpleParticleType(false).setRegistryName("minecraft:" + name); }
}
