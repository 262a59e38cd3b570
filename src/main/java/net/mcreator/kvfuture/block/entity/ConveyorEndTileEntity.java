/*
 * Extends AnimatedTileEntity with the CONVEYOR_END type and three zeros; because the type comes
 * from RegistryObject.get(), it can only be built once that type is registered.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ConveyorEndTileEntity extends AnimatedTileEntity {
	public ConveyorEndTileEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.CONVEYOR_END.get(), pos, state, 0, 0, 0);
	}
}
