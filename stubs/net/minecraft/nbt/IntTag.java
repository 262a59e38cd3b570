// Stand-in for Minecraft 1.18.2's IntTag: only what kv_future uses.
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int v) {
		return new IntTag(v);
	}

	public int m_7047_() {
		return data;
	}

	public IntTag m_6426_() {
		return this;
	}

	public String toString() {
		return String.valueOf(data);
	}
}
