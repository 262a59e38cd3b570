/*
 * Prints a block of debug lines to a player: launch validity, the temperature at the given
 * position, both text iterators and the boolean iterator, the player's mission fields, the
 * planetary cycle, the next rocket ID, game time and world seed. The values come from three
 * stores: WorldVariables, MapVariables and the player's PLAYER_VARIABLES_CAPABILITY. Every line is
 * sent with false as the second argument of m_5661_, and only when the entity is a Player whose
 * level returns false from m_5776_().
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetVariableInfoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Info:"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(((KvFutureModVariables.WorldVariables.get(world).launch_validity) == true ? "Last launch attempt: VALID" : "Last launch attempt: INVALID")), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Temperature" + (WhatIsXYZTemperatureProcedure.execute(world, x, y, z)))), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(((KvFutureModVariables.WorldVariables.get(world).bool_iterator) == true ? "Boolean iterator: TRUE" : "Boolean iterator: FALSE")), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Text iterator 1: " + (KvFutureModVariables.WorldVariables.get(world).text_iterator))), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Text iterator 2: " + (KvFutureModVariables.WorldVariables.get(world).text_iterator2))), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Mission completion: "
					+ (entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvFutureModVariables.PlayerVariables()).mission_completion)),
					false);
		// The planetary cycle and next rocket ID come from MapVariables, while the launch and
		// iterator lines above come from WorldVariables.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Planetary cycle: " + (KvFutureModVariables.MapVariables.get(world).day_count))), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Next rocket ID: " + (KvFutureModVariables.MapVariables.get(world).rocket_next_id))), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Mission point A: "
					+ ((entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvFutureModVariables.PlayerVariables())).mission_source)),
					false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Mission point B: "
					+ ((entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvFutureModVariables.PlayerVariables())).mission_destination)),
					false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Game time:" + (world.m_8044_()))), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("World seed: " + (world.m_142572_().m_129910_().m_5961_().m_64619_()))), false);
	}
}
