/*
 * Menu for CHARGING_STATION_GUI with slots 0 and 1 side by side at y 12, at x 61 and 97. The
 * player inventory is added at offsets 0, -45. guistate is shared across instances.
 */
package net.mcreator.kvfuture.world.inventory;

import java.util.HashMap;

import net.mcreator.kvfuture.init.KvFutureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChargingStationGUIMenu extends KvFutureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ChargingStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KvFutureModMenus.CHARGING_STATION_GUI, id, inv, extraData);
		slot(0, 61, 12);
		slot(1, 97, 12);
		inventory(inv, 0, -45);
	}
}
