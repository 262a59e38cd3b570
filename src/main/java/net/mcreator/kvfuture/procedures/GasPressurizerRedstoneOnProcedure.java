/*
 * Moves four gases from the block entity directly below into the fluid tank at x, y, z: oxygen,
 * nitrogen, hydrogen and carbon dioxide, in that order. Each gas runs the same steps under the
 * same guard. It reads the source's stored number for that gas from its tile data and simulates
 * filling the tank with that amount to learn how much it would accept. It then fills for real with
 * exactly that amount and subtracts the same amount from the source before sending a block update.
 * Because the simulation comes before the real fill, the source only loses what the tank accepted.
 */
package net.mcreator.kvfuture.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.kvfuture.init.KvFutureModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class GasPressurizerRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// simulated_amount is reused by all four gas steps, and each step overwrites it before
		// use.
		double simulated_amount = 0;
		// Each gas step is gated by a Level check at the pressurizer's own position, so a world
		// that is not a Level skips all four transfers.
		if (((world instanceof Level _lvl && _lvl.m_46753_(new BlockPos(x, y, z))))) {
			// The source value is read from the block below and truncated to int before the
			// simulated fill, so a stored 120.7 offers 120; with room for 50 the simulation
			// returns 50, and with no block entity or fluid capability at x, y, z it returns 0.
			simulated_amount = new Object() {
				public int fillTankSimulate(LevelAccessor world, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.fill(new FluidStack(KvFutureModFluids.OXYGEN.get(), amount), IFluidHandler.FluidAction.SIMULATE)));
					return _retval.get();
				}
			}.fillTankSimulate(world, new BlockPos(x, y, z), (int) new Object() {
				// A missing block entity below reads as -1, and that value is passed on as the
				// offered amount.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y - 1, z), "oxygenStored"));
			{
				// The real fill uses the simulated result rather than the stored value, and its
				// return is not checked, so the tank's contents and the deduction below match only
				// if this fill takes what the simulation reported.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = (int) simulated_amount;
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> capability.fill(new FluidStack(KvFutureModFluids.OXYGEN.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
			// The deduction re-reads the stored value instead of reusing the truncated copy, so in
			// the 120.7 example the source keeps 70.7 and its fraction carries over to later
			// calls.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// With no block entity below nothing is written, but the update is still sent.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("oxygenStored",
							new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x, y - 1, z), "oxygenStored") - simulated_amount);
				// The same state is passed as both old and new, because only the tile data of the
				// block below changed, not its block state.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Nitrogen repeats the oxygen steps unchanged, using the nitrogenStored key and the
		// NITROGEN fluid.
		if (((world instanceof Level _lvl && _lvl.m_46753_(new BlockPos(x, y, z))))) {
			simulated_amount = new Object() {
				public int fillTankSimulate(LevelAccessor world, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.fill(new FluidStack(KvFutureModFluids.NITROGEN.get(), amount), IFluidHandler.FluidAction.SIMULATE)));
					return _retval.get();
				}
			}.fillTankSimulate(world, new BlockPos(x, y, z), (int) new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y - 1, z), "nitrogenStored"));
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = (int) simulated_amount;
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> capability.fill(new FluidStack(KvFutureModFluids.NITROGEN.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
			// The nitrogen source loses exactly what the tank accepted, re-read from
			// nitrogenStored.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("nitrogenStored",
							new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x, y - 1, z), "nitrogenStored") - simulated_amount);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Hydrogen repeats the same steps with hydrogenStored and HYDROGEN.
		if (((world instanceof Level _lvl && _lvl.m_46753_(new BlockPos(x, y, z))))) {
			simulated_amount = new Object() {
				public int fillTankSimulate(LevelAccessor world, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.fill(new FluidStack(KvFutureModFluids.HYDROGEN.get(), amount), IFluidHandler.FluidAction.SIMULATE)));
					return _retval.get();
				}
			}.fillTankSimulate(world, new BlockPos(x, y, z), (int) new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y - 1, z), "hydrogenStored"));
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = (int) simulated_amount;
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> capability.fill(new FluidStack(KvFutureModFluids.HYDROGEN.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("hydrogenStored",
							new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x, y - 1, z), "hydrogenStored") - simulated_amount);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Carbon dioxide is the last transfer, using carbonDioxideStored and CARBON_DIOXIDE; each
		// simulation sees the tank as the earlier real fills of this call left it.
		if (((world instanceof Level _lvl && _lvl.m_46753_(new BlockPos(x, y, z))))) {
			simulated_amount = new Object() {
				public int fillTankSimulate(LevelAccessor world, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.fill(new FluidStack(KvFutureModFluids.CARBON_DIOXIDE.get(), amount), IFluidHandler.FluidAction.SIMULATE)));
					return _retval.get();
				}
			}.fillTankSimulate(world, new BlockPos(x, y, z), (int) new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y - 1, z), "carbonDioxideStored"));
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = (int) simulated_amount;
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> capability.fill(new FluidStack(KvFutureModFluids.CARBON_DIOXIDE.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("carbonDioxideStored",
							new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x, y - 1, z), "carbonDioxideStored") - simulated_amount);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
