// Stand-in for Forge 40's IFluidHandler: only what kv_future uses.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	enum FluidAction {
		EXECUTE, SIMULATE
	}

	int fill(FluidStack resource, FluidAction action);
}
