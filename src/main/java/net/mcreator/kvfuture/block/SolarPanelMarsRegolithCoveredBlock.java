/*
 * Defines a block with its own block entity and a facing that covers all six directions. The
 * facing is set from the face the player clicked when placing. A client hook picks the single
 * render layer it is drawn in.
 */
package net.mcreator.kvfuture.block;

import net.mcreator.kvfuture.block.entity.SolarPanelMarsRegolithCoveredBlockEntity;
import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class SolarPanelMarsRegolithCoveredBlock extends Block implements EntityBlock {
	/**
	 * Uses the shared six-way directional property, so up and down are valid facings as well as
	 * the four horizontals.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public SolarPanelMarsRegolithCoveredBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(2f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING; without it, setting the facing at placement would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the clicked face, so a panel placed on top of a block faces up and one
		// placed against a wall faces away from that wall.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed panel gets its own block entity at its position.
		return new SolarPanelMarsRegolithCoveredBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Calls get() on SOLAR_PANEL_MARS_REGOLITH_COVERED, so it runs only after blocks are
		// registered.
		ItemBlockRenderTypes.setRenderLayer(KvFutureModBlocks.SOLAR_PANEL_MARS_REGOLITH_COVERED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
