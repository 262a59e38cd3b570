/*
 * When a block of a particular material is broken with the chainsaw, it fells the column of logs
 * straight above, up to 15 blocks. Each log is charged against the tool's stored "energy", and the
 * battery is swapped out once that reaches zero or less.
 */
package net.mcreator.kvfuture.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SteelChainsawBlockDestroyedWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		double i = 0;
		if (blockstate.m_60767_() == Material.f_76320_) {
			i = 1;
			// i is the height above the broken block, and the first non-log stops the loop. Each
			// log costs a random 1 to 5 energy, so 4 logs cost 4 to 20. Its drops appear at the
			// broken block while the log itself is destroyed without drops.
			for (int index0 = 0; index0 < 15; index0++) {
				if ((world.m_8055_(new BlockPos(x, y + i, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					itemstack.m_41784_().m_128347_("energy",
							(itemstack.m_41784_().m_128459_("energy")) - (Mth.m_14072_(new Random(), 1, 5)));
					{
						BlockPos _pos = new BlockPos(x, y + i, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					i = 1 + i;
				} else {
					break;
				}
			}
			if (itemstack.m_41784_().m_128459_("energy") <= 0) {
				SteelChainsawRightclickedProcedure.execute(world, x, y, z, itemstack);
			}
		}
	}
}
