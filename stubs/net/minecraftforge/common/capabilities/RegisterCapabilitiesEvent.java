// Stand-in for Forge 40's RegisterCapabilitiesEvent: only what kv_future uses.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) { }
}
