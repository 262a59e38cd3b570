/*
 * Client particle that drifts slowly and flickers between two sprites. The nested provider builds
 * one particle per spawn request and hands over the shared sprite set, and each tick the particle
 * swaps its sprite until it is removed.
 */
package net.mcreator.kvfuture.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MosquitoParticle extends TextureSheetParticle {

	public static MosquitoParticleProvider provider(SpriteSet spriteSet) {
		return new MosquitoParticleProvider(spriteSet);
	}

	public static class MosquitoParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public MosquitoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MosquitoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected MosquitoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Small 0.2 box, seven-tick life, no gravity and no collision; the spawn velocity is cut
		// to a tenth, so a speed of 1.0 moves 0.1 per tick.
		m_107250_(0.2f, 0.2f);
		f_107225_ = 7;
		f_107226_ = 0F;
		f_107219_ = false;
		f_107215_ = vx * 0.1;
		f_107216_ = vy * 0.1;
		f_107217_ = vz * 0.1;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			m_108337_(spriteSet.m_5819_((this.f_107224_ / 1 % 2) + 1, 2));
	}
}
