// Stand-in for Minecraft 1.18.2's SavedData: kept in memory only, so setDirty has nothing to do.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() { }
}
