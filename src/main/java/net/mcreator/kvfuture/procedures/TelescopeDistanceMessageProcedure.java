/*
 * Formats the "maxDistance" double from the block entity's tile data as "Range: N kiloblocks". It
 * uses 0 when no block entity exists at x, y, z.
 */
package net.mcreator.kvfuture.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TelescopeDistanceMessageProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		// "####" drops the fraction, so 250.4 prints as "250".
		return "Range: " + new DecimalFormat("####").format(blockEntity == null ? 0 : blockEntity.getTileData().m_128459_("maxDistance")) + " kiloblocks";
	}
}
