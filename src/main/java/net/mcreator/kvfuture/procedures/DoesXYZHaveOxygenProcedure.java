/*
 * Decides whether the block at x, y, z has breathable oxygen. It returns true at once when the
 * world-wide ubiquitous_oxygen flag is set or when the position is outside the kv_future:vacuums
 * tag. Otherwise it measures how far open space reaches north, south, east and west. It then scans
 * the box those distances span, from four blocks below to four above, for a gas distributor whose
 * block entity holds at least 2 energy and at least 5 oxygenStored.
 */
package net.mcreator.kvfuture.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DoesXYZHaveOxygenProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Direction corner = Direction.NORTH;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double axis_length = 0;
		double z_axis_positive = 0;
		double s_direction = 0;
		double z_axis_negative = 0;
		double x_axis_positive = 0;
		double x_axis_negative = 0;
		if (KvFutureModVariables.MapVariables.get(world).ubiquitous_oxygen)
			return true;
		// A position outside the vacuums tag always counts as having oxygen, so only tagged
		// positions pay for the scan below.
		if (!world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("kv_future:vacuums")))) 
			return true;
		// measure the open distance in each horizontal direction, up to 30 blocks
		s_direction = 1;
		// s_direction runs from 1 to 4 in step with index and picks north, south, east and west in
		// that order; north fills the negative z length and west fills the negative x length.
		for (int index = 0; index < 4; index++) {
			if (s_direction == 1) {
				corner = Direction.NORTH;
			} else if (s_direction == 2) {
				corner = Direction.SOUTH;
			} else if (s_direction == 3) {
				corner = Direction.EAST;
			} else {
				corner = Direction.WEST;
			}
			axis_length = 1;
			// axis_length starts at 1 and grows at most 30 times, so it ends between 1 and 31: a
			// wall 3 blocks away gives 3, counting the wall block itself, and no wall within 30
			// blocks gives 31.
			for (int i = 0; i < 30; i++) {
				//stop at the first block that is solid on either face along this direction
				if (world.m_8055_(new BlockPos(x + (axis_length * corner.m_122429_()), y + (axis_length * corner.m_122430_()), z + (axis_length * corner.m_122431_()))).m_60783_(world, new BlockPos(x + (axis_length * corner.m_122429_()), y + (axis_length * corner.m_122430_()), z + (axis_length * corner.m_122431_())), corner.m_122424_())) {
					break;
				} else if (world.m_8055_(new BlockPos(x + (axis_length * corner.m_122429_()), y + (axis_length * corner.m_122430_()), z + (axis_length * corner.m_122431_()))).m_60783_(world, new BlockPos(x + (axis_length * corner.m_122429_()), y + (axis_length * corner.m_122430_()), z + (axis_length * corner.m_122431_())), corner)) {
					break;
				}
				axis_length += 1;
			}
			if (s_direction == 1) {
				z_axis_negative = axis_length;
			} else if (s_direction == 2) {
				z_axis_positive = axis_length;
			} else if (s_direction == 3) {
				x_axis_positive = axis_length;
			} else {
				x_axis_negative = axis_length;
			}
			s_direction += 1;
			// In debug mode each direction is broadcast to all players as the direction name
			// followed directly by its length.
			if (KvFutureModVariables.MapVariables.get(world).debug_mode) {
				if (!world.m_5776_()) {
					MinecraftServer minecraftServer = ServerLifecycleHooks.getCurrentServer();
					if (minecraftServer != null)
						minecraftServer.m_6846_().m_11264_(new TextComponent("" + corner + axis_length), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		//search the measured area, from four blocks below to four above, for a powered distributor holding oxygen
		boolean exists = false;
		sx = -1 * x_axis_negative;
		// Each extent is 1 plus both lengths, so 3 west and 2 east make sx run from -3 to 2 over 6
		// columns; the widest box is 63 by 9 by 63 blocks.
		for (int index = 0; index < (int) (1 + x_axis_positive + x_axis_negative); index++) {
			sy = -4;
			for (int index0 = 0; index0 < 9; index0++) {
				sz = -1 * z_axis_negative;
				for (int index2 = 0; index2 < (int) (1 + z_axis_positive + z_axis_negative); index2++) {
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == KvFutureModBlocks.GAS_DISTRIBUTOR.get()) {
						// Energy reads 0 and oxygenStored reads -1 when the block entity or
						// capability is missing, so such blocks fail both thresholds.
						if (new Object() {
							public int getEnergyStored(LevelAccessor world, BlockPos pos) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
								return _retval.get();
							}
						}.getEnergyStored(world, new BlockPos(x + sx, y + sy, z + sz)) >= 2) {
							if (new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x + sx, y + sy, z + sz), "oxygenStored") >= 5) {
								// The scan does not stop at a match and exists is never reset, so
								// any one qualifying distributor makes the result true.
								exists = true;
							}
						}
					}
					sz += 1;
				}
				sy += 1;
			}
			sx += 1;
		}
		return exists;
	}
}
