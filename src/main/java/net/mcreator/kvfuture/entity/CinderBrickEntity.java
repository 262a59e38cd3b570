/*
 * Throwable projectile tied to the CINDER_BRICK item. Hitting an entity calls m_6469_ on it with
 * an amount of 4. After any hit, m_146870_ is called unless m_5776_ returns true.
 */
package net.mcreator.kvfuture.entity;

import net.mcreator.kvfuture.init.KvFutureModEntities;
import net.mcreator.kvfuture.init.KvFutureModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class CinderBrickEntity extends ThrowableItemProjectile {
	/**
	 * Built from a network spawn packet; the packet's contents are ignored and the registered
	 * CINDER_BRICK type is used.
	 */
	public CinderBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KvFutureModEntities.CINDER_BRICK.get(), world);
	}

	public CinderBrickEntity(EntityType<CinderBrickEntity> type, Level world) {
		super(type, world);
	}

	public CinderBrickEntity(LivingEntity shooter, Level world) {
		super(KvFutureModEntities.CINDER_BRICK.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return KvFutureModItems.CINDER_BRICK.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The DamageSource is built by m_19361_ from this projectile and from the value of
		// m_37282_().
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, m_37282_()), 4);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super runs first, so the base class handles the hit before m_146870_ is reached.
		super.m_6532_(result);
		if (!f_19853_.m_5776_())
			m_146870_();
	}
}
