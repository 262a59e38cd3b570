// Stand-in for Minecraft 1.18.2's Explosion: only what kv_future uses.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE
	}
}
