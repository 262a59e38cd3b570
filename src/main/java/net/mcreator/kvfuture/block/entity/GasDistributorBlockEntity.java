/*
 * Extends StorageBlockEntity bound to GAS_DISTRIBUTOR, forwarding 16384, 0, 0, the same trio used
 * by the cable, splitter and solar panel entities.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GasDistributorBlockEntity extends StorageBlockEntity {
	public GasDistributorBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.GAS_DISTRIBUTOR.get(), pos, state, 16384, 0, 0);
	}
}
