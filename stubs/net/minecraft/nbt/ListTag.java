// Stand-in for Minecraft 1.18.2's ListTag: only what kv_future uses.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Throws where Minecraft gives an empty compound.
	 */
	public CompoundTag m_128728_(int i) {
		return (CompoundTag) get(i);
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}
}
