// Stand-in for Minecraft 1.18.2's Entity: only what kv_future uses.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private final CompoundTag data = new CompoundTag();
	public Level f_19853_;
	private Vec3 pos = Vec3.f_82478_, motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean noGravity, removed;
	public boolean shiftKeyDown;
	private int frozen, air = 300;
	public float f_19789_;
	public int f_19797_, f_19802_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		f_19853_ = level;
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() { return type; }
	public CompoundTag getPersistentData() { return data; }
	public boolean isAddedToWorld() { return f_19853_.entities.contains(this); }
	public void m_8119_() { m_6075_(); m_20101_(); }
	protected void m_20101_() {
		AABB b = m_142469_();
		for (int x = Mth.m_14107_(b.f_82288_); x < b.f_82291_; x++)
			for (int y = Mth.m_14107_(b.f_82289_); y < b.f_82292_; y++)
				for (int z = Mth.m_14107_(b.f_82290_); z < b.f_82293_; z++) {
					BlockPos p = new BlockPos(x, y, z);
					f_19853_.m_8055_(p).m_60734_().m_7892_(f_19853_.m_8055_(p), f_19853_, p, this);
				}
	}
	public void m_6075_() { f_19797_++; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	public void m_146870_() { removed = true; }
	public boolean m_146910_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	public Vec3 m_20182_() { return pos; }
	/**
	 * Returns the current position with no interpolation from the previous tick, unlike Minecraft;
	 * m_5675_ likewise ignores the partial tick.
	 */
	public Vec3 m_20318_(float partialTick) { return pos; }
	public BlockPos m_142538_() { return new BlockPos(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public float m_5675_(float partialTick) { return yRot; }
	public Vec3 m_20154_() { return m_20252_(1); }
	public Vec3 m_20252_(float partialTick) {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}
	public Direction m_6350_() { return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Mth.m_14107_(yRot / 90 + 0.5) & 3]; }
	public float m_20192_() { return type.height * 0.85f; }
	public double m_20188_() { return pos.f_82480_ + m_20192_(); }
	public Vec3 m_20299_(float partialTick) { return new Vec3(pos.f_82479_, m_20188_(), pos.f_82481_); }
	public AABB m_142469_() { double w = type.width / 2; return new AABB(pos.f_82479_ - w, pos.f_82480_, pos.f_82481_ - w, pos.f_82479_ + w, pos.f_82480_ + type.height, pos.f_82481_ + w); }
	public double m_20238_(Vec3 v) { return pos.m_82557_(v); }
	public double m_20275_(double x, double y, double z) { return m_20238_(new Vec3(x, y, z)); }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_20068_() { return noGravity; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_146917_(int t) { frozen = t; }
	public int m_146888_() { return frozen; }
	public void m_20301_(int a) { air = a; }
	public int m_20146_() { return air; }
	/**
	 * Checks only the material of the block at the feet, where Minecraft tracks fluid contact
	 * across the bounding box.
	 */
	public boolean m_20072_() { return f_19853_.m_8055_(m_142538_()).m_60767_() == Material.f_76305_; }
	/**
	 * Empty here: there is no fire state to clear.
	 */
	public void m_20095_() { }
	public Component m_7755_() { return new TextComponent(String.valueOf(type.getRegistryName())); }
	public Component m_5446_() { return m_7755_(); }
	/**
	 * Prints every message, where Minecraft's base entity discards it.
	 */
	public void m_6352_(Component message, UUID sender) { System.out.println("[chat] " + message.getString()); }
	/**
	 * Permission level is fixed at 4, while Minecraft gives an entity its own level, 0 for most
	 * entities.
	 */
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, f_19853_ instanceof ServerLevel l ? l : null, pos, 4); }
}
