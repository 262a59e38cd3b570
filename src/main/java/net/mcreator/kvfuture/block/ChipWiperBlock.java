/*
 * Defines a block with a block entity and a menu that drives itself with a repeating scheduled
 * tick. Placing it schedules the first tick 10 game ticks ahead. Each tick runs the update
 * procedure with the block's coordinates and then schedules the next one, so the loop keeps going
 * while the block stays. A server-side player who uses the block opens its menu, which receives
 * the position through a byte buffer.
 */
package net.mcreator.kvfuture.block;

import java.util.Random;

import io.netty.buffer.Unpooled;
import net.mcreator.kvfuture.block.entity.ChipWiperBlockEntity;
import net.mcreator.kvfuture.procedures.ChipWiperUpdateTickProcedure;
import net.mcreator.kvfuture.world.inventory.ChipWiperGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ChipWiperBlock extends Block implements EntityBlock {
	public ChipWiperBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the tick loop. Nothing else schedules a tick for this block, so without this line
		// the update procedure would never run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The update runs first and the next tick is queued after it, so updates are 10 ticks
		// apart: a tick at game time 100 queues the next one for 110.
		ChipWiperUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player gets a menu. Client-side calls open nothing but still return
		// SUCCESS.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Chip Wiper");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built with this block's position written into a new buffer,
					// which links the menu to this block.
					return new ChipWiperGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChipWiperBlockEntity(pos, state);
	}
}
