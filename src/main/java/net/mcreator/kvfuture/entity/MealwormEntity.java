/*
 * Animated mob with no behaviour beyond AnimatedMob; the spawn-packet constructor ignores the
 * packet and uses the registered MEALWORM type.
 */
package net.mcreator.kvfuture.entity;

import net.mcreator.kvfuture.init.KvFutureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MealwormEntity extends AnimatedMob {
	public MealwormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KvFutureModEntities.MEALWORM.get(), world);
	}

	public MealwormEntity(EntityType<MealwormEntity> type, Level world) {
		super(type, world);
	}
}
