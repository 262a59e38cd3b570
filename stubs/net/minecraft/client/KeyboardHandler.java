// Stand-in for Minecraft 1.18.2's KeyboardHandler: only what kv_future uses.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {}
}
