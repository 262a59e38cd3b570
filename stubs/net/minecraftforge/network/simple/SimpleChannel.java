// Stand-in for Forge 40's SimpleChannel: encodes, decodes and handles each message at once in this process.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	/**
	 * The index is ignored; messages are keyed only by class.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Message<>(encoder, decoder, handler)); }

	/**
	 * The sender is the server's first listed player, not the connection's own.
	 */
	public <M> void sendToServer(M msg) { System.out.println("[packet] " + msg.getClass().getSimpleName()); MinecraftServer s = ServerLifecycleHooks.getCurrentServer(); deliver(msg, new NetworkEvent.Context(s == null || s.m_6846_().m_11314_().isEmpty() ? null : s.m_6846_().m_11314_().get(0))); }

	/**
	 * The target is ignored: the message is handled here once, with no sender.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M msg) { deliver(msg, new NetworkEvent.Context(null)); }

	@SuppressWarnings("unchecked")
	private <M> void deliver(M msg, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(msg.getClass());
		if (m == null) throw new IllegalArgumentException("Unregistered message " + msg.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(msg, buf);
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}
}
