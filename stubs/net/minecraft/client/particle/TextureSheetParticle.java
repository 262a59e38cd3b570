// Stand-in for Minecraft 1.18.2's TextureSheetParticle: only what kv_future uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	/**
	 * Ignores the sprite; the game stores it.
	 */
	protected void m_108337_(TextureAtlasSprite sprite) {}

	public void m_108339_(SpriteSet sprites) {}
}
