/*
 * Draws the item transport bot with its own model baked from that model's layer, a base texture
 * and a 0.5 shadow radius, plus an eyes layer that adds the glow texture on top.
 */
package net.mcreator.kvfuture.client.renderer;

import net.mcreator.kvfuture.client.model.Modelitem_transport_bot;
import net.mcreator.kvfuture.entity.ItemTransportBotEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ItemTransportBotRenderer extends MobRenderer<ItemTransportBotEntity, Modelitem_transport_bot<ItemTransportBotEntity>> {
	public ItemTransportBotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelitem_transport_bot(context.m_174023_(Modelitem_transport_bot.LAYER_LOCATION)), 0.5f);
		// The eyes layer draws its texture without world lighting, so the glowing parts stay
		// bright in the dark.
		this.m_115326_(new EyesLayer<ItemTransportBotEntity, Modelitem_transport_bot<ItemTransportBotEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("kv_future:textures/entities/item_transport_bot_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ItemTransportBotEntity entity) {
		// Every bot gets the same texture, and a new location object is built on each call.
		return new ResourceLocation("kv_future:textures/entities/item_transport_bot.png");
	}
}
