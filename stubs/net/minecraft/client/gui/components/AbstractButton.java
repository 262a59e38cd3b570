// Stand-in for Minecraft 1.18.2's AbstractButton: only what kv_future and the console use.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }

	public abstract void m_5691_();

	public void m_5716_(double mouseX, double mouseY) { m_5691_(); }
}
