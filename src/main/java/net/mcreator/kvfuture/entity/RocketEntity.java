/*
 * ModMob subclass with no behaviour of its own; the spawn-packet constructor ignores the packet
 * and uses the registered ROCKET type.
 */
package net.mcreator.kvfuture.entity;

import net.mcreator.kvfuture.init.KvFutureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RocketEntity extends ModMob {
	public RocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KvFutureModEntities.ROCKET.get(), world);
	}

	public RocketEntity(EntityType<RocketEntity> type, Level world) {
		super(type, world);
	}
}
