// Stand-in for Minecraft 1.18.2's TextComponent: only what kv_future uses.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	final String text;

	public TextComponent(String text) { this.text = text; }

	public String getString() { return text; }

	@Override
	public String toString() { return text; }
}
