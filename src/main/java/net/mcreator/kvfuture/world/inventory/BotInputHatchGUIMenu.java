/*
 * Menu for BOT_INPUT_HATCH_GUI. It adds a row of nine slots and then the player inventory at
 * offsets 0, 0. guistate is static, so all instances share it.
 */
package net.mcreator.kvfuture.world.inventory;

import java.util.HashMap;

import net.mcreator.kvfuture.init.KvFutureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BotInputHatchGUIMenu extends KvFutureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BotInputHatchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KvFutureModMenus.BOT_INPUT_HATCH_GUI, id, inv, extraData);
		for (int i = 0; i < 9; i++)
			slot(i, 8 + i * 18, 44);
		inventory(inv, 0, 0);
	}
}
