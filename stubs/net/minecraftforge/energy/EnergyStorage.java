// Stand-in for Forge 40's EnergyStorage: Forge's sums, energy kept in an IntTag.
package net.minecraftforge.energy;

import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;
import net.minecraftforge.common.util.INBTSerializable;

public class EnergyStorage implements IEnergyStorage, INBTSerializable<Tag> {
	protected int energy, capacity;

	public EnergyStorage(int capacity) { this.capacity = capacity; }

	public int receiveEnergy(int max, boolean simulate) { int n = Math.max(0, Math.min(capacity - energy, max)); if (!simulate) energy += n; return n; }

	public int extractEnergy(int max, boolean simulate) { int n = Math.max(0, Math.min(energy, max)); if (!simulate) energy -= n; return n; }

	public int getEnergyStored() { return energy; }

	public Tag serializeNBT() { return IntTag.m_128679_(energy); }

	/**
	 * A tag that is not an IntTag throws ClassCastException here, where Forge throws
	 * IllegalArgumentException.
	 */
	public void deserializeNBT(Tag nbt) { energy = ((IntTag) nbt).m_7047_(); }
}
