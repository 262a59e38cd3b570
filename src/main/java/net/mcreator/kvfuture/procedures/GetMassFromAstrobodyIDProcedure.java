/*
 * Returns a mass value for the astrobody ID held in the world variable text_iterator, not for the
 * current dimension. text_iterator must hold one of the IDs that
 * GetAstrobodyIDOfCurrentDimensionProcedure returns before the call.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetMassFromAstrobodyIDProcedure {
	public static double execute(LevelAccessor world) {
		if ("earth".equals((KvFutureModVariables.WorldVariables.get(world).text_iterator))) {
			return 100;
		} else if ("the_moon".equals((KvFutureModVariables.WorldVariables.get(world).text_iterator))) {
			return 17;
		} else if ("mars".equals((KvFutureModVariables.WorldVariables.get(world).text_iterator))) {
			return 40;
		} else if ("the_sun".equals((KvFutureModVariables.WorldVariables.get(world).text_iterator))) {
			return 2796;
		} else {
			// Any other value, including "unsupported" or null, falls back to 100, the same as
			// earth.
			return 100;
		}
	}
}
