// Stand-in for Minecraft 1.18.2's ThrowableItemProjectile: only what kv_future uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); m_5602_(shooter); }

	protected abstract Item m_7881_();
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_(), to = m_20182_().m_82549_(v);
		BlockPos b = new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_);
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, new AABB(m_20182_(), to).m_82400_(0.3), e -> e != m_37282_())) { m_6532_(new EntityHitResult(e)); return; }
		// Only the block at the end point is tested, so a fast shot can pass through thin blocks;
		// Minecraft traces the whole step.
		if (f_19853_.m_8055_(b).m_60734_() != Blocks.f_50016_) { m_6532_(new BlockHitResult(to, Direction.UP, b, false)); return; }
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// There is no water drag here, unlike Minecraft.
		m_20334_(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.03, v.f_82481_ * 0.99);
	}
}
