// Stand-in for Minecraft 1.18.2's Checkbox: only what kv_future and the console use.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractButton {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	public void m_5691_() { selected = !selected; }

	public boolean m_93840_() { return selected; }

	public String toString() { return super.toString() + (selected ? " [x]" : " [ ]"); }
}
