/*
 * Calls syncData on the level's map variable store and then on its world variable store. The
 * coordinates play no part.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CommandInstantiateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		KvFutureModVariables.MapVariables.get(world).syncData(world);
		KvFutureModVariables.WorldVariables.get(world).syncData(world);
	}
}
