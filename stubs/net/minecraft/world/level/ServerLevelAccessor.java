// Stand-in for Minecraft 1.18.2's ServerLevelAccessor: only what kv_future uses.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
