// Stand-in for Minecraft 1.18.2's ClickType: only the shift-click the console makes.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
