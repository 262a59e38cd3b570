/*
 * Called each tick while the item is held, this shows the temperature at the position above the
 * hotbar on the server side. The value from WhatIsXYZTemperatureProcedure is shown in °F and
 * converted to °C.
 */
package net.mcreator.kvfuture.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ThermometerItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double temp = 0;
		// Each call has a 70% chance to refresh the reading. For example, 212 gives 0.5555 × 180 =
		// 99.99, which "###.#" prints as "100°C".
		if (Math.random() < 0.7) {
			temp = WhatIsXYZTemperatureProcedure.execute(world, x, y, z);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						(new DecimalFormat("###.#")).format(temp) + "°F (" + (new DecimalFormat("###.#")).format(0.5555 * (temp - 32)) + "°C)"), true);
		}
	}
}
