// Stand-in for Minecraft 1.18.2's Font: draws nothing, records every string drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	public static final List<String> DRAWN = new ArrayList<>();

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		if (!text.isEmpty())
			DRAWN.add(text);
		// Returns 0, where the game returns the x where the text ends.
		return 0;
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) { return m_92883_(pose, text.getString(), x, y, color); }
}
