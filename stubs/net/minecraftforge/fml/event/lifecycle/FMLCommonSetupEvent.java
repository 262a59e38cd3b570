// Stand-in for Forge 40's FMLCommonSetupEvent: only what kv_future uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
