/*
 * Tool item with two hooks. Using it on a block passes the level, block coordinates, m_43719_(),
 * player and stack to MetalRodRightclickedOnBlockProcedure. On each m_6883_ call while it is
 * selected, it runs MetalRodItemInHandTickProcedure.
 */
package net.mcreator.kvfuture.item;

import net.mcreator.kvfuture.init.KvFutureModTabs;
import net.mcreator.kvfuture.procedures.MetalRodItemInHandTickProcedure;
import net.mcreator.kvfuture.procedures.MetalRodRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MetalRodItem extends Item {
	public MetalRodItem() {
		super(new Item.Properties().m_41491_(KvFutureModTabs.TAB_FUTURE_OF_HUMANITY_CREATIVE_TAB).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		MetalRodRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43719_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected) {
			MetalRodItemInHandTickProcedure.execute(world, itemstack);
			// When m_6144_() is true, the stack's tag gets "firstPoint" written as false on every
			// such call, after the tick procedure has run.
			if (entity.m_6144_())
				itemstack.m_41784_().m_128379_("firstPoint", false);
		}
	}
}
