/*
 * Defines a block that carries a three-valued animation state, owns a block entity and is drawn
 * through the animated entity path instead of a static model. Placing it passes its coordinates to
 * an added-procedure. A server-side player who uses it opens a menu built from the player's
 * inventory and a buffer holding the block position, which ties the menu to this block.
 */
package net.mcreator.kvfuture.block;

import io.netty.buffer.Unpooled;
import net.mcreator.kvfuture.block.entity.ActiveTelescopeTileEntity;
import net.mcreator.kvfuture.procedures.ActiveTelescopeBlockAddedProcedure;
import net.mcreator.kvfuture.world.inventory.ActiveTelescopeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ActiveTelescopeBlock extends Block implements EntityBlock {
	/**
	 * Animation stage kept in the block state and limited to 0, 1 and 2; the default state holds
	 * 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);

	public ActiveTelescopeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds ANIMATION to the state definition; without this, any get or set of that property on
		// this block's states would throw.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Runs on each placement of this block. The procedure gets the world and the integer
		// coordinates, but not the new or the old state.
		ActiveTelescopeBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player opens the menu. On the client the test fails and nothing
		// opens, yet SUCCESS is still returned, so the use counts as handled.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Active Telescope");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer is made for each menu and holds only this position,
					// for the menu constructor to read.
					return new ActiveTelescopeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// No static model is drawn, so what appears depends on rendering tied to the block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ActiveTelescopeTileEntity(pos, state);
	}
}
