/*
 * Connects each of the mod's animated block entity types to the renderer class that draws it on
 * the client. Forge finds this class through its subscriber annotation and calls registerRenderers
 * once when the renderer registration event fires. Each call inside pairs a block entity type from
 * KvFutureModBlockEntities with a renderer constructor. A block entity type left out of this list
 * gets no renderer from here, so a new animated block needs a matching line.
 */
package net.mcreator.kvfuture.block.listener;

import net.mcreator.kvfuture.block.renderer.ActiveTelescopeTileRenderer;
import net.mcreator.kvfuture.block.renderer.AstrobodyHologramTileRenderer;
import net.mcreator.kvfuture.block.renderer.ChargingStationTileRenderer;
import net.mcreator.kvfuture.block.renderer.ChipInscriberTileRenderer;
import net.mcreator.kvfuture.block.renderer.ConveyorBeltTileRenderer;
import net.mcreator.kvfuture.block.renderer.ConveyorEndTileRenderer;
import net.mcreator.kvfuture.block.renderer.EarthHologramTileRenderer;
import net.mcreator.kvfuture.block.renderer.FillingStationTileRenderer;
import net.mcreator.kvfuture.block.renderer.GasPressurizerTileRenderer;
import net.mcreator.kvfuture.block.renderer.MarsHologramTileRenderer;
import net.mcreator.kvfuture.block.renderer.NewtonsCradleTileRenderer;
import net.mcreator.kvfuture.block.renderer.PlateCutterTileRenderer;
import net.mcreator.kvfuture.block.renderer.RaillessConveyorBeltTileRenderer;
import net.mcreator.kvfuture.block.renderer.SleepPodTileRenderer;
import net.mcreator.kvfuture.block.renderer.TelescopeTileRenderer;
import net.mcreator.kvfuture.block.renderer.TurbineTileRenderer;
import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where Forge posts lifecycle and registration events such as
 * EntityRenderersEvent.RegisterRenderers, so this handler has to subscribe there to receive that
 * event.
 */
@Mod.EventBusSubscriber(modid = "kv_future", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Client-only because renderers and this event exist only on the physical client. The method
     * must stay static, since the subscriber annotation registers the class and not an instance.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the registered block entity type. The constructor reference is stored as
        // a provider that Forge calls later with a renderer context, so no renderer is built at
        // this point.
        event.registerBlockEntityRenderer(KvFutureModBlockEntities.GAS_PRESSURIZER.get(), GasPressurizerTileRenderer::new);
        event.registerBlockEntityRenderer(KvFutureModBlockEntities.PLATE_CUTTER.get(), PlateCutterTileRenderer::new);
        event.registerBlockEntityRenderer(KvFutureModBlockEntities.TURBINE.get(), TurbineTileRenderer::new);
        event.registerBlockEntityRenderer(KvFutureModBlockEntities.CHIP_INSCRIBER.get(), ChipInscriberTileRenderer::new);
        event.registerBlockEntityRenderer(KvFutureModBlockEntities.CONVEYOR_BELT.get(), ConveyorBeltTileRenderer::new);
        event.registerBlockEntityRenderer(KvFutureModBlockEntities.CONVEYOR_END.get(), ConveyorEndTileRenderer::new);
        event.registerBlockEntityRenderer(KvFutureModBlockEntities.NEWTONS_CRADLE.get(), NewtonsCradleTileRenderer::new);
        event.registerBlockEntityRenderer(KvFutureModBlockEntities.FILLING_STATION.get(), FillingStationTileRenderer::new);
        event.registerBlockEntityRenderer(KvFutureModBlockEntities.SLEEP_POD.get(), SleepPodTileRenderer::new);
		event.registerBlockEntityRenderer(KvFutureModBlockEntities.CHARGING_STATION.get(), ChargingStationTileRenderer::new);
		event.registerBlockEntityRenderer(KvFutureModBlockEntities.RAILLESS_CONVEYOR_BELT.get(), RaillessConveyorBeltTileRenderer::new);
		event.registerBlockEntityRenderer(KvFutureModBlockEntities.TELESCOPE.get(), TelescopeTileRenderer::new);
        event.registerBlockEntityRenderer(KvFutureModBlockEntities.ACTIVE_TELESCOPE.get(), ActiveTelescopeTileRenderer::new);
        event.registerBlockEntityRenderer(KvFutureModBlockEntities.ASTROBODY_HOLOGRAM.get(), AstrobodyHologramTileRenderer::new);
        event.registerBlockEntityRenderer(KvFutureModBlockEntities.EARTH_HOLOGRAM.get(), EarthHologramTileRenderer::new);
        event.registerBlockEntityRenderer(KvFutureModBlockEntities.MARS_HOLOGRAM.get(), MarsHologramTileRenderer::new);
    }
}
