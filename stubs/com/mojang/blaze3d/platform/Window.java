// Stand-in for Minecraft 1.18.2's Window: only what kv_future uses (GUI-scaled size 427x240).
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed here; Minecraft derives it from the window and GUI scale.
	 */
	public int m_85445_() { return 427; }

	public int m_85446_() { return 240; }
}
