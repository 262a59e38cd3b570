// Stand-in for Forge 40's NetworkHooks: openGui builds the menu through its MenuType's factory and shows its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int ids;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null) player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(++ids, player.m_150109_(), player);
		if (menu == null) return;
		// Forge keeps the provider's menu on the server; here the factory-built client menu
		// replaces it.
		if (menu.m_6772_() != null) menu = menu.m_6772_().create(menu.f_38840_, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		player.f_36096_ = menu;
		MenuScreens.open(menu, player.m_150109_(), provider.m_5446_());
	}
}
