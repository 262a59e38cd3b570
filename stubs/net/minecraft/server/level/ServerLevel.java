// Stand-in for Minecraft 1.18.2's ServerLevel: a level of the server, with its scheduled block ticks and entity ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, null);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, m_46467_() + Math.max(1, delay)));
	}

	public void tick() {
		time[0]++;
		time[1]++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : ticks)
			if (t.due <= time[0] && !due.stream().anyMatch(d -> d.pos.equals(t.pos) && d.block == t.block))
				due.add(t);
		ticks.removeIf(t -> t.due <= time[0]);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_7458_(state, this, t.pos, f_46441_);
		}
		for (Entity e : new ArrayList<>(entities))
			if (e.f_19853_ == this && !e.m_146910_())
				e.m_8119_();
		entities.removeIf(e -> e.m_146910_() && !(e instanceof ServerPlayer));
	}

	/**
	 * Prints and returns count, where Minecraft sends the particles to nearby players and returns
	 * how many received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("[particle] " + particle + " x" + count + " at " + (float) x + " " + (float) y + " " + (float) z);
		return count;
	}
}
