/*
 * Starts the guardian swarmer's hurt animation when the given entity is a GuardianSwarmerEntity;
 * other entities are ignored.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.entity.GuardianSwarmerEntity;
import net.minecraft.world.entity.Entity;

public class GuardianSwarmerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GuardianSwarmerEntity) {
			((GuardianSwarmerEntity) entity).setAnimation("animation.guardian_swarmer.hurt");
		}
	}
}
