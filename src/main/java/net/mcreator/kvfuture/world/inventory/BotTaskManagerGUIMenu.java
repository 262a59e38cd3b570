/*
 * Menu for BOT_TASK_MANAGER_GUI that only hands its arguments to KvFutureMenu and adds no slots.
 * Its static guistate map is shared by every instance.
 */
package net.mcreator.kvfuture.world.inventory;

import java.util.HashMap;

import net.mcreator.kvfuture.init.KvFutureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BotTaskManagerGUIMenu extends KvFutureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BotTaskManagerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KvFutureModMenus.BOT_TASK_MANAGER_GUI, id, inv, extraData);
	}
}
