/*
 * Animated mob whose interaction opens RoverGUIMenu. On the server this entity is handed to
 * NetworkHooks.openGui as the MenuProvider, and its m_7208_ builds the server-side menu.
 */
package net.mcreator.kvfuture.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.kvfuture.init.KvFutureModEntities;
import net.mcreator.kvfuture.world.inventory.RoverGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RoverEntity extends AnimatedMob implements MenuProvider {
	public RoverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KvFutureModEntities.ROVER.get(), world);
	}

	public RoverEntity(EntityType<RoverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Calls from the client skip opening the screen but still return SUCCESS.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openGui(serverPlayer, this, player.m_142538_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The buffer holds the player's BlockPos from m_142538_, matching the extra data that
		// openGui sends to the client.
		return new RoverGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_142538_()));
	}
}
