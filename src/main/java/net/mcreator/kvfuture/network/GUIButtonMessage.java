package net.mcreator.kvfuture.network;

import net.mcreator.kvfuture.KvFutureMod;
import net.minecraft.world.entity.player.Player;

public abstract class GUIButtonMessage {
	protected final int buttonID, x, y, z;

	protected GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected static <T extends GUIButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		KvFutureMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			contextSupplier.get().enqueueWork(() -> action.handle(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z));
			contextSupplier.get().setPacketHandled(true);
		});
	}

	protected interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	protected interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}
}
