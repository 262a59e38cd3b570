// Stand-in for Forge 40's FluidTank: one tank with Forge's fill rules.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) { this.capacity = capacity; }

	public FluidTank readFromNBT(CompoundTag nbt) { fluid = FluidStack.loadFluidStackFromNBT(nbt); return this; }

	public CompoundTag writeToNBT(CompoundTag nbt) { return fluid.writeToNBT(nbt); }

	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid()) return 0;
		int n = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		// Forge also calls onContentsChanged after a fill that changes the tank, and this stub has
		// no such hook.
		if (action == FluidAction.EXECUTE && n > 0) fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + n);
		return n;
	}
}
