// Stand-in for Minecraft 1.18.2's BossHealthOverlay: only what kv_future uses.
package net.minecraft.client.gui.components;

public class BossHealthOverlay {
	public boolean m_93715_() { return false; }
}
