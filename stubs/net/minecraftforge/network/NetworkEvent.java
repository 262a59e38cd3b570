// Stand-in for Forge 40's NetworkEvent: only the Context handed to message handlers.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }

		public void enqueueWork(Runnable work) { work.run(); }

		public void setPacketHandled(boolean handled) { }

		public ServerPlayer getSender() { return sender; }
	}
}
