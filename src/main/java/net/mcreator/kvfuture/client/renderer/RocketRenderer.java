/*
 * Renders the rocket with the vanilla slime model baked from the slime layer and a 0.5 shadow
 * radius, but skins it with a transparent texture from this mod.
 */
package net.mcreator.kvfuture.client.renderer;

import net.mcreator.kvfuture.entity.RocketEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends MobRenderer<RocketEntity, SlimeModel<RocketEntity>> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		// Every rocket gets the same texture, whatever its state.
		return new ResourceLocation("kv_future:textures/entities/transparent.png");
	}
}
