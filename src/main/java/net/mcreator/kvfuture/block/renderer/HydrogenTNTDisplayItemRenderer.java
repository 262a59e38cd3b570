/*
 * Renders the hydrogen TNT display item through GeckoLib, taking its resource paths from
 * HydrogenTNTDisplayModel.
 */
package net.mcreator.kvfuture.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kvfuture.block.display.HydrogenTNTDisplayItem;
import net.mcreator.kvfuture.block.model.HydrogenTNTDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class HydrogenTNTDisplayItemRenderer extends GeoItemRenderer<HydrogenTNTDisplayItem> {
	public HydrogenTNTDisplayItemRenderer() {
		// Each renderer instance is given a new model object.
		super(new HydrogenTNTDisplayModel());
	}

	@Override
	public RenderType getRenderType(HydrogenTNTDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Builds the render type from the model's texture for this item and ignores the texture
		// parameter, so the path in HydrogenTNTDisplayModel decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
