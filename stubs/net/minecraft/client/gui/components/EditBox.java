// Stand-in for Minecraft 1.18.2's EditBox: holds its text; a click focuses it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }

	public void m_94120_() {}

	/**
	 * Keeps longer existing text, where the game cuts it to the new limit.
	 */
	public void m_94199_(int length) { maxLength = length; }

	public void m_94144_(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; }

	public String m_94155_() { return value; }

	public void m_5716_(double mouseX, double mouseY) { focused = true; }

	public String toString() { return super.toString() + " [" + value + "]"; }
}
