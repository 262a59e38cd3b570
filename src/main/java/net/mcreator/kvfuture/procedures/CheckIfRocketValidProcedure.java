/*
 * Validates a rocket around a launcher position and records the outcome in shared world variables.
 * A 7x7x7 scan around (x, y, z) must find exactly one ROCKET_CONTROLLER, whose block entity holds
 * xWidth, yWidth and zWidth; each must be an odd whole number from 1 to 47. The rocket's volume,
 * centred on that controller, is then scanned for a ROCKET_STEERING_COMPUTER, whose destination
 * coordinates and slot-0 chip are read, with the chip passed through the world variable
 * itemstack_iterator to ConvertChipToAstrobodyIDProcedure. On success the mission source,
 * destination and coordinates are stored; launch_validity is written either way, and progress
 * messages are broadcast throughout.
 */
package net.mcreator.kvfuture.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CheckIfRocketValidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String destregistryname = "";
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double rcontrollers = 0;
		double rocketx = 0;
		double rockety = 0;
		double rocketz = 0;
		double rocketwx = 0;
		double rocketwy = 0;
		double rocketwz = 0;
		double destx = 0;
		double destz = 0;
		boolean found = false;
		boolean success = false;
		boolean goingToRocketSpace = false;
		// Every message in this procedure is sent as a ChatType.SYSTEM TextComponent only when
		// world.m_5776_() is false and ServerLifecycleHooks reports a running server; with no
		// server the message is dropped.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("=====DEBUG START====="), ChatType.SYSTEM, Util.f_137441_);
		}
		// Offsets run from -3 to 3 on each axis. sx is set once here, while sy and sz are reset at
		// the top of their enclosing loops, so every layer and row restarts at -3, giving 343
		// positions.
		sx = -3;
		goingToRocketSpace = (KvFutureModVariables.WorldVariables.get(world).bool_iterator);
		// Each failed check below clears this flag. The flight-path loop and the final steps test
		// it, so one failure skips the steering-computer scan and the mission write-back.
		success = true;
		rcontrollers = 0;
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Checking for rocket"), ChatType.SYSTEM, Util.f_137441_);
		}
		// scan a 7x7x7 cube around the launcher for rocket controllers
		for (int index0 = 0; index0 < 7; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 7; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 7; index2++) {
					// Each match adds to rcontrollers and overwrites the stored position and
					// widths, so with several controllers the last one scanned wins, and the count
					// check below then fails.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == KvFutureModBlocks.ROCKET_CONTROLLER.get()) {
						rcontrollers = rcontrollers + 1;
						rocketx = x + sx;
						rockety = y + sy;
						rocketz = z + sz;
						// The widths are read as strings from the controller's tile data and
						// parsed. A missing block entity gives an empty string, and any
						// unparseable text makes convert return 0, which fails the odd-width check
						// below.
						rocketwx = new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128461_(tag);
								return "";
							}
						}.getValue(world, new BlockPos(rocketx, rockety, rocketz), "xWidth"));
						rocketwy = new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128461_(tag);
								return "";
							}
						}.getValue(world, new BlockPos(rocketx, rockety, rocketz), "yWidth"));
						rocketwz = new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128461_(tag);
								return "";
							}
						}.getValue(world, new BlockPos(rocketx, rockety, rocketz), "zWidth"));
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Checks run in order: a controller count above 1, then below 1, then the odd test on all
		// three widths, then the upper bound of 48 and the lower bound of 1. The first check that
		// fails picks the reason message.
		if (rcontrollers > 1) {
			success = false;
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("CHECK FAILED"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Reason: The rocket launcher was detected intersecting on two rockets simultaneously."),
							ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (rcontrollers < 1) {
			success = false;
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("CHECK FAILED"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Reason: The rocket launcher was not placed on a rocket."), ChatType.SYSTEM, Util.f_137441_);
			}
		} else if ((Math.abs(rocketwx % 2) == 1) && (Math.abs(rocketwy % 2) == 1) && (Math.abs(rocketwz % 2) == 1)) {
			// This is reached only with odd widths, so 47 is the largest width accepted; 49, for
			// example, passes the odd test but is rejected here.
			if ((rocketwx >= 48) || (rocketwy >= 48) || (rocketwz >= 48)) {
				success = false;
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("CHECK FAILED"), ChatType.SYSTEM, Util.f_137441_);
				}
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("Reason: The maximum size of a rocket is 47x47x47."), ChatType.SYSTEM, Util.f_137441_);
				}
			} else if ((rocketwx < 1) || (rocketwy < 1) || (rocketwz < 1)) {
				// A negative odd width such as -3 passes the odd test because Math.abs(-3 % 2) is
				// 1, so it is caught here along with anything below 1.
				success = false;
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("CHECK FAILED"), ChatType.SYSTEM, Util.f_137441_);
				}
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("Reason: The rocket has an illegal dimension of 0."), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(
								new TextComponent("Check successful. Rocket found at x: " + rocketx + ", y: " + rockety + ", z: " + rocketz), ChatType.SYSTEM, Util.f_137441_);
				}
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("Rocket's dimensions are x:" + rocketwx + ", y: " + rocketwy + ", z: " + rocketwz), ChatType.SYSTEM,
								Util.f_137441_);
				}
			}
		} else {
			// Any width whose remainder is not ±1 ends here: 4 gives 0 and 4.5 gives 0.5. A width
			// that failed to parse, and so became 0, also lands here.
			success = false;
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("CHECK FAILED"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Reason: You put even numbers or decimals in the rocket gyroscope."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// scan the rocket's volume, centred on its controller, for a steering computer
		sx = 0 - ((-1) + Math.ceil(rocketwx / 2));
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Checking rocket flight path..."), ChatType.SYSTEM, Util.f_137441_);
		}
		// After any failure this loop runs zero times. success is not changed inside the loop, so
		// the inner loops need no such test.
		for (int index3 = 0; success && index3 < (int) (rocketwx); index3++) {
			// Each offset starts at 1 - ceil(width / 2), which centres the scan on the controller.
			// Width 5 gives ceil(2.5) = 3, so offsets run from -2 to 2; width 1 gives offset 0
			// only.
			sy = 0 - ((-1) + Math.ceil(rocketwy / 2));
			for (int index4 = 0; index4 < (int) (rocketwy); index4++) {
				sz = 0 - ((-1) + Math.ceil(rocketwz / 2));
				for (int index5 = 0; index5 < (int) (rocketwz); index5++) {
					// Every steering computer in the volume is processed and overwrites destx,
					// destz and destregistryname, so with several, the last one in scan order
					// decides the mission. rcontrollers is incremented again here, on top of the
					// single controller counted earlier.
					if (world.m_8055_(new BlockPos(rocketx + sx, rockety + sy, rocketz + sz)).m_60734_() == KvFutureModBlocks.ROCKET_STEERING_COMPUTER.get()) {
						rcontrollers = rcontrollers + 1;
						// xDest and zDest are parsed the same way as the widths, so a missing or
						// non-numeric value becomes 0.
						destx = new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128461_(tag);
								return "";
							}
						}.getValue(world, new BlockPos(rocketx + sx, rockety + sy, rocketz + sz), "xDest"));
						destz = new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128461_(tag);
								return "";
							}
						}.getValue(world, new BlockPos(rocketx + sx, rockety + sy, rocketz + sz), "zDest"));
						// The slot-0 stack is fetched through the item handler capability. The
						// AtomicReference lets the lambda hand back its result, and
						// ItemStack.f_41583_ is kept when there is no block entity or no
						// capability.
						KvFutureModVariables.WorldVariables.get(world).itemstack_iterator = (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(rocketx + sx, rockety + sy, rocketz + sz), 0));
						KvFutureModVariables.WorldVariables.get(world).syncData(world);
						// ConvertChipToAstrobodyIDProcedure takes only the world and reads
						// itemstack_iterator, so the stack must be stored there first. It returns
						// error for any stack that is not one of the four planet chips.
						destregistryname = ConvertChipToAstrobodyIDProcedure.execute(world);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// destregistryname stays empty if no steering computer was found, and is error for a blank
		// or unrecognised chip; either one fails the launch.
		if (success && (destregistryname.isEmpty() || destregistryname.equals("error"))) {
			success = false;
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("CHECK FAILED"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Reason: The rocket has no steering computer with a planet chip."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (success) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(
							new TextComponent("Rocket is headed to x: " + destx + ", z: " + destz + ", on the planet " + destregistryname), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("CHECK SUCCESSFUL"), ChatType.SYSTEM, Util.f_137441_);
			}
			// Mission fields are written only on success, so a failed check leaves the previous
			// mission's values in place. syncData follows each assignment.
			KvFutureModVariables.WorldVariables.get(world).lastlaunch_mission_source = (GetAstrobodyIDOfCurrentDimensionProcedure.execute(world));
			KvFutureModVariables.WorldVariables.get(world).syncData(world);
			KvFutureModVariables.WorldVariables.get(world).lastlaunch_mission_destination = destregistryname;
			KvFutureModVariables.WorldVariables.get(world).syncData(world);
			KvFutureModVariables.WorldVariables.get(world).lastlaunch_mission_to_x = destx;
			KvFutureModVariables.WorldVariables.get(world).syncData(world);
			KvFutureModVariables.WorldVariables.get(world).lastlaunch_mission_to_z = destz;
			KvFutureModVariables.WorldVariables.get(world).syncData(world);
		}
		// launch_validity is written on every call, true or false, so it reflects the most recent
		// check.
		KvFutureModVariables.WorldVariables.get(world).launch_validity = success;
		KvFutureModVariables.WorldVariables.get(world).syncData(world);
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("=====DEBUG END====="), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
