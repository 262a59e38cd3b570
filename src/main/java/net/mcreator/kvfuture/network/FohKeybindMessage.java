/*
 * Network message carrying two ints, type and pressedms. buffer writes them and the buffer
 * constructor reads them back. handler queues pressAction with the sender onto the main thread,
 * and registerMessage wires these three together at common setup.
 */
package net.mcreator.kvfuture.network;

import java.util.function.Supplier;

import net.mcreator.kvfuture.KvFutureMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record FohKeybindMessage(int type, int pressedms) {
	public FohKeybindMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes, type then pressedms; changing only one side would
		// swap the two values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FohKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FohKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KvFutureMod.addNetworkMessage(FohKeybindMessage.class, FohKeybindMessage::buffer, FohKeybindMessage::new, FohKeybindMessage::handler);
	}
}
