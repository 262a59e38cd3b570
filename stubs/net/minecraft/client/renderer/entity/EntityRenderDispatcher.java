// Stand-in for Minecraft 1.18.2's EntityRenderDispatcher: hands each entity to its registered renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityRenderDispatcher {
	public boolean m_114377_() { return false; }

	@SuppressWarnings("unchecked")
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) { ((EntityRendererProvider<E>) EntityRenderersEvent.RegisterRenderers.ENTITIES.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context()).m_7392_(entity, yaw, partialTick, pose, buffers, light); }

	public void m_114468_(boolean shadow) {}

	public void m_114473_(boolean hitBoxes) {}
}
