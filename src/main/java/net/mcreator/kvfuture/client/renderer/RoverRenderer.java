/*
 * GeckoLib entity renderer for RoverEntity that draws it with a RoverModel created anew for each
 * renderer instance.
 */
package net.mcreator.kvfuture.client.renderer;

import net.mcreator.kvfuture.entity.RoverEntity;
import net.mcreator.kvfuture.entity.model.RoverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RoverRenderer extends GeoEntityRenderer<RoverEntity> {
	public RoverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RoverModel());
	}
}
