// Stand-in for Minecraft 1.18.2's FogRenderer: only what kv_future uses.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;

public class FogRenderer {
	public static void m_109024_(Camera camera, FogMode mode, float renderDistance, boolean thickFog) {}

	public enum FogMode { FOG_SKY }
}
