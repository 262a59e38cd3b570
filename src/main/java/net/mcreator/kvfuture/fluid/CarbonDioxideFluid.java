/*
 * Fluid definition in which a Source and a Flowing variant share one PROPERTIES object. It links
 * the registered still and flowing carbon dioxide fluids, their two textures and the
 * CARBON_DIOXIDE block.
 */
package net.mcreator.kvfuture.fluid;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.init.KvFutureModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CarbonDioxideFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(KvFutureModFluids.CARBON_DIOXIDE, KvFutureModFluids.FLOWING_CARBON_DIOXIDE,
			FluidAttributes.builder(new ResourceLocation("kv_future:blocks/carbon_dioxide_still"), new ResourceLocation("kv_future:blocks/carbon_dioxide_flowing")))
			.block(() -> (LiquidBlock) KvFutureModBlocks.CARBON_DIOXIDE.get());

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
