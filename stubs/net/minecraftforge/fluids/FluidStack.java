// Stand-in for Forge 40's FluidStack: a fluid and an amount in mB.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }

	/**
	 * Reads only FluidName and Amount, without the optional Tag compound that Forge also restores.
	 */
	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) { Fluid f = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName"))); return f == null ? EMPTY : new FluidStack(f, nbt.m_128451_("Amount")); }

	public CompoundTag writeToNBT(CompoundTag nbt) { nbt.m_128359_("FluidName", String.valueOf(getFluid().getRegistryName())); nbt.m_128405_("Amount", getAmount()); return nbt; }

	public Fluid getFluid() { return isEmpty() ? Fluids.f_76191_ : fluid; }

	public int getAmount() { return isEmpty() ? 0 : amount; }

	public boolean isEmpty() { return amount <= 0 || fluid == null || fluid == Fluids.f_76191_; }
}
