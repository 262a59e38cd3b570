/*
 * Registers eight client-only model layer definitions. Each model class's LAYER_LOCATION is paired
 * with its createBodyLayer method, and the event calls that method later to build the layer.
 * Renderers that look up a layer by one of these locations depend on the pairing made here. Adding
 * a model means adding both its location and its factory in this one handler.
 */
package net.mcreator.kvfuture.init;

import net.mcreator.kvfuture.client.model.Modelcinderbrick;
import net.mcreator.kvfuture.client.model.Modelcube;
import net.mcreator.kvfuture.client.model.Modelitem_transport_bot;
import net.mcreator.kvfuture.client.model.Modelspace_boots;
import net.mcreator.kvfuture.client.model.Modelspace_helmet;
import net.mcreator.kvfuture.client.model.Modelspace_pants;
import net.mcreator.kvfuture.client.model.Modelspace_suit;
import net.mcreator.kvfuture.client.model.Modelvertical_line;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KvFutureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed rather than a built layer, so createBodyLayer runs only
		// when the event consumer asks for it.
		event.registerLayerDefinition(Modelspace_pants.LAYER_LOCATION, Modelspace_pants::createBodyLayer);
		event.registerLayerDefinition(Modelspace_suit.LAYER_LOCATION, Modelspace_suit::createBodyLayer);
		event.registerLayerDefinition(Modelspace_boots.LAYER_LOCATION, Modelspace_boots::createBodyLayer);
		event.registerLayerDefinition(Modelitem_transport_bot.LAYER_LOCATION, Modelitem_transport_bot::createBodyLayer);
		event.registerLayerDefinition(Modelspace_helmet.LAYER_LOCATION, Modelspace_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelvertical_line.LAYER_LOCATION, Modelvertical_line::createBodyLayer);
		event.registerLayerDefinition(Modelcinderbrick.LAYER_LOCATION, Modelcinderbrick::createBodyLayer);
		event.registerLayerDefinition(Modelcube.LAYER_LOCATION, Modelcube::createBodyLayer);
	}
}
