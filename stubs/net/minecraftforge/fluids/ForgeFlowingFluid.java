// Stand-in for Forge 40's ForgeFlowingFluid: a fluid made from Properties (source, flowing, block).
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	public Fluid m_5615_() { return properties.flowing.get(); }

	/**
	 * Gives the block's default state with no level, while Forge sets the block's LEVEL property
	 * from the fluid state.
	 */
	protected BlockState m_5804_(FluidState state) { return (properties.block == null ? Blocks.f_50016_ : properties.block.get()).m_49966_(); }

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }

		public boolean m_7444_(FluidState state) { return true; }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }

		public boolean m_7444_(FluidState state) { return false; }
	}

	public static class Properties {
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * Drops the still supplier and the attributes, which Forge keeps.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { this.flowing = flowing; }

		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
