// Stand-in for Forge 40's FakePlayer: a server player that drops the messages sent to it.
package net.minecraftforge.common.util;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) { super(level.m_142572_(), level); }

	public void m_5661_(Component message, boolean actionBar) { }

	public void m_6352_(Component message, UUID sender) { }
}
