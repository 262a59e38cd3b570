/*
 * Renders the vertical line entity with its model and a 0.5 shadow radius. The white texture
 * serves both as the base skin and as an eyes layer drawn at full brightness, so the line looks
 * evenly white whatever the light.
 */
package net.mcreator.kvfuture.client.renderer;

import net.mcreator.kvfuture.client.model.Modelvertical_line;
import net.mcreator.kvfuture.entity.RenderingVerticalLineEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RenderingVerticalLineRenderer extends MobRenderer<RenderingVerticalLineEntity, Modelvertical_line<RenderingVerticalLineEntity>> {
	public RenderingVerticalLineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvertical_line(context.m_174023_(Modelvertical_line.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<RenderingVerticalLineEntity, Modelvertical_line<RenderingVerticalLineEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("kv_future:textures/entities/white.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RenderingVerticalLineEntity entity) {
		// Returns the same white texture for every entity, matching the glow layer.
		return new ResourceLocation("kv_future:textures/entities/white.png");
	}
}
