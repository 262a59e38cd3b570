/*
 * Returns the energy stored in the block entity at x, y, z followed by " FE". It shows "0 FE" when
 * there is no block entity or the block entity offers no energy capability.
 */
package net.mcreator.kvfuture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class TextEnergyOfThisBlockProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return (blockEntity == null ? 0 : blockEntity.getCapability(CapabilityEnergy.ENERGY, null).map(energy -> energy.getEnergyStored()).orElse(0)) + " FE";
	}
}
