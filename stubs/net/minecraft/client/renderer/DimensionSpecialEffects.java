// Stand-in for Minecraft 1.18.2's DimensionSpecialEffects: only what kv_future and the console use.
package net.minecraft.client.renderer;

import net.minecraftforge.client.ISkyRenderHandler;

public class DimensionSpecialEffects {
	private ISkyRenderHandler skyRenderHandler;

	/**
	 * Always false here; in Minecraft this method is abstract.
	 */
	public boolean m_5781_(int x, int z) { return false; }

	public void setSkyRenderHandler(ISkyRenderHandler handler) { skyRenderHandler = handler; }

	public ISkyRenderHandler getSkyRenderHandler() { return skyRenderHandler; }
}
