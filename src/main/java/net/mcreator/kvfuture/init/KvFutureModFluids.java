/*
 * Registers four fluids (oxygen, nitrogen, carbon dioxide, hydrogen), each as a source and a
 * flowing fluid, in a deferred registry under "kv_future". A nested client-only handler assigns
 * all eight fluids the same render layer during client setup. The outer class carries no
 * subscriber annotation, so only the nested handler receives events.
 */
package net.mcreator.kvfuture.init;

import net.mcreator.kvfuture.fluid.CarbonDioxideFluid;
import net.mcreator.kvfuture.fluid.HydrogenFluid;
import net.mcreator.kvfuture.fluid.NitrogenFluid;
import net.mcreator.kvfuture.fluid.OxygenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KvFutureModFluids {
	/**
	 * Each supplier builds a new instance of the fluid class's nested Source or Flowing type when
	 * the registry event fires. A source and its flowing form are two separate registry entries.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kv_future");
	public static final RegistryObject<Fluid> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_OXYGEN = REGISTRY.register("flowing_oxygen", () -> new OxygenFluid.Flowing());
	public static final RegistryObject<Fluid> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NITROGEN = REGISTRY.register("flowing_nitrogen", () -> new NitrogenFluid.Flowing());
	public static final RegistryObject<Fluid> CARBON_DIOXIDE = REGISTRY.register("carbon_dioxide", () -> new CarbonDioxideFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CARBON_DIOXIDE = REGISTRY.register("flowing_carbon_dioxide", () -> new CarbonDioxideFluid.Flowing());
	public static final RegistryObject<Fluid> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_HYDROGEN = REGISTRY.register("flowing_hydrogen", () -> new HydrogenFluid.Flowing());

	/**
	 * Restricted to the client because ItemBlockRenderTypes and RenderType are client rendering
	 * classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate returns true only for the single type returned by
			// RenderType.m_110466_(), so each fluid is drawn in exactly that layer. Source and
			// flowing fluids are distinct objects, so every one of the eight needs its own call.
			ItemBlockRenderTypes.setRenderLayer(OXYGEN.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OXYGEN.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NITROGEN.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITROGEN.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CARBON_DIOXIDE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CARBON_DIOXIDE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HYDROGEN.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROGEN.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
