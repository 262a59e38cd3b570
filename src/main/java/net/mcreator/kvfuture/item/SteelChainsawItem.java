/*
 * Tool item that hands its events to procedures. Breaking a block sends the level, block
 * coordinates, block state and stack to the destroyed-with-tool procedure. Using it sends the
 * level, the user's three coordinates and the stack to the right-click procedure.
 */
package net.mcreator.kvfuture.item;

import net.mcreator.kvfuture.init.KvFutureModTabs;
import net.mcreator.kvfuture.procedures.SteelChainsawBlockDestroyedWithToolProcedure;
import net.mcreator.kvfuture.procedures.SteelChainsawRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SteelChainsawItem extends Item {
	public SteelChainsawItem() {
		super(new Item.Properties().m_41491_(KvFutureModTabs.TAB_FUTURE_OF_HUMANITY_CREATIVE_TAB).m_41487_(1));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		SteelChainsawBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, itemstack);
		// Returns true whatever the procedure did.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		SteelChainsawRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		// The same held stack object is returned through m_19090_ on both sides.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
