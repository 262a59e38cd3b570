/*
 * Builds the controller's status text. It gives "No rocket size set" when there is no block entity
 * or its xWidth string is empty. Otherwise it joins the three width strings.
 */
package net.mcreator.kvfuture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RocketControllerMessageProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity == null || blockEntity.getTileData().m_128461_("xWidth").isEmpty())
			return "No rocket size set";
		CompoundTag data = blockEntity.getTileData();
		// Only xWidth is checked first, so the other two widths appear exactly as stored. For
		// example, "5", "9" and "5" give "Rocket size: 5x9x5".
		return "Rocket size: " + data.m_128461_("xWidth") + "x" + data.m_128461_("yWidth") + "x" + data.m_128461_("zWidth");
	}
}
