/*
 * Plays the effects for breaking this block: a COMPFRAME_SPARK particle at the block centre with
 * no motion, five more particles sent from the server at the block corner with speed 0.1, and the
 * respawn anchor deplete sound at volume 1 and pitch 0.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SeaLanternBrokenBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (KvFutureModParticleTypes.COMPFRAME_SPARK.get()), x + 0.5, y + 0.5, z + 0.5, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 5, 0, 0, 0, 0.1);
		if (world instanceof Level _level) {
			// On the server the sound is played with no excluded player, so nearby clients hear
			// it; on the client it is played locally with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1, 0);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1, 0, false);
			}
		}
	}
}
