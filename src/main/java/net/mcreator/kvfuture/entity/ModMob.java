/*
 * Shared abstract base for the mod's plain mobs; createAttributes returns Mob.m_21552_()
 * unchanged, and init() does nothing.
 */
package net.mcreator.kvfuture.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class ModMob extends Mob {
	protected ModMob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
