// Stand-in for Forge 40's Event: only what kv_future uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
