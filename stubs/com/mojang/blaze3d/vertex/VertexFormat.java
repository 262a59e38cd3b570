// Stand-in for Minecraft 1.18.2's VertexFormat: only what kv_future uses.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
	public enum Mode { QUADS }
}
