// Stand-in for Minecraft 1.18.2's Gui: only what kv_future uses.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.BossHealthOverlay;

public class Gui extends GuiComponent {
	public BossHealthOverlay m_93090_() { return new BossHealthOverlay(); }
}
