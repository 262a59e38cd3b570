// Stand-in for Minecraft 1.18.2's Tesselator: only what kv_future uses.
package com.mojang.blaze3d.vertex;

public class Tesselator {
	public static Tesselator m_85913_() { return new Tesselator(); }

	public BufferBuilder m_85915_() { return new BufferBuilder(); }
}
