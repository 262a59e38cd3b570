// Stand-in for Forge 40's ParticleFactoryRegisterEvent: only what kv_future uses.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
