// Stand-in for Minecraft 1.18.2's CommandSourceStack: only what kv_future uses.
package net.minecraft.commands;


import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final Vec3 position;
	final ServerLevel level;
	final int permission;
	final MinecraftServer server;
	final Entity entity;
	boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.server = server;
		this.entity = entity;
	}

	public CommandSourceStack(Entity entity, ServerLevel level, Vec3 position, int permission) { this(null, position, null, level, permission, null, null, level == null ? null : level.m_142572_(), entity); }

	public CommandSourceStack m_81324_() {
		CommandSourceStack s = new CommandSourceStack(null, position, null, level, permission, null, null, server, entity);
		s.silent = true;
		return s;
	}

	public Vec3 m_81371_() { return position; }

	public ServerLevel m_81372_() { return level; }

	public Entity m_81373_() { return entity; }

	public MinecraftServer m_81377_() { return server; }

	public boolean m_6761_(int level) { return permission >= level; }

	/**
	 * allowLogging is ignored; the game may also relay the message to operators.
	 */
	public void m_81354_(Component message, boolean allowLogging) { m_81352_(message); }

	/**
	 * Failures go out as plain text like successes; the game colors them red.
	 */
	public void m_81352_(Component message) {
		if (silent)
			return;
		if (entity instanceof Player player)
			player.m_5661_(message, false);
		else
			System.out.println("[chat] " + message.getString());
	}
}
