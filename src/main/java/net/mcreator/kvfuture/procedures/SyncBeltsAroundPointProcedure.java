/*
 * Replaces every conveyor belt within 10 blocks on each axis of a point with a syncing block. The
 * syncing block records the belt's block name and facing in its ForgeData. The replacement is done
 * by running server fill commands.
 */
package net.mcreator.kvfuture.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SyncBeltsAroundPointProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each command runs as the server at the given position with permission level 4 and
		// suppressed output, covering a 21 by 21 by 21 cube. The replace filter matches a single
		// facing, so one command per horizontal facing is needed, in the order east, north, west,
		// south. On a world that is not a server level nothing happens.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"fill ~-10 ~-10 ~-10 ~10 ~10 ~10 kv_future:syncing_block{ForgeData:{block:\"conveyor_belt\",dir:\"east\"}} replace kv_future:conveyor_belt[facing=east]");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"fill ~-10 ~-10 ~-10 ~10 ~10 ~10 kv_future:syncing_block{ForgeData:{block:\"conveyor_belt\",dir:\"north\"}} replace kv_future:conveyor_belt[facing=north]");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"fill ~-10 ~-10 ~-10 ~10 ~10 ~10 kv_future:syncing_block{ForgeData:{block:\"conveyor_belt\",dir:\"west\"}} replace kv_future:conveyor_belt[facing=west]");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"fill ~-10 ~-10 ~-10 ~10 ~10 ~10 kv_future:syncing_block{ForgeData:{block:\"conveyor_belt\",dir:\"south\"}} replace kv_future:conveyor_belt[facing=south]");
	}
}
