/*
 * Menu for CHIP_INSCRIBER_GUI with a single slot 0 at 50, 38 and no player inventory call. Its
 * static guistate map is common to all instances.
 */
package net.mcreator.kvfuture.world.inventory;

import java.util.HashMap;

import net.mcreator.kvfuture.init.KvFutureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChipInscriberGUIMenu extends KvFutureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ChipInscriberGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KvFutureModMenus.CHIP_INSCRIBER_GUI, id, inv, extraData);
		slot(0, 50, 38);
	}
}
