// Stand-in for Minecraft 1.18.2's EntityRenderDispatcher: draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher {
	public boolean m_114377_() { return false; }

	public void m_114384_(Entity entity, double x, double y, double z, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {}

	public void m_114468_(boolean shadow) {}

	public void m_114473_(boolean hitBoxes) {}
}
