// Stand-in for Minecraft 1.18.2's Level: a level's blocks, block entities and entities, kept in memory.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final Map<BlockPos, BlockState> blocks;
	public final Map<BlockPos, BlockEntity> blockEntities;
	public final List<Entity> entities;
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	public final Random f_46441_ = new Random();
	public Holder<Biome> biome;
	public long[] time;
	private final GameRules rules;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, Level shared) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		// A shared level's blocks, block entities, entities, time, rules and biome are reused, so
		// two levels see one world; in Minecraft each level keeps its own.
		blocks = shared == null ? new HashMap<>() : shared.blocks;
		blockEntities = shared == null ? new HashMap<>() : shared.blockEntities;
		entities = shared == null ? new ArrayList<>() : shared.entities;
		time = shared == null ? new long[] { 0, 1000 } : shared.time;
		rules = shared == null ? new GameRules() : shared.rules;
		if (shared != null)
			biome = shared.biome;
	}

	public GameRules m_46469_() {
		return rules;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public long m_46467_() {
		return time[0];
	}

	public long m_8044_() {
		return time[1];
	}

	public void m_8615_(long t) {
		time[1] = t;
	}

	/**
	 * Judged from time of day alone; Minecraft uses sky darkness, which weather changes, and never
	 * counts a fixed-time dimension as day.
	 */
	public boolean m_46461_() {
		long t = time[1] % 24000;
		return t < 12542 || t > 23460;
	}

	/**
	 * A plain linear fraction, with partial ignored; Minecraft eases it with a cosine curve.
	 */
	public float m_46942_(float partial) {
		double d = ((time[1] % 24000) / 24000.0 - 0.25) % 1.0;
		return (float) (d < 0 ? d + 1 : d);
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null || !be.m_58903_().m_155262_(state)) {
				be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		// Only flag 1 is honoured; Minecraft's other flag effects, such as client sync and
		// neighbour shape updates, are left out.
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_142300_(d);
				BlockState ns = m_8055_(np);
				ns.m_60734_().m_6861_(ns, this, np, state.m_60734_(), pos, false);
			}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {
	}

	public int m_46681_(BlockPos pos, Direction dir) {
		BlockState s = m_8055_(pos);
		int signal = s.m_60746_(this, pos, dir);
		if (s.m_60796_(this, pos))
			for (Direction d : Direction.values())
				signal = Math.max(signal, m_8055_(pos.m_142300_(d)).m_60775_(this, pos.m_142300_(d), d));
		return signal;
	}

	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_46681_(pos.m_142300_(d), d));
		return best;
	}

	public boolean m_46753_(BlockPos pos) {
		return m_46755_(pos) > 0;
	}

	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y <= 319; y++) {
			BlockPos p = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			BlockState s = blocks.get(p);
			if (s != null && !s.m_60734_().m_7420_(s, this, p))
				return false;
		}
		return true;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--) {
			BlockPos p = new BlockPos(x, y, z);
			BlockState s = blocks.get(p);
			// Other heightmap types count any stored block, and leaves are not skipped; in
			// Minecraft each type has its own test.
			if (s != null && (type != Heightmap.Types.MOTION_BLOCKING_NO_LEAVES || s.m_60734_().m_5939_(s, this, p, null) != Shapes.m_83040_() || s.m_60767_().m_76332_()))
				return y + 1;
		}
		return -64;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (e.f_19853_ == this && type.isInstance(e) && e.m_6084_() && e.m_142469_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/**
	 * This only prints; no blocks break and no entity is hurt, unlike Minecraft.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		System.out.println("[explosion] " + x + " " + y + " " + z + " power " + radius);
		return new Explosion();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("[sound] " + sound.m_11660_() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		m_5594_(null, new BlockPos(x, y, z), sound, source, volume, pitch);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		System.out.println("[particle] " + particle + " at " + (float) x + " " + (float) y + " " + (float) z);
	}

	public String toString() {
		return dimension.m_135782_().toString();
	}
}
