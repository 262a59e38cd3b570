/*
 * Client-only MOD-bus listener that binds each entity type declared in KvFutureModEntities to its
 * renderer when Forge asks for renderer registrations. The Dist.CLIENT value keeps this
 * subscriber, and through it the renderer classes, from being loaded on a dedicated server.
 */
package net.mcreator.kvfuture.init;

import net.mcreator.kvfuture.client.renderer.CinderBrickRenderer;
import net.mcreator.kvfuture.client.renderer.GuardianPounderRenderer;
import net.mcreator.kvfuture.client.renderer.GuardianSwarmerRenderer;
import net.mcreator.kvfuture.client.renderer.ItemTransportBotRenderer;
import net.mcreator.kvfuture.client.renderer.MealwormRenderer;
import net.mcreator.kvfuture.client.renderer.RenderingVerticalLineRenderer;
import net.mcreator.kvfuture.client.renderer.RocketRenderer;
import net.mcreator.kvfuture.client.renderer.RoverRenderer;
import net.mcreator.kvfuture.client.renderer.TinyStoneAsteroidRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KvFutureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All nine entity types are bound, including the projectile CINDER_BRICK that has no
		// attributes. Each factory is a constructor reference that receives the renderer context
		// supplied by the event.
		event.registerEntityRenderer(KvFutureModEntities.CINDER_BRICK.get(), CinderBrickRenderer::new);
		event.registerEntityRenderer(KvFutureModEntities.ITEM_TRANSPORT_BOT.get(), ItemTransportBotRenderer::new);
		event.registerEntityRenderer(KvFutureModEntities.TINY_STONE_ASTEROID.get(), TinyStoneAsteroidRenderer::new);
		event.registerEntityRenderer(KvFutureModEntities.ROVER.get(), RoverRenderer::new);
		event.registerEntityRenderer(KvFutureModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(KvFutureModEntities.RENDERING_VERTICAL_LINE.get(), RenderingVerticalLineRenderer::new);
		event.registerEntityRenderer(KvFutureModEntities.MEALWORM.get(), MealwormRenderer::new);
		event.registerEntityRenderer(KvFutureModEntities.GUARDIAN_POUNDER.get(), GuardianPounderRenderer::new);
		event.registerEntityRenderer(KvFutureModEntities.GUARDIAN_SWARMER.get(), GuardianSwarmerRenderer::new);
	}
}
