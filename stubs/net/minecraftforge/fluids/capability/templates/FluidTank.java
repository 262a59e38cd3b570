// Stand-in for Forge 40's FluidTank: one tank with Forge's fill and drain rules.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) { this(capacity, e -> true); }

	public FluidTank(int capacity, Predicate<FluidStack> validator) { this.capacity = capacity; this.validator = validator; }

	public FluidTank readFromNBT(CompoundTag nbt) { fluid = FluidStack.loadFluidStackFromNBT(nbt); return this; }

	public CompoundTag writeToNBT(CompoundTag nbt) { return fluid.writeToNBT(nbt); }

	public boolean isFluidValid(FluidStack stack) { return validator.test(stack); }

	public int getCapacity() { return capacity; }

	public FluidStack getFluid() { return fluid; }

	public void setFluid(FluidStack stack) { fluid = stack; }

	public int getFluidAmount() { return fluid.getAmount(); }

	public int getSpace() { return Math.max(0, capacity - fluid.getAmount()); }

	public boolean isEmpty() { return fluid.isEmpty(); }

	public int getTanks() { return 1; }

	public FluidStack getFluidInTank(int tank) { return fluid; }

	public int getTankCapacity(int tank) { return capacity; }

	public boolean isFluidValid(int tank, FluidStack stack) { return isFluidValid(stack); }

	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !isFluidValid(resource) || !fluid.isEmpty() && !fluid.isFluidEqual(resource)) return 0;
		int n = Math.min(getSpace(), resource.getAmount());
		if (action.execute() && n > 0) { fluid = new FluidStack(resource, fluid.getAmount() + n); onContentsChanged(); }
		return n;
	}

	public FluidStack drain(FluidStack resource, FluidAction action) { return resource.isEmpty() || !resource.isFluidEqual(fluid) ? FluidStack.EMPTY : drain(resource.getAmount(), action); }

	public FluidStack drain(int maxDrain, FluidAction action) {
		int n = Math.min(fluid.getAmount(), maxDrain);
		FluidStack out = new FluidStack(fluid, n);
		if (action.execute() && n > 0) { fluid = fluid.getAmount() == n ? FluidStack.EMPTY : new FluidStack(fluid, fluid.getAmount() - n); onContentsChanged(); }
		return out;
	}

	protected void onContentsChanged() { }
}
