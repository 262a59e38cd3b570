// Stand-in for Minecraft 1.18.2's Fluid: only what kv_future uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/**
	 * Has only two states, while the game's flowing fluids also vary by level.
	 */
	private final FluidState source = new FluidState(this, true), flowing = new FluidState(this, false);

	public FluidState m_76145_() {
		return m_7444_(source) ? source : flowing;
	}

	public FluidState state(boolean isSource) {
		return isSource ? source : flowing;
	}

	public boolean m_7444_(FluidState state) {
		return state.source;
	}

	protected abstract BlockState m_5804_(FluidState state);
}
