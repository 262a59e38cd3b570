/*
 * When the asteroid spawns, it is moved to y = 350 at its X/Z and given a velocity from
 * Mth.m_14064_. The bounds are -10..10 for X and Z, and -10..0 for Y, so its vertical start is
 * never upward.
 */
package net.mcreator.kvfuture.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TinyStoneAsteroidOnInitialEntitySpawnProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Server players are also moved through their connection so the client sees the new
			// position.
			_ent.m_6021_(x, 350, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 350, z, _ent.m_146908_(), _ent.m_146909_());
		}
		entity.m_20256_(new Vec3(Mth.m_14064_(new Random(), -10, 10), Mth.m_14064_(new Random(), -10, 0), Mth.m_14064_(new Random(), -10, 10)));
	}
}
