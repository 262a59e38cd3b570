/*
 * Extends StorageBlockEntity with the HOLO_CHIP_READER type; the second forwarded value is 1,
 * while the first and third are 0.
 */
package net.mcreator.kvfuture.block.entity;

import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HoloChipReaderBlockEntity extends StorageBlockEntity {
	public HoloChipReaderBlockEntity(BlockPos pos, BlockState state) {
		super(KvFutureModBlockEntities.HOLO_CHIP_READER.get(), pos, state, 0, 1, 0);
	}
}
