/*
 * Turns on the world-wide ubiquitous_oxygen flag, which makes DoesXYZHaveOxygenProcedure return
 * true at once, then calls syncData so the new value is shared.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnableUbiquitousOxygenProcedure {
    public static void execute(LevelAccessor world) {
        KvFutureModVariables.MapVariables.get(world).ubiquitous_oxygen = true;
        KvFutureModVariables.MapVariables.get(world).syncData(world);
    }
}
