// Stand-in for Minecraft 1.18.2's MultiBufferSource: only what kv_future uses.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	default VertexConsumer m_6299_(RenderType type) { return new BufferBuilder(); }

	class BufferSource implements MultiBufferSource {
		public void m_109911_() {}
	}
}
