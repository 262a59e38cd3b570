/*
 * Returns the absolute difference between two bodies' fixed positions on one axis, read from the
 * world variables text_iterator (origin) and text_iterator2 (target). It returns 0 if either
 * variable is empty, and unrecognised names count as 0.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnDistanceBetweenTwoAstrobodiesProcedure {
	public static double execute(LevelAccessor world) {
		double number = 0;
		String text1 = "";
		String text2 = "";
		number = 0;
		text1 = (KvFutureModVariables.WorldVariables.get(world).text_iterator);
		text2 = (KvFutureModVariables.WorldVariables.get(world).text_iterator2);
		if (!(text1).equals("") && !(text2).equals("")) {
			if ((text2).equals("the_moon")) {
				number = (360) + number;
			}
			// The moon adds 360 on top of earth's value. For earth to mars, -147098 + 206650 gives
			// 59552; for moon to earth, |-147458 + 147098| gives 360.
			if ((text2).equals("earth") || (text2).equals("the_moon")) {
				number = (147098) + number;
			}
			if ((text1).equals("the_moon")) {
				number = (-360) + number;
			}
			if ((text2).equals("mars")) {
				number = (206650) + number;
			}
			if ((text1).equals("earth") || (text1).equals("the_moon")) {
				number = (-147098) + number;
			}
			if ((text1).equals("mars")) {
				number = (-206650) + number;
			}
			number = Math.abs(number);
			return number;
		} else {
			return 0;
		}
	}
}
