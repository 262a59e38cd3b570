// Stand-in for Minecraft 1.18.2's BufferUploader: only what kv_future uses.
package com.mojang.blaze3d.vertex;

public class BufferUploader {
	public static void m_85761_(BufferBuilder builder) {}
}
