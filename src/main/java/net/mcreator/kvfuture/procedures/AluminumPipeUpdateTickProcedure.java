/*
 * Moves energy on each call from the block entity at the given position to the one neighbour it
 * points at, through Forge's energy capability. The send direction comes from the block state. The
 * amount is the smaller of this block's stored energy and what the neighbour would accept of 40 in
 * a simulated receive; only then are a real extract and receive performed. Particles appear while
 * the block holds any energy.
 */
package net.mcreator.kvfuture.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class AluminumPipeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Direction senddir = Direction.NORTH;
		double energySent = 0;
		double energy = 0;
		double fluid = 0;
		double fluidSent = 0;
		// Reads facing first, then an axis property whose values are Direction.Axis, combined with
		// AxisDirection.POSITIVE; a state with neither sends north.
		senddir = new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> property = bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp)
					return bs.m_61143_(_dp);
				property = bs.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate);
		// Example: 100 stored and a neighbour that would accept 25 gives min(100, 25) = 25, while
		// 10 stored gives 10. A missing block entity or capability on either side reads as 0, so
		// nothing moves.
		energySent = Math.min(new Object() {
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				// An AtomicInteger holds the result because the capability lambda cannot assign a
				// local variable.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z)), new Object() {
			// Passing true only simulates, so this query leaves the neighbour's storage unchanged.
			public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.receiveEnergy(amount, true)));
				return _retval.get();
			}
		}.receiveEnergySimulate(world, new BlockPos(x + senddir.m_122429_(), y + senddir.m_122430_(), z + senddir.m_122431_()), 40));
		if (new Object() {
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z)) > 0) {
			// Only a ServerLevel spawns these five particles, at a random point inside the block
			// cell.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x + Math.random(), y + Math.random(), z + Math.random(), 5, 0.1, 0.1, 0.1, 0);
		}
		// Extraction happens before the neighbour receives, and both use the amount taken from the
		// earlier simulation.
		if (energySent > 0) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			int _amount = (int) energySent;
			if (_ent != null)
				_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			BlockEntity _ent1 = world.m_7702_(new BlockPos(x + senddir.m_122429_(), y + senddir.m_122430_(), z + senddir.m_122431_()));
			int _amount1 = (int) energySent;
			if (_ent1 != null)
				_ent1.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount1, false));
		}
	}
}
