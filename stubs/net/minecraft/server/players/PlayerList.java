// Stand-in for Minecraft 1.18.2's PlayerList: only what kv_future uses.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Sends only to players, while Minecraft's list also logs the message on the server.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		for (ServerPlayer p : players)
			p.m_6352_(message, sender);
	}
}
