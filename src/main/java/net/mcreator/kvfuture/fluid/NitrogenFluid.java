/*
 * Nitrogen fluid in two variants, Source and Flowing, which both use one PROPERTIES object. It
 * ties the NITROGEN and FLOWING_NITROGEN fluids to their still and flowing textures and to the
 * NITROGEN block.
 */
package net.mcreator.kvfuture.fluid;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.init.KvFutureModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NitrogenFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(KvFutureModFluids.NITROGEN, KvFutureModFluids.FLOWING_NITROGEN,
			FluidAttributes.builder(new ResourceLocation("kv_future:blocks/nitrogen_still"), new ResourceLocation("kv_future:blocks/nitrogen_flowing")))
			.block(() -> (LiquidBlock) KvFutureModBlocks.NITROGEN.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
