/*
 * Item that opens the GuidebookGUIMenu screen, titled "Guide Book", when used. Only a ServerPlayer
 * triggers openGui, and the held stack is returned on every call.
 */
package net.mcreator.kvfuture.item;

import io.netty.buffer.Unpooled;

import net.mcreator.kvfuture.init.KvFutureModTabs;
import net.mcreator.kvfuture.world.inventory.GuidebookGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GuideBookItem extends Item {
	public GuideBookItem() {
		super(new Item.Properties().m_41491_(KvFutureModTabs.TAB_FUTURE_OF_HUMANITY_CREATIVE_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new GuidebookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(p.m_142538_())),
					new TextComponent("Guide Book")), player.m_142538_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
