/*
 * Spawns 8 MOSQUITO particles around the position, each with a tiny random drift velocity between
 * -0.001 and 0.001 per axis.
 */
package net.mcreator.kvfuture.procedures;

import java.util.Random;

import net.mcreator.kvfuture.init.KvFutureModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class TireUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double particles = 0;
		particles = 8;
		radius = 2;
		// Each axis offset is Mth.m_14064_ with bounds -1..1 multiplied by radius 2, so the bounds
		// span -2..2 blocks. A new Random is created for every value.
		for (int index0 = 0; index0 < (int) (particles); index0++) {
			world.m_7106_((SimpleParticleType) KvFutureModParticleTypes.MOSQUITO.get(), x + 0 + Mth.m_14064_(new Random(), -1, 1) * radius, y + 0 + Mth.m_14064_(new Random(), -1, 1) * radius,
					z + 0 + Mth.m_14064_(new Random(), -1, 1) * radius, Mth.m_14064_(new Random(), -0.001, 0.001), Mth.m_14064_(new Random(), -0.001, 0.001),
					Mth.m_14064_(new Random(), -0.001, 0.001));
		}
	}
}
