// Stand-in for Forge 40's FMLClientSetupEvent: only what kv_future uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
