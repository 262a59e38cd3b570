// Stand-in for Minecraft 1.18.2's DamageSource: only what kv_future uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall"), f_19325_ = new DamageSource("sweetBerryBush"), f_146701_ = new DamageSource("freeze");
	public final String f_19326_;

	public DamageSource(String msgId) { f_19326_ = msgId; }

	/**
	 * Unlike Minecraft, these factories keep no attacking entity.
	 */
	public static DamageSource m_19344_(Player player) { return new DamageSource("player"); }
	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource("thrown"); }
	/**
	 * Marks nothing as projectile.
	 */
	public DamageSource m_19380_() { return this; }
}
