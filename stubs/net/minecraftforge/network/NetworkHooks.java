// Stand-in for Forge 40's NetworkHooks: openGui builds the menu through its MenuType's factory and shows its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int ids;

	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }

	public static void openGui(ServerPlayer player, MenuProvider provider) { openGui(player, provider, buf -> { }); }

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) { openGui(player, provider, buf -> buf.m_130064_(pos)); }

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != null) player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(++ids, player.m_150109_(), player);
		if (menu == null) return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		if (menu.m_6772_() != null) menu = menu.m_6772_().create(menu.f_38840_, player.m_150109_(), buf);
		player.f_36096_ = menu;
		MenuScreens.open(menu, player.m_150109_(), provider.m_5446_());
	}
}
