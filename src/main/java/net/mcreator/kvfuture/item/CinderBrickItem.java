/*
 * Throwable item. Using it spawns a CinderBrickEntity, but only when m_5776_ is false, and it
 * calls m_41774_(1) on the held stack unless the player's f_35937_ flag is set.
 */
package net.mcreator.kvfuture.item;

import net.mcreator.kvfuture.entity.CinderBrickEntity;
import net.mcreator.kvfuture.init.KvFutureModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CinderBrickItem extends Item {
	public CinderBrickItem() {
		super(new Item.Properties().m_41491_(KvFutureModTabs.TAB_FUTURE_OF_HUMANITY_CREATIVE_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			CinderBrickEntity brick = new CinderBrickEntity(entity, world);
			// Passes m_146909_() and m_146908_() from the user, then the fixed values 0, 1.5F and
			// 1.
			brick.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1);
			world.m_7967_(brick);
		}
		// This check sits outside the m_5776_ test, so it runs on both sides.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
