/*
 * Shared mod state in three scopes, saved to NBT and mirrored to clients by packets.
 * WorldVariables is stored per server level. MapVariables is stored once, in the level fetched
 * with Level.f_46428_, and is shared by all levels. PlayerVariables is a capability attached to
 * each player. Server code edits the fields and then calls syncData or syncPlayerVariables, which
 * serialize the object and send it; the client handlers rebuild the clientSide copies or the local
 * player's capability from that NBT. Whenever the world is not a ServerLevel, get returns the
 * static clientSide copy.
 */
package net.mcreator.kvfuture.network;

import java.util.function.Supplier;

import net.mcreator.kvfuture.KvFutureMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KvFutureModVariables {
	public static String updated_modid = "kv_future";
	/**
	 * Capability handle looked up by token; PlayerVariables.getCapability compares against it to
	 * decide whether to expose itself.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered at common setup through KvFutureMod.addNetworkMessage,
		// each with its encoder, decoder and handler.
		KvFutureMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		KvFutureMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		/**
		 * Copy that get returns on non-server worlds; SavedDataSyncMessage replaces the whole
		 * object, so a reference kept from an earlier get stops tracking updates.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public String text_iterator = "";
		public String text_iterator2 = "";
		public boolean bool_iterator;
		public ItemStack itemstack_iterator = ItemStack.f_41583_;
		public boolean launch_validity;
		public String lastlaunch_mission_source = "";
		public String lastlaunch_mission_destination = "";
		public double lastlaunch_mission_to_x;
		public double lastlaunch_mission_to_z;

		/**
		 * Builds a fresh object from NBT using the same keys that m_7176_ writes; a key must match
		 * on both sides for its value to survive a save or a sync.
		 */
		public static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			data.text_iterator = nbt.m_128461_("text_iterator");
			data.text_iterator2 = nbt.m_128461_("text_iterator2");
			data.bool_iterator = nbt.m_128471_("bool_iterator");
			data.itemstack_iterator = ItemStack.m_41712_(nbt.m_128469_("itemstack_iterator"));
			data.launch_validity = nbt.m_128471_("launch_validity");
			data.lastlaunch_mission_source = nbt.m_128461_("lastlaunch_mission_source");
			data.lastlaunch_mission_destination = nbt.m_128461_("lastlaunch_mission_destination");
			data.lastlaunch_mission_to_x = nbt.m_128459_("lastlaunch_mission_to_x");
			data.lastlaunch_mission_to_z = nbt.m_128459_("lastlaunch_mission_to_z");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("text_iterator", text_iterator);
			nbt.m_128359_("text_iterator2", text_iterator2);
			nbt.m_128379_("bool_iterator", bool_iterator);
			// The stack is nested as its own compound tag, which load reads back with
			// ItemStack.m_41712_.
			nbt.m_128365_("itemstack_iterator", itemstack_iterator.m_41739_(new CompoundTag()));
			nbt.m_128379_("launch_validity", launch_validity);
			nbt.m_128359_("lastlaunch_mission_source", lastlaunch_mission_source);
			nbt.m_128359_("lastlaunch_mission_destination", lastlaunch_mission_destination);
			nbt.m_128347_("lastlaunch_mission_to_x", lastlaunch_mission_to_x);
			nbt.m_128347_("lastlaunch_mission_to_z", lastlaunch_mission_to_z);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs first, on both sides; the packet is sent as type 1, to players in this
			// level's dimension, only when the world is a Level whose m_5776_() is false.
			m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				KvFutureMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, m_7176_(new CompoundTag())));
		}

		public static WorldVariables get(LevelAccessor world) {
			// On a ServerLevel, m_164861_ is given WorldVariables::load, WorldVariables::new and
			// the name "kv_future_worldvars" on that level's storage, so each level holds its own
			// copy.
			return world instanceof ServerLevel level ? level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "kv_future_worldvars") : clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public boolean ubiquitous_oxygen;
		public boolean debug_mode;
		public double landing_height;
		public double rocket_next_id;
		public double day_count;

		/**
		 * Reads with the keys m_7176_ writes; all three numbers are stored as doubles, including
		 * rocket_next_id and day_count.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.ubiquitous_oxygen = nbt.m_128471_("ubiquitous_oxygen");
			data.debug_mode = nbt.m_128471_("debug_mode");
			data.landing_height = nbt.m_128459_("landing_height");
			data.rocket_next_id = nbt.m_128459_("rocket_next_id");
			data.day_count = nbt.m_128459_("day_count");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("ubiquitous_oxygen", ubiquitous_oxygen);
			nbt.m_128379_("debug_mode", debug_mode);
			nbt.m_128347_("landing_height", landing_height);
			nbt.m_128347_("rocket_next_id", rocket_next_id);
			nbt.m_128347_("day_count", day_count);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			m_77762_();
			// Sent as type 0 to every player through PacketDistributor.ALL, since this data is not
			// tied to one dimension.
			if (!world.m_5776_())
				KvFutureMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, m_7176_(new CompoundTag())));
		}

		public static MapVariables get(LevelAccessor world) {
			// Always reads the storage of the level fetched with Level.f_46428_ from the server,
			// whichever level is passed in, so every dimension sees the same data.
			return world instanceof ServerLevel level ? level.m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "kv_future_mapvars") : clientSide;
		}
	}

	/**
	 * Carries either kind of saved data; type 0 means MapVariables and any other value means
	 * WorldVariables.
	 */
	public record SavedDataSyncMessage(int type, CompoundTag data) {
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readInt(), buffer.m_130260_());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The load runs on the main thread through enqueueWork, and the handler replaces the
			// static copy instead of updating it.
			contextSupplier.get().enqueueWork(() -> {
				if (message.type == 0)
					MapVariables.clientSide = MapVariables.load(message.data);
				else
					WorldVariables.clientSide = WorldVariables.load(message.data);
			});
			contextSupplier.get().setPacketHandled(true);
		}
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		/**
		 * A single lazy wrapper around this object, handed out on every matching getCapability
		 * call.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> this);
		public double mission_completion;
		public double radiation;
		public String mission_source = "";
		public String mission_destination = "";
		public boolean gravity_override;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability, under the id kv_future:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("kv_future", "player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability yields an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, and only that player receives its own data; for
			// other entities nothing happens.
			if (entity instanceof ServerPlayer serverPlayer)
				KvFutureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(serializeNBT()));
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("mission_completion", mission_completion);
			nbt.m_128347_("radiation", radiation);
			nbt.m_128359_("mission_source", mission_source);
			nbt.m_128359_("mission_destination", mission_destination);
			nbt.m_128379_("gravity_override", gravity_override);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// Uses the keys that serializeNBT writes; both methods must list the same five fields.
			mission_completion = nbt.m_128459_("mission_completion");
			radiation = nbt.m_128459_("radiation");
			mission_source = nbt.m_128461_("mission_source");
			mission_destination = nbt.m_128461_("mission_destination");
			gravity_override = nbt.m_128471_("gravity_override");
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130260_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Applied on the main thread to the capability of Minecraft.m_91087_().f_91074_; if
			// that capability is absent, ifPresent skips the update.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.deserializeNBT(message.data)));
			contextSupplier.get().setPacketHandled(true);
		}
	}
}
