// Stand-in for Minecraft 1.18.2's AbstractWidget: draws nothing; a click calls onClick.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	protected boolean focused;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) { this.message = message; }

	public boolean m_93696_() { return focused; }

	public void m_5716_(double mouseX, double mouseY) {}

	/**
	 * Any button at any spot counts as a click; the game first checks the button, the bounds and
	 * the active state.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {}

	public String toString() { return getClass().getSimpleName() + " \"" + message.getString() + "\""; }
}
