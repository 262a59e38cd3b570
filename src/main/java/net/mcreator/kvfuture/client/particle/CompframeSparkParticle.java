/*
 * Client particle built from a sprite set. The static provider turns each spawn request into a new
 * CompframeSparkParticle. The constructor copies the three speed arguments into fields and picks a
 * sprite from the set.
 */
package net.mcreator.kvfuture.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CompframeSparkParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored, and every particle reuses the SpriteSet that was
		// captured when provider was called.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new CompframeSparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected CompframeSparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		m_107250_(0.1f, 0.1f);
		f_107225_ = 10;
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
