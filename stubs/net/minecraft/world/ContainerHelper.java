// Stand-in for Minecraft 1.18.2's ContainerHelper: the "Items" list of a container's NBT.
package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) if (!items.get(i).m_41619_()) { CompoundTag t = new CompoundTag(); t.m_128405_("Slot", i); list.add(items.get(i).m_41739_(t)); }
		if (!list.isEmpty()) tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, List<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) { CompoundTag t = list.m_128728_(i); int s = t.m_128451_("Slot"); if (s < items.size()) items.set(s, ItemStack.m_41712_(t)); }
	}
}
