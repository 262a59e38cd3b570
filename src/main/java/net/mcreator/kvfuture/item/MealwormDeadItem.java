/*
 * Item whose properties take the shared tab, 64, Rarity.COMMON and a FoodProperties built from 2,
 * 0.3F and two no-argument builder calls.
 */
package net.mcreator.kvfuture.item;

import net.mcreator.kvfuture.init.KvFutureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MealwormDeadItem extends Item {
	public MealwormDeadItem() {
		super(new Item.Properties().m_41491_(KvFutureModTabs.TAB_FUTURE_OF_HUMANITY_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3F).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 4 for every stack, ignoring its argument.
		return 4;
	}
}
