/*
 * Menu for ROCKET_STEERING_COMPUTER_ACTIVE_GUI with slot 0 at 53, 7 and the player inventory at
 * offsets 3, 26. This is the same layout as RocketSteeringComputerGUIMenu, and guistate is static.
 */
package net.mcreator.kvfuture.world.inventory;

import java.util.HashMap;

import net.mcreator.kvfuture.init.KvFutureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RocketSteeringComputerActiveGUIMenu extends KvFutureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RocketSteeringComputerActiveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KvFutureModMenus.ROCKET_STEERING_COMPUTER_ACTIVE_GUI, id, inv, extraData);
		slot(0, 53, 7);
		inventory(inv, 3, 26);
	}
}
