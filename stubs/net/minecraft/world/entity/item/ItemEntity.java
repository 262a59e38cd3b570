// Stand-in for Minecraft 1.18.2's ItemEntity: only what kv_future uses.
package net.minecraft.world.entity.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(EntityType.f_20461_, level); m_6034_(x, y, z); item = stack; }

	public ItemStack m_32055_() { return item; }
	/**
	 * The pickup delay is ignored, unlike Minecraft, which stores it.
	 */
	public void m_32010_(int delay) {}
	public Component m_7755_() { return new TextComponent(item.toString()); }
}
