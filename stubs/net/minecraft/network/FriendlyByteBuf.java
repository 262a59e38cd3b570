// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: wraps a netty ByteBuf; NBT travels as copies beside the bytes.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf buf;
	private final ArrayDeque<Object> nbt = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }

	public int readableBytes() { return buf.readableBytes(); }

	public FriendlyByteBuf writeInt(int v) { buf.writeInt(v); return this; }

	public int readInt() { return buf.readInt(); }

	public FriendlyByteBuf writeDouble(double v) { buf.writeDouble(v); return this; }

	public double readDouble() { return buf.readDouble(); }

	public FriendlyByteBuf writeBoolean(boolean v) { buf.writeBoolean(v); return this; }

	public boolean readBoolean() { return buf.readBoolean(); }

	public FriendlyByteBuf writeByte(int v) { buf.writeByte(v); return this; }

	public byte readByte() { return buf.readByte(); }

	public FriendlyByteBuf m_130064_(BlockPos pos) { buf.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }

	public BlockPos m_130135_() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }

	public FriendlyByteBuf m_130130_(int v) { while ((v & -128) != 0) { buf.writeByte(v & 127 | 128); v >>>= 7; } buf.writeByte(v); return this; }

	public int m_130242_() { int v = 0, s = 0; byte b; do { b = buf.readByte(); v |= (b & 127) << s; s += 7; } while ((b & 128) != 0); return v; }

	public FriendlyByteBuf m_130070_(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); m_130130_(b.length); buf.writeBytes(b); return this; }

	public String m_130277_() { byte[] b = new byte[m_130242_()]; buf.readBytes(b); return new String(b, StandardCharsets.UTF_8); }

	public FriendlyByteBuf m_130079_(CompoundTag tag) { buf.writeBoolean(tag != null); if (tag != null) nbt.add(tag.m_6426_()); return this; }

	public CompoundTag m_130260_() { return buf.readBoolean() ? (CompoundTag) nbt.poll() : null; }
}
