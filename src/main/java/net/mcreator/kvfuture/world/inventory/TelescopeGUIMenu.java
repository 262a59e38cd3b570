/*
 * Menu for TELESCOPE_GUI with slot 0 at 79, 35 and the player inventory at offsets 0, 0. The
 * static guistate map is one for every instance.
 */
package net.mcreator.kvfuture.world.inventory;

import java.util.HashMap;

import net.mcreator.kvfuture.init.KvFutureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TelescopeGUIMenu extends KvFutureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TelescopeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KvFutureModMenus.TELESCOPE_GUI, id, inv, extraData);
		slot(0, 79, 35);
		inventory(inv, 0, 0);
	}
}
