// Stand-in for Forge 40's RenderLevelLastEvent: only what kv_future uses.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

/**
 * Holds only pose and partial tick, unlike Forge's event.
 */
public class RenderLevelLastEvent extends Event {
	private final PoseStack pose;
	private final float partialTick;

	public RenderLevelLastEvent(PoseStack pose, float partialTick) {
		this.pose = pose;
		this.partialTick = partialTick;
	}

	public PoseStack getPoseStack() { return pose; }

	public float getPartialTick() { return partialTick; }
}
