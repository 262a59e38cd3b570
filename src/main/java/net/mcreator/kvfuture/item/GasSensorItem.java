/*
 * Item whose use on a block forwards the level, the clicked block's three coordinates and the
 * player to GasSensorRightclickedOnBlockProcedure, always returning SUCCESS.
 */
package net.mcreator.kvfuture.item;

import net.mcreator.kvfuture.init.KvFutureModTabs;
import net.mcreator.kvfuture.procedures.GasSensorRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GasSensorItem extends Item {
	public GasSensorItem() {
		super(new Item.Properties().m_41491_(KvFutureModTabs.TAB_FUTURE_OF_HUMANITY_CREATIVE_TAB).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// No side check happens here, so the procedure runs on whichever side calls this.
		GasSensorRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
