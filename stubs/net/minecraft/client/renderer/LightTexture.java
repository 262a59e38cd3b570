// Stand-in for Minecraft 1.18.2's LightTexture: only what kv_future uses.
package net.minecraft.client.renderer;

public class LightTexture {
	public static int m_109885_(int blockLight, int skyLight) { return blockLight << 4 | skyLight << 20; }
}
