// Stand-in for Minecraft 1.18.2's Container: only what kv_future uses.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

}
