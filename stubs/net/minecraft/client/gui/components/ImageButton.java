// Stand-in for Minecraft 1.18.2's ImageButton: only what kv_future and the console use.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	/**
	 * Only the texture is kept; the UV offsets and texture sizes Minecraft draws with are ignored.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		super(x, y, width, height, new TextComponent(""), onPress);
		this.texture = texture;
	}

	public String toString() { return "ImageButton " + texture; }
}
