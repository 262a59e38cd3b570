/*
 * Defines the placed form of the nitrogen fluid. A supplier is passed in place of the fluid, so
 * NITROGEN is looked up only when needed, not when this block is built.
 */
package net.mcreator.kvfuture.block;

import net.mcreator.kvfuture.init.KvFutureModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class NitrogenBlock extends LiquidBlock {
	public NitrogenBlock() {
		super(() -> (FlowingFluid) KvFutureModFluids.NITROGEN.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
