/*
 * Menu for KvFutureModMenus.BOT_GUI that passes id, inventory and extra data to KvFutureMenu and
 * adds no slots itself. guistate is one static map shared by every instance.
 */
package net.mcreator.kvfuture.world.inventory;

import java.util.HashMap;

import net.mcreator.kvfuture.init.KvFutureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BotGUIMenu extends KvFutureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KvFutureModMenus.BOT_GUI, id, inv, extraData);
	}
}
