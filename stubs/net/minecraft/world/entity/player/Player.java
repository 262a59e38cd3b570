// Stand-in for Minecraft 1.18.2's Player: only what kv_future uses.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(EntityType.f_20532_, level); }

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_5661_(Component message, boolean actionBar) { System.out.println((actionBar ? "[actionbar] " : "[chat] ") + message.getString()); }
	public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; }
	public ItemEntity m_36176_(ItemStack stack, boolean thrower) {
		if (stack.m_41619_()) return null;
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(e);
		return e;
	}
	/**
	 * Damage is 1 plus a held sword's bonus, with no attributes, crits or sweeps, unlike
	 * Minecraft.
	 */
	public void m_5706_(Entity target) { target.m_6469_(DamageSource.m_19344_(this), 1 + (m_21205_().m_41720_() instanceof SwordItem s ? s.m_43299_() : 0)); }
	/**
	 * The name is fixed, where Minecraft takes it from the game profile.
	 */
	public Component m_7755_() { return new TextComponent("Dev"); }
	public float m_20192_() { return 1.62f; }
	public void m_8107_() { inventory.m_36068_(); super.m_8107_(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_()); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) inventory.f_35974_.set(inventory.f_35977_, stack);
		else (slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_).set(slot == EquipmentSlot.OFFHAND ? 0 : slot.m_20749_(), stack);
	}
}
