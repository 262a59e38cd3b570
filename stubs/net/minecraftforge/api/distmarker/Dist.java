// Stand-in for Forge 40's Dist: only what kv_future uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
