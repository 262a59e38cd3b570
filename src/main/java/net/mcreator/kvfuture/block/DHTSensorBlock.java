/*
 * Defines a directional sensor block. FACING is set at placement from context.m_43719_() and then
 * selects the shape, rotation and mirroring. m_6378_ delegates its result to
 * DHTSensorEmittedRedstonePowerProcedure using the block's coordinates. Harvest needs a pickaxe
 * with a tier value of at least 1, loot falls back to one copy of the block, and a client-only
 * hook sets its render layer.
 */
package net.mcreator.kvfuture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.procedures.DHTSensorEmittedRedstonePowerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DHTSensorBlock extends Block {
	/**
	 * Reuses the DirectionalBlock property instead of defining a new one, so all six Direction
	 * values are valid.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DHTSensorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the initial FACING. m_5573_ replaces it with context.m_43719_() when the block
		// is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions six boxes in 0–16 coordinates: a full 16 by 16 plate one unit thick,
		// a body box, and four 1 by 1 pieces in a row. For NORTH, the plate sits at z 15–16 and
		// the pieces at y 14–15.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(1, 1, 7, 15, 14, 15), m_49796_(12, 14, 10, 13, 15, 15), m_49796_(9, 14, 10, 10, 15, 15), m_49796_(6, 14, 10, 7, 15, 15),
						m_49796_(3, 14, 10, 4, 15, 15));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(1, 1, 1, 9, 14, 15), m_49796_(1, 14, 12, 6, 15, 13), m_49796_(1, 14, 9, 6, 15, 10), m_49796_(1, 14, 6, 6, 15, 7),
						m_49796_(1, 14, 3, 6, 15, 4));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16), m_49796_(7, 1, 1, 15, 14, 15), m_49796_(10, 14, 3, 15, 15, 4), m_49796_(10, 14, 6, 15, 15, 7), m_49796_(10, 14, 9, 15, 15, 10),
						m_49796_(10, 14, 12, 15, 15, 13));
			}
			case UP -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(1, 1, 1, 15, 9, 14), m_49796_(12, 1, 14, 13, 6, 15), m_49796_(9, 1, 14, 10, 6, 15), m_49796_(6, 1, 14, 7, 6, 15),
						m_49796_(3, 1, 14, 4, 6, 15));
			}
			case DOWN -> {
				shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 7, 2, 15, 15, 15), m_49796_(12, 10, 1, 13, 15, 2), m_49796_(9, 10, 1, 10, 15, 2), m_49796_(6, 10, 1, 7, 15, 2),
						m_49796_(3, 10, 1, 4, 15, 2));
			}
			// Direction has six values and five are listed above, so default handles SOUTH only,
			// with its plate at z 0–1, the opposite side from NORTH.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(1, 1, 1, 15, 14, 9), m_49796_(3, 14, 1, 4, 15, 6), m_49796_(6, 14, 1, 7, 15, 6), m_49796_(9, 14, 1, 10, 15, 6),
						m_49796_(12, 14, 1, 13, 15, 6));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, or the m_61124_ calls in the constructor and placement would
		// fail for lack of the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The cast requires world to be a Level; any other kind of BlockGetter throws
		// ClassCastException here.
		Level _rdworld = (Level) world;
		// The procedure's result is cast to int, so a floating value such as 7.9 becomes 7.
		return (int) DHTSensorEmittedRedstonePowerProcedure.execute(_rdworld, x, y, z);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if ((player.m_150109_().m_36056_()).m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It reads KvFutureModBlocks.DHT_SENSOR.get(), so it must run after block
		// registration has filled that entry. The predicate accepts only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(KvFutureModBlocks.DHT_SENSOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
