/*
 * Runs one update of a solar panel block. When the sky is visible above it, it adds energy to its
 * own storage. The rate depends on the current dimension and on whether the panel faces the sun.
 * Then, if the block behind its facing is tagged as a cable, it moves up to 10 energy into that
 * block. On the server it finally stores a "collecting" flag in the block entity data and sends a
 * block update so clients see the change.
 */
package net.mcreator.kvfuture.procedures;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.energy.CapabilityEnergy;

public class SolarPanelUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Direction pushdir = Direction.NORTH;
		boolean validforcollection = false;
		double energy = 0;
		double energyPerSec = 0;
		// Resolves the block's direction: a "facing" direction property wins, else an "axis"
		// property gives that axis's positive direction, else NORTH. Energy is pushed toward the
		// opposite of that direction, so a panel facing UP pushes into the block below.
		pushdir = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate).m_122424_();
		validforcollection = false;
		// Only a block with open sky above collects; otherwise validforcollection stays false, so
		// the stored flag reflects sky access rather than the amount produced.
		if (world.m_46861_(new BlockPos(x, y, z))) {
			energyPerSec = 0;
			// The overworld, Earth orbit, the Moon and Moon orbit share one rate. A dimension
			// matched by no branch keeps energyPerSec at 0, yet it still spawns the particle and
			// counts as collecting.
			if (Level.f_46428_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
					|| ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:earth_orbit")) == (world instanceof Level _lvl
							? _lvl.m_46472_()
							: Level.f_46428_)
					|| ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:the_moon")) == (world instanceof Level _lvl
							? _lvl.m_46472_()
							: Level.f_46428_)
					|| ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:the_moon_orbit")) == (world instanceof Level _lvl
							? _lvl.m_46472_()
							: Level.f_46428_)) {
				// outside the overworld the sun is always available
				if ((world instanceof Level _lvl ? _lvl.m_46461_() : false)
						|| Level.f_46428_ != (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
					// In the overworld this needs daytime, so a panel there at night keeps a rate
					// of 0.
					energyPerSec = 5;
				}
			} else if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:mars")) == (world instanceof Level _lvl
					? _lvl.m_46472_()
					: Level.f_46428_)
					|| ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:mars_orbit")) == (world instanceof Level _lvl
							? _lvl.m_46472_()
							: Level.f_46428_)) {
				energyPerSec = 2;
			} else if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:the_sun_orbit")) == (world instanceof Level _lvl
					? _lvl.m_46472_()
					: Level.f_46428_)) {
				energyPerSec = 125;
			}
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			// facing the sun doubles the output
			int _amount = (int) (energyPerSec * ((new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:the_sun_orbit")) == (world instanceof Level _lvl
					? _lvl.m_46472_()
					: Level.f_46428_) ? Direction.DOWN : Direction.UP) ? 4 : 2)));
			if (_ent != null) {
				// The produced energy is received into the panel's own storage for real (simulate
				// false); whatever the storage cannot hold is not kept anywhere.
				_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> storage.receiveEnergy(_amount, false));
			}
			world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 0, 0);
			validforcollection = true;
		}
		// The cable tag's namespace comes from a shared mod variable and is lowercased with a
		// fixed locale, so the tag id does not change with the system locale.
		if (((world.m_8055_(new BlockPos(x + pushdir.m_122429_(), y + pushdir.m_122430_(), z + pushdir.m_122431_())))
				.m_204336_(BlockTags.create(new ResourceLocation((KvFutureModVariables.updated_modid + ":" + "cables").toLowerCase(Locale.ENGLISH)))))) {
			// First asks, by simulation only, how much of at most 10 the panel could give.
			energy = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> _retval.set(storage.extractEnergy(_amount, true)));
					return _retval.get();
				}
			}.extractEnergySimulate(world, new BlockPos(x, y, z), (int) 10);
			// The simulated offer caps the neighbour's simulated receive, so the amount becomes
			// the lesser of the two. For example, a panel holding 6 next to a cable accepting 10
			// moves 6, and a missing block entity on either side gives 0.
			energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> _retval.set(storage.receiveEnergy(_amount, true)));
					return _retval.get();
				}
			}.receiveEnergySimulate(world, new BlockPos(x + pushdir.m_122429_(), y + pushdir.m_122430_(), z + pushdir.m_122431_()), (int) energy);
			{
				// Both real transfers use that same amount, extracting from the panel first and
				// then receiving into the neighbour.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = (int) energy;
				if (_ent != null) {
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> storage.extractEnergy(_amount, false));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x + pushdir.m_122429_(), y + pushdir.m_122430_(), z + pushdir.m_122431_()));
				int _amount = (int) energy;
				if (_ent != null) {
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> storage.receiveEnergy(_amount, false));
				}
			}
		}
		// Tile data and the block update are written only on the server. The update passes the
		// same state as old and new with flags 3, so it just resends the block and its data.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getTileData().m_128379_("collecting", (validforcollection));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
