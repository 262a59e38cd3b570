// Stand-in for Forge 40's RenderGameOverlayEvent: only what kv_future uses.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack pose;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack pose, ElementType type) {
		this.pose = pose;
		this.type = type;
	}

	public PoseStack getMatrixStack() { return pose; }

	public ElementType getType() { return type; }

	public Window getWindow() { return Minecraft.m_91087_().m_91268_(); }

	/**
	 * Has only ALL, while Forge's enum also lists the separate HUD elements.
	 */
	public enum ElementType { ALL }

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack pose, ElementType type) { super(pose, type); }
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(PoseStack pose, ElementType type) { super(pose, type); }
	}
}
