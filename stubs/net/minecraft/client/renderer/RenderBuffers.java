// Stand-in for Minecraft 1.18.2's RenderBuffers: only what kv_future uses.
package net.minecraft.client.renderer;

public class RenderBuffers {
	public MultiBufferSource.BufferSource m_110104_() { return new MultiBufferSource.BufferSource(); }
}
