/*
 * Splits a splitter block's stored energy between the two horizontal sides at right angles to its
 * facing. It first works out how much to send to each side, then shows particles while it holds
 * energy. Finally it moves those amounts out of its own storage into each neighbour. Both passes
 * walk the sides in the same order by flipping the direction after each side.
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

public class SplitterUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Direction senddir = Direction.NORTH;
		double[] energySent = new double[2];
		double energy = 0;
		// Takes the block's direction (facing property, else positive axis direction, else NORTH)
		// and turns it clockwise about the Y axis, so a splitter facing NORTH sends EAST first,
		// then WEST.
		senddir = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate).m_175362_(Direction.Axis.Y);
		// Each side gets the lesser of half the stored energy and what that neighbour would accept
		// out of 10 by simulation. Stored energy is read before anything is extracted, so both
		// sides see the same half: holding 30 gives 10 and 10, while holding 7 gives 3.5 each, cut
		// to 3 by the later int cast.
		for (int index0 = 0; index0 < 2; index0++) {
			energySent[index0] = Math.min(0.5 * (new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> _retval.set(storage.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, new BlockPos(x, y, z))),
					(new Object() {
						public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = level.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> _retval.set(storage.receiveEnergy(_amount, true)));
							return _retval.get();
						}
					}).receiveEnergySimulate(world, new BlockPos(x + senddir.m_122429_(), y + senddir.m_122430_(), z + senddir.m_122431_()), (int) 10));
			// Two flips return senddir to its first side, so the sending loop below lines up with
			// the indexes filled here.
			senddir = senddir.m_122424_();
		}
		// Particles are sent only from a server level and only while the splitter stores some
		// energy.
		if ((new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> _retval.set(storage.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z))) > 0 && world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_175830_, (x + Math.random()), (y + Math.random()), (z + Math.random()), 5, 0.1, 0.1, 0.1, 0.0);
		}
		// Nothing moves unless at least one side has a positive amount. Each side's share is then
		// extracted from the splitter for real and received by that side's neighbour.
		if (energySent[0] + energySent[1] > 0) {
			for (int index1 = 0; index1 < 2; index1++) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _amount = (int) energySent[index1];
					if (_ent != null) {
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> storage.extractEnergy(_amount, false));
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x + senddir.m_122429_(), y + senddir.m_122430_(), z + senddir.m_122431_()));
					int _amount = (int) energySent[index1];
					if (_ent != null) {
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> storage.receiveEnergy(_amount, false));
					}
				}
				senddir = senddir.m_122424_();
			}
		}
	}
}
