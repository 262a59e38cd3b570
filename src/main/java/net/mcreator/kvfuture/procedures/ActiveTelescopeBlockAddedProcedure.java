/*
 * Schedules a one-shot reset of the block's integer animation property 50 server ticks after the
 * call. An anonymous listener registers on the Forge event bus and counts END-phase
 * ServerTickEvents. When the count reaches waitTicks, it writes 0 at the captured coordinates and
 * unregisters itself.
 */
package net.mcreator.kvfuture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ActiveTelescopeBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		new Object() {
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds one rather than two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Here world is the field set in start, while x, y and z come from the enclosing
			// execute call. If the block no longer has an animation IntegerProperty nothing is
			// written, but the listener still unregisters.
			private void run() {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip)
						world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
				}
				int value = 0;
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// Unlike the first block, this write happens only when the property's allowed
					// values contain value (0).
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
						world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}

			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;
		}.start(world, 50);
	}
}
