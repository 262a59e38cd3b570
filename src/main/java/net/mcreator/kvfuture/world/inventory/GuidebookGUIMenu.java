/*
 * Guidebook menu with one private slot at 25, 21 followed by the player's 36 inventory slots.
 */
package net.mcreator.kvfuture.world.inventory;

import java.util.HashMap;

import net.mcreator.kvfuture.init.KvFutureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.items.ItemStackHandler;

public class GuidebookGUIMenu extends KvFutureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuidebookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KvFutureModMenus.GUIDEBOOK_GUI, id, inv, extraData);
		// Reassigning internal after super discards any block item handler found there, so slot 0
		// always uses this fresh one-slot handler.
		internal = new ItemStackHandler(1);
		slot(0, 25, 21);
		inventory(inv, 0, 0);
	}

	/**
	 * After the base m_6877_, the stack left in slot 0 is handed to m_150079_ on the player's
	 * m_150109_.
	 */
	public void m_6877_(Player player) {
		super.m_6877_(player);
		player.m_150109_().m_150079_(internal.getStackInSlot(0));
	}
}
