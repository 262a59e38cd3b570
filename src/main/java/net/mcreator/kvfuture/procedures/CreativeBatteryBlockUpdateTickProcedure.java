/*
 * Offers 16384 energy units on each call, not simulated, to the block entity one step in senddir
 * (UP) from (x, y, z), through its Forge energy capability.
 */
package net.mcreator.kvfuture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class CreativeBatteryBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction senddir = Direction.NORTH;
		double energySent = 0;
		double energy = 0;
		senddir = Direction.UP;
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x + senddir.m_122429_(), y + senddir.m_122430_(), z + senddir.m_122431_()));
		// The receiver decides how much to accept. The returned amount is ignored, so this battery
		// never runs down.
		int amount = 16384;
		if (blockEntity != null)
			blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(cap -> {
				cap.receiveEnergy(amount, false);
			});
	}
}
