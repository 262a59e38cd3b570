/*
 * Deals 4 damage through m_6469_ with DamageSource.f_19325_ to the given entity on each call; null
 * is ignored.
 */
package net.mcreator.kvfuture.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BarbedWireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19325_, (float) 4);
	}
}
