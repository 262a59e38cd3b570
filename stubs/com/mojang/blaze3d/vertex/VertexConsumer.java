// Stand-in for Minecraft 1.18.2's VertexConsumer: only what kv_future uses.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix4f;

public interface VertexConsumer {
	default VertexConsumer m_85982_(Matrix4f matrix, float x, float y, float z) { return this; }

	default VertexConsumer m_6122_(int r, int g, int b, int a) { return this; }

	default VertexConsumer m_7421_(float u, float v) { return this; }

	default void m_5752_() {}
}
