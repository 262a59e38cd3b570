/*
 * GeckoLib entity renderer for MealwormEntity that draws it with a MealwormModel created anew for
 * each renderer instance.
 */
package net.mcreator.kvfuture.client.renderer;

import net.mcreator.kvfuture.entity.MealwormEntity;
import net.mcreator.kvfuture.entity.model.MealwormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MealwormRenderer extends GeoEntityRenderer<MealwormEntity> {
	public MealwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MealwormModel());
	}
}
