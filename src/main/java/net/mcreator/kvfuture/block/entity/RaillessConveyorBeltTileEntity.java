/*
 * Extends AnimatedTileEntity with the RAILLESS_CONVEYOR_BELT type and three zeros; its model and
 * renderer classes are parameterised on this type.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RaillessConveyorBeltTileEntity extends AnimatedTileEntity {
	public RaillessConveyorBeltTileEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.RAILLESS_CONVEYOR_BELT.get(), pos, state, 0, 0, 0);
	}
}
