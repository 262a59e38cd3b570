/*
 * Menu for FAILED_COMPONENT_GUI that forwards its arguments to KvFutureMenu and adds no slots. The
 * static guistate map is shared by all instances.
 */
package net.mcreator.kvfuture.world.inventory;

import java.util.HashMap;

import net.mcreator.kvfuture.init.KvFutureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FailedComponentGUIMenu extends KvFutureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FailedComponentGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KvFutureModMenus.FAILED_COMPONENT_GUI, id, inv, extraData);
	}
}
