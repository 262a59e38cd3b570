// Stand-in for Minecraft 1.18.2's Fluids: only what kv_future uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	});
	public static final FlowingFluid f_76193_ = register("water", vanilla(true)), f_76195_ = register("lava", vanilla(false));

	private static FlowingFluid vanilla(boolean water) {
		return new FlowingFluid() {
			// Returns itself, while the game has separate flowing water and flowing lava fluids.
			public Fluid m_5615_() {
				return this;
			}

			protected BlockState m_5804_(FluidState state) {
				return (water ? Blocks.f_49990_ : Blocks.f_49991_).m_49966_();
			}
		};
	}

	private static <T extends Fluid> T register(String name, T fluid) {
		fluid.setRegistryName("minecraft:" + name);
		ForgeRegistries.FLUIDS.register(fluid);
		return fluid;
	}
}
