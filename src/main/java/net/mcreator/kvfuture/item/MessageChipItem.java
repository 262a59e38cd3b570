/*
 * Item whose properties receive null instead of the shared creative tab, so constructing it does
 * not depend on load(); 64 and Rarity.COMMON as usual.
 */
package net.mcreator.kvfuture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MessageChipItem extends Item {
	public MessageChipItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
