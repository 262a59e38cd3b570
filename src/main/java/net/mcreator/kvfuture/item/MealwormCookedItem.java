/*
 * Food item whose FoodProperties are built with 4 and 0.6F plus m_38757_, before m_38767_ ends the
 * builder chain.
 */
package net.mcreator.kvfuture.item;

import net.mcreator.kvfuture.init.KvFutureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MealwormCookedItem extends Item {
	public MealwormCookedItem() {
		super(new Item.Properties().m_41491_(KvFutureModTabs.TAB_FUTURE_OF_HUMANITY_CREATIVE_TAB).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6F).m_38757_().m_38767_()));
	}
}
