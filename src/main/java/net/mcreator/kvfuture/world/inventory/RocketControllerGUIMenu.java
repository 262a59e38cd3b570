/*
 * Menu for ROCKET_CONTROLLER_GUI that only forwards id, inventory and extra data to KvFutureMenu
 * and adds no slots. Its static guistate is common to every instance.
 */
package net.mcreator.kvfuture.world.inventory;

import java.util.HashMap;

import net.mcreator.kvfuture.init.KvFutureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RocketControllerGUIMenu extends KvFutureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RocketControllerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KvFutureModMenus.ROCKET_CONTROLLER_GUI, id, inv, extraData);
	}
}
