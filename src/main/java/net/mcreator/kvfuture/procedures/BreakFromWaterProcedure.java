/*
 * Looks up a boolean property named "waterlogged" on the given block state and, only when it
 * exists and is true, calls the world's m_46961_ on the block's position with false; a block
 * without that property counts as not waterlogged.
 */
package net.mcreator.kvfuture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BreakFromWaterProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        if (blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp ? blockstate.m_61143_(_bp) : false) {
            world.m_46961_(new BlockPos(x, y, z), false);
        }
    }
}
