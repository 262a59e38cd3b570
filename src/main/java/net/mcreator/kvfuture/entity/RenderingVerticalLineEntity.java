/*
 * ModMob subclass with no behaviour of its own; the spawn-packet constructor ignores the packet
 * and delegates to the registered RENDERING_VERTICAL_LINE type.
 */
package net.mcreator.kvfuture.entity;

import net.mcreator.kvfuture.init.KvFutureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RenderingVerticalLineEntity extends ModMob {
	public RenderingVerticalLineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KvFutureModEntities.RENDERING_VERTICAL_LINE.get(), world);
	}

	public RenderingVerticalLineEntity(EntityType<RenderingVerticalLineEntity> type, Level world) {
		super(type, world);
	}
}
