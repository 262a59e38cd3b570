// Stand-in for Forge 40's FMLJavaModLoadingContext: only what kv_future uses.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus bus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		// Null before begin(); Forge returns the loading mod's context.
		return current;
	}

	public static FMLJavaModLoadingContext begin() {
		return current = new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
