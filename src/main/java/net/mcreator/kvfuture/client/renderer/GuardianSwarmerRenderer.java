/*
 * GeckoLib entity renderer for GuardianSwarmerEntity that draws it with a GuardianSwarmerModel
 * created anew for each renderer instance.
 */
package net.mcreator.kvfuture.client.renderer;

import net.mcreator.kvfuture.entity.GuardianSwarmerEntity;
import net.mcreator.kvfuture.entity.model.GuardianSwarmerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GuardianSwarmerRenderer extends GeoEntityRenderer<GuardianSwarmerEntity> {
	public GuardianSwarmerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuardianSwarmerModel());
	}
}
