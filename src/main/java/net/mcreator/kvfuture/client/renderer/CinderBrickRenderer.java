/*
 * Draws CinderBrickEntity with the Modelcinderbrick model and one fixed texture. The model is
 * built once per renderer from the layer baked under Modelcinderbrick.LAYER_LOCATION and then
 * reused for every entity it draws.
 */
package net.mcreator.kvfuture.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kvfuture.client.model.Modelcinderbrick;
import net.mcreator.kvfuture.entity.CinderBrickEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CinderBrickRenderer extends EntityRenderer<CinderBrickEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kv_future:textures/entities/cinderbrick.png");
	private final Modelcinderbrick<CinderBrickEntity> model;

	public CinderBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcinderbrick<>(context.m_174023_(Modelcinderbrick.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CinderBrickEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is passed through untouched, so entityYaw and partialTicks change nothing
		// here; every draw uses the same trailing arguments, 0 followed by four 1s.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(texture)), packedLightIn, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(CinderBrickEntity entity) {
		return texture;
	}
}
