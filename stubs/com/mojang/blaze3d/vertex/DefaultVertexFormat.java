// Stand-in for Minecraft 1.18.2's DefaultVertexFormat: only what kv_future uses.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	public static final VertexFormat f_85815_ = new VertexFormat(), f_85819_ = new VertexFormat();
}
