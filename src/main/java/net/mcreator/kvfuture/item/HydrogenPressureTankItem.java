/*
 * Tank item with a container item: getContainerItem ignores its argument and returns a new
 * EMPTY_PRESSURE_TANK stack each time, and m_41470_ returns true.
 */
package net.mcreator.kvfuture.item;

import net.mcreator.kvfuture.init.KvFutureModItems;
import net.mcreator.kvfuture.init.KvFutureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HydrogenPressureTankItem extends Item {
	public HydrogenPressureTankItem() {
		super(new Item.Properties().m_41491_(KvFutureModTabs.TAB_FUTURE_OF_HUMANITY_CREATIVE_TAB).m_41487_(1));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(KvFutureModItems.EMPTY_PRESSURE_TANK.get());
	}
}
