// Stand-in for Minecraft 1.18.2's EntityHitResult: only what kv_future uses.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		super(entity.m_20182_());
		this.entity = entity;
	}

	public Entity m_82443_() {
		return entity;
	}

	public Type m_6662_() {
		return Type.ENTITY;
	}
}
