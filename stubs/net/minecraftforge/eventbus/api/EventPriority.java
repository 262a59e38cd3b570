// Stand-in for Forge 40's EventPriority: only what kv_future uses.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
