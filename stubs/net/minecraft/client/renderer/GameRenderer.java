// Stand-in for Minecraft 1.18.2's GameRenderer: only what kv_future uses.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;

public class GameRenderer {
	public static ShaderInstance m_172811_() { return null; }

	public static ShaderInstance m_172817_() { return null; }

	public static ShaderInstance m_172820_() { return null; }

	public float m_109152_() { return 192; }

	public Camera m_109153_() { return new Camera(); }
}
