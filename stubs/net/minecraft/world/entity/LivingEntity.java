// Stand-in for Minecraft 1.18.2's LivingEntity: only what kv_future uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private float health = m_21233_(), lastHurt;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!(this instanceof Player) && !EntityAttributeCreationEvent.SUPPLIERS.containsKey(type)) throw new IllegalStateException(type.getRegistryName() + " has no attributes");
	}

	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	/**
	 * Max health is fixed at 20 rather than read from the max-health attribute.
	 */
	public float m_21233_() { return 20; }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * No armor, effects or Forge events change the amount, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_() || f_19802_ > 10 && amount <= lastHurt) return false;
		float d = f_19802_ > 10 ? amount - lastHurt : amount;
		if (f_19802_ <= 10) f_19802_ = 20;
		lastHurt = amount;
		System.out.println("[damage] " + m_7755_().getString() + " " + source.f_19326_ + " " + d);
		m_21153_(health - d);
		if (m_21224_()) m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {}
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { int d = (int) Math.ceil((distance - 3) * multiplier); return d > 0 && m_6469_(source, d); }
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance o = effects.get(e.m_19544_());
		if (o != null && (e.m_19564_() < o.m_19564_() || e.m_19564_() == o.m_19564_() && e.m_19557_() <= o.m_19557_())) return false;
		effects.put(e.m_19544_(), e);
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0) f_19802_--;
		if (m_21224_() && ++f_20919_ == 20) m_146870_();
		for (MobEffectInstance e : new ArrayList<>(effects.values())) if (!e.tick(this)) effects.remove(e.m_19544_());
	}
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.m_8119_();
		if (!m_146910_()) m_8107_();
	}
	public void m_8107_() {
		m_146917_(Math.max(0, m_146888_() - 2));
		if (m_146888_() >= 140 && f_19797_ % 40 == 0) m_6469_(DamageSource.f_146701_, 1);
		Vec3 v = m_20184_();
		BlockPos to = new BlockPos(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		// Ground is a guess here: a player counts as grounded unless it has no gravity, any other
		// entity when the block at its next position is not air, where Minecraft resolves
		// collisions.
		boolean ground = this instanceof Player ? !m_20068_() : f_19853_.m_8055_(to).m_60734_() != Blocks.f_50016_;
		if (ground && f_19789_ > 0) m_142535_(f_19789_, 1, DamageSource.f_19315_);
		if (ground) f_19789_ = 0;
		else if (v.f_82480_ < 0) f_19789_ -= v.f_82480_;
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + (ground ? 0 : v.f_82480_), m_20189_() + v.f_82481_);
		// Horizontal drag is 0.91 everywhere, without the block friction Minecraft adds on the
		// ground.
		m_20334_(v.f_82479_ * 0.91, ((ground ? 0 : v.f_82480_) - (m_20068_() ? 0 : 0.08)) * 0.98, v.f_82481_ * 0.91);
	}
}
