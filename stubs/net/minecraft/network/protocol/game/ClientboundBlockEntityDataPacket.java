// Stand-in for Minecraft 1.18.2's ClientboundBlockEntityDataPacket: only what kv_future uses.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Keeps no block entity type, which Minecraft's packet also carries.
 */
public class ClientboundBlockEntityDataPacket {
	public final BlockPos pos;
	public final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(BlockPos pos, CompoundTag tag) {
		this.pos = pos;
		this.tag = tag;
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity be) {
		return new ClientboundBlockEntityDataPacket(be.m_58899_(), be.m_5995_());
	}
}
