// Stand-in for Minecraft 1.18.2's FlowingFluid: only what kv_future uses.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public FluidState m_76068_(boolean falling) {
		return m_5615_().state(true);
	}
}
