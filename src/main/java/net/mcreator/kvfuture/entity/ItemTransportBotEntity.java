/*
 * Mob with a menu screen. Interacting with it opens ItemTransportBotGUIMenu through Forge's
 * NetworkHooks, with this entity acting as the MenuProvider. The spawn hook runs
 * ItemTransportBotOnInitialEntitySpawnProcedure before the base handling.
 */
package net.mcreator.kvfuture.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.kvfuture.init.KvFutureModEntities;
import net.mcreator.kvfuture.procedures.ItemTransportBotOnInitialEntitySpawnProcedure;
import net.mcreator.kvfuture.world.inventory.ItemTransportBotGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ItemTransportBotEntity extends ModMob implements MenuProvider {
	public ItemTransportBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KvFutureModEntities.ITEM_TRANSPORT_BOT.get(), world);
	}

	public ItemTransportBotEntity(EntityType<ItemTransportBotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure runs before super, so it sees the entity before super handles the
		// difficulty, reason and tag.
		ItemTransportBotOnInitialEntitySpawnProcedure.execute(this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Only the server side opens the screen, and it sends the BlockPos from m_142538_ to the
		// client as the menu's extra data. SUCCESS is returned on both sides.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openGui(serverPlayer, this, player.m_142538_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Server-side menu construction; the fresh buffer carries the same BlockPos the client
		// receives, so both sides build the menu from matching data.
		return new ItemTransportBotGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_142538_()));
	}
}
