// Stand-in for Minecraft 1.18.2's RenderType: only what kv_future uses.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110463_() { return new RenderType(); }

	public static RenderType m_110466_() { return new RenderType(); }

	/**
	 * Ignores the texture, which the game's type binds.
	 */
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(); }

	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(); }

	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(); }
}
