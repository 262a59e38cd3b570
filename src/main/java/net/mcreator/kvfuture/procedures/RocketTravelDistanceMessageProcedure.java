/*
 * Reports the distance of the last launched mission. It copies that mission's source and
 * destination into the shared world variables text_iterator and text_iterator2, then asks
 * ReturnDistanceBetweenTwoAstrobodiesProcedure for the distance.
 */
package net.mcreator.kvfuture.procedures;

import java.text.DecimalFormat;

import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RocketTravelDistanceMessageProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		KvFutureModVariables.WorldVariables vars = KvFutureModVariables.WorldVariables.get(world);
		// These two shared fields are set before the distance call, which receives nothing but the
		// world.
		vars.text_iterator = vars.lastlaunch_mission_source;
		vars.text_iterator2 = vars.lastlaunch_mission_destination;
		// The "####" pattern prints no decimals and no grouping, so 1234.6 becomes "1235".
		return "Distance: " + new DecimalFormat("####").format(ReturnDistanceBetweenTwoAstrobodiesProcedure.execute(world)) + " kiloblocks";
	}
}
