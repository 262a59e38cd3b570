// Stand-in for Forge 40's ItemHandlerHelper: only what kv_future uses.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) { if (!player.m_150109_().m_36054_(stack) && !stack.m_41619_()) player.m_36176_(stack, false); }
}
