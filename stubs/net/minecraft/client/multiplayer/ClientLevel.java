// Stand-in for Minecraft 1.18.2's ClientLevel: the client's view of a level; it shares the server level's blocks, block entities and entities.
package net.minecraft.client.multiplayer;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public final DimensionSpecialEffects effects = new DimensionSpecialEffects();

	public ClientLevel(ServerLevel server) {
		super(server.m_46472_(), true, server);
	}

	public DimensionSpecialEffects m_104583_() {
		return effects;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
