/*
 * Plain item with no behaviour that passes the mod's creative tab to m_41491_.
 */
package net.mcreator.kvfuture.item;

import net.mcreator.kvfuture.init.KvFutureModTabs;
import net.minecraft.world.item.Item;

public class TheSunChipItem extends Item {
	public TheSunChipItem() {
		super(new Item.Properties().m_41491_(KvFutureModTabs.TAB_FUTURE_OF_HUMANITY_CREATIVE_TAB));
	}
}
