/*
 * Item with the shared creative tab, 64 and Rarity.COMMON, configured identically to the lunar
 * regolith item.
 */
package net.mcreator.kvfuture.item;

import net.mcreator.kvfuture.init.KvFutureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MartianRegolithItem extends Item {
	public MartianRegolithItem() {
		super(new Item.Properties().m_41491_(KvFutureModTabs.TAB_FUTURE_OF_HUMANITY_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
