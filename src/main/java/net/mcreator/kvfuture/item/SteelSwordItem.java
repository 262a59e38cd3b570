/*
 * Defines a sword built on an anonymous Tier that takes steel ingots as its Ingredient; every Tier
 * value matches SteelClaymoreItem except m_6631_, which returns 3 here.
 */
package net.mcreator.kvfuture.item;

import net.mcreator.kvfuture.init.KvFutureModItems;
import net.mcreator.kvfuture.init.KvFutureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		// SwordItem receives 3 as its damage modifier and -2.4f as its speed modifier, a less
		// negative speed than the claymore's -3.1f.
		super(new Tier() {

			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KvFutureModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(KvFutureModTabs.TAB_FUTURE_OF_HUMANITY_CREATIVE_TAB).m_41486_());
	}
}
