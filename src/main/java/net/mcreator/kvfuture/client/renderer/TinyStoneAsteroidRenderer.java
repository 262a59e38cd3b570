/*
 * Renders the tiny stone asteroid with the cube model baked from its own layer, a 0.5 shadow
 * radius, and a tiled stone texture that is the same for every entity.
 */
package net.mcreator.kvfuture.client.renderer;

import net.mcreator.kvfuture.client.model.Modelcube;
import net.mcreator.kvfuture.entity.TinyStoneAsteroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinyStoneAsteroidRenderer extends MobRenderer<TinyStoneAsteroidEntity, Modelcube<TinyStoneAsteroidEntity>> {
	public TinyStoneAsteroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcube(context.m_174023_(Modelcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TinyStoneAsteroidEntity entity) {
		return new ResourceLocation("kv_future:textures/entities/stone_tiled.png");
	}
}
