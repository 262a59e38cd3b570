/*
 * Menu for CHIP_WIPER_GUI. Slot 0 is at 173, 9 and slot 1 at 173, 64, one column, and the player
 * inventory is shifted by 0, -75. guistate is static.
 */
package net.mcreator.kvfuture.world.inventory;

import java.util.HashMap;

import net.mcreator.kvfuture.init.KvFutureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChipWiperGUIMenu extends KvFutureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ChipWiperGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KvFutureModMenus.CHIP_WIPER_GUI, id, inv, extraData);
		slot(0, 173, 9);
		slot(1, 173, 64);
		inventory(inv, 0, -75);
	}
}
