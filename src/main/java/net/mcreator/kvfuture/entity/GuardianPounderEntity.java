/*
 * Mob type with no behaviour beyond AnimatedMob; both constructors resolve to the registered
 * GUARDIAN_POUNDER type, and the spawn-packet one ignores the packet.
 */
package net.mcreator.kvfuture.entity;

import net.mcreator.kvfuture.init.KvFutureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardianPounderEntity extends AnimatedMob {
	public GuardianPounderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KvFutureModEntities.GUARDIAN_POUNDER.get(), world);
	}

	public GuardianPounderEntity(EntityType<GuardianPounderEntity> type, Level world) {
		super(type, world);
	}
}
