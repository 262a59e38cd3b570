// Stand-in for Minecraft 1.18.2's LevelRenderer: only what kv_future uses.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Matrix4f;

import net.minecraft.client.Camera;

public class LevelRenderer {
	public void m_202423_(PoseStack pose, Matrix4f projection, float partialTick, Camera camera, boolean foggy, Runnable fogSetup) {}
}
