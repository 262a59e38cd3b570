// Stand-in for Forge 40's CapabilityProvider: keeps the providers attached through AttachCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final List<ICapabilityProvider> caps = new ArrayList<>();

	protected CapabilityProvider(Class<B> baseClass) { this.baseClass = baseClass; }

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() { AttachCapabilitiesEvent<B> e = new AttachCapabilitiesEvent<>(baseClass, (B) this); MinecraftForge.EVENT_BUS.post(e); caps.addAll(e.getCapabilities().values()); }

	/**
	 * Clears the list outright, so later lookups find nothing; Forge instead marks them invalid
	 * and can revive them.
	 */
	public void invalidateCaps() { caps.clear(); }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : caps) { LazyOptional<T> r = p.getCapability(cap, side); if (r.isPresent()) return r; }
		return LazyOptional.empty();
	}
}
