// Stand-in for Forge 40's NetworkEvent: only the Context handed to message handlers.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) { this.direction = direction; this.sender = sender; }

		public void enqueueWork(Runnable work) { work.run(); }

		public void setPacketHandled(boolean handled) { }

		public NetworkDirection getDirection() { return direction; }

		public ServerPlayer getSender() { return sender; }
	}
}
