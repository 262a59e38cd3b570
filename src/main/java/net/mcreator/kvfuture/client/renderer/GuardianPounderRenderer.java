/*
 * GeckoLib entity renderer for GuardianPounderEntity that draws it with a GuardianPounderModel
 * created anew for each renderer instance.
 */
package net.mcreator.kvfuture.client.renderer;

import net.mcreator.kvfuture.entity.GuardianPounderEntity;
import net.mcreator.kvfuture.entity.model.GuardianPounderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GuardianPounderRenderer extends GeoEntityRenderer<GuardianPounderEntity> {
	public GuardianPounderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuardianPounderModel());
	}
}
