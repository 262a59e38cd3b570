/*
 * Pushes energy from this block's energy storage into one neighbor, moving at most 20 per call.
 * The neighbor's direction comes from the block state's facing or axis. That direction is rotated
 * around Y with m_175362_ when _lvl0.m_46753_ holds at the position, and with m_175364_ otherwise,
 * so the signal selects which side receives. The transfer size comes from a simulated receive.
 * While any energy is stored, the server also emits particles in the block.
 */
package net.mcreator.kvfuture.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.energy.CapabilityEnergy;

public class TransistorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Direction senddir = Direction.NORTH;
		double sentanergy = 0;
		double anergy = 0;
		senddir = (world instanceof Level _lvl0 && _lvl0.m_46753_(new BlockPos(x, y, z)))
				? new Object() {
					// Both helpers are identical. They use the "facing" DirectionProperty if
					// present, or else the positive end of an "axis" property of Direction.Axis,
					// with NORTH as the fallback.
					public Direction getDirection(BlockState _bs) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp) {
							return _bs.m_61143_(_dp);
						}
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
							Direction.Axis axis = (Direction.Axis) _bs.m_61143_(_ep);
							return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection(blockstate).m_175362_(Direction.Axis.Y)
				: new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp) {
							return _bs.m_61143_(_dp);
						}
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
							Direction.Axis axis = (Direction.Axis) _bs.m_61143_(_ep);
							return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection(blockstate).m_175364_(Direction.Axis.Y);
		// The amount is the lesser of this block's stored energy and what the neighbor would
		// accept of 20 in simulation. With 12 stored, 12 is sent; with 500 stored, 20 is sent; a
		// full or missing neighbor gives 0.
		sentanergy = Math.min(new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z)),
				new Object() {
					public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.receiveEnergy(amount, true)));
						return _retval.get();
					}
				}.receiveEnergySimulate(world, new BlockPos(x + senddir.m_122429_(), y + senddir.m_122430_(), z + senddir.m_122431_()), (int) 20));
		// The particle check reads the stored energy again before any extraction. The particles
		// are spawned only on a ServerLevel.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z)) > 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x + Math.random(), y + Math.random(), z + Math.random(), 5, 0.1, 0.1, 0.1, 0.0);
		}
		// Energy is extracted first and then inserted, both by the simulated amount. The values
		// these calls return are not used.
		if (sentanergy > 0) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = (int) sentanergy;
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			{
				// The neighbor's position uses the same senddir offset as the simulation, so the
				// receiving block is the one that was checked.
				BlockEntity _ent = world.m_7702_(new BlockPos(x + senddir.m_122429_(), y + senddir.m_122430_(), z + senddir.m_122431_()));
				int _amount = (int) sentanergy;
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
	}
}
