// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: wraps a netty ByteBuf; NBT travels as copies beside the bytes.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf buf;
	private final ArrayDeque<CompoundTag> nbt = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }

	public FriendlyByteBuf writeInt(int v) { buf.writeInt(v); return this; }

	public int readInt() { return buf.readInt(); }

	public FriendlyByteBuf m_130064_(BlockPos pos) { buf.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }

	public BlockPos m_130135_() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }

	/**
	 * Only a presence flag goes into the bytes; the tag copy waits in this object's queue, whereas
	 * Minecraft serializes it into the buffer.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { buf.writeBoolean(tag != null); if (tag != null) nbt.add(tag.m_6426_()); return this; }

	public CompoundTag m_130260_() { return buf.readBoolean() ? nbt.poll() : null; }
}
