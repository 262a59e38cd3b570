/*
 * While ticking, if the block below is a source block of Blocks.f_49991_, this block turns into a
 * plain SOAKING_GRATE and drops a steel ingot one block lower. One time in ten, it also replaces
 * the source below with Blocks.f_50016_.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.init.KvFutureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SoakingGrateWithBarUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49991_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60819_().m_76170_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = (KvFutureModBlocks.SOAKING_GRATE.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each current property onto the new state by name. Properties the new block
			// lacks are skipped, and values it rejects are caught, leaving that property at its
			// default.
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(KvFutureModItems.STEEL_INGOT.get()));
					// The ingot cannot be picked up for 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
