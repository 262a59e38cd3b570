// Stand-in for Minecraft 1.18.2's BlockGetter: only what kv_future uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	default BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 d = ctx.to.m_82546_(ctx.from);
		int steps = (int) Math.ceil(d.m_82553_() * 20);
		BlockPos last = new BlockPos(ctx.from.f_82479_, ctx.from.f_82480_, ctx.from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			Vec3 p = ctx.from.m_82549_(d.m_82490_(steps == 0 ? 0 : (double) i / steps));
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			// Any block that is neither air nor liquid counts as a full cube, sampled twenty times
			// per block; Minecraft visits every cell and tests the shape the context selects.
			if (!m_8055_(pos).m_60795_() && !m_8055_(pos).m_60767_().m_76332_()) {
				Direction face = Direction.UP;
				for (Direction dir : Direction.values())
					if (pos.m_142300_(dir).equals(last))
						face = dir;
				return new BlockHitResult(p, face, pos, false);
			}
			last = pos;
		}
		return BlockHitResult.m_82426_(ctx.to, Direction.UP, new BlockPos(ctx.to.f_82479_, ctx.to.f_82480_, ctx.to.f_82481_));
	}
}
