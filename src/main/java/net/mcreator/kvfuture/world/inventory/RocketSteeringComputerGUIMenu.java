/*
 * Menu for ROCKET_STEERING_COMPUTER_GUI. It has slot 0 at 53, 7 plus the player inventory offset
 * by 3, 26. Its static guistate map is shared across all instances.
 */
package net.mcreator.kvfuture.world.inventory;

import java.util.HashMap;

import net.mcreator.kvfuture.init.KvFutureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RocketSteeringComputerGUIMenu extends KvFutureMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RocketSteeringComputerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KvFutureModMenus.ROCKET_STEERING_COMPUTER_GUI, id, inv, extraData);
		slot(0, 53, 7);
		inventory(inv, 3, 26);
	}
}
