/*
 * Sets the world-wide debug_mode flag from the boolean "active" command argument and syncs the map
 * variables.
 */
package net.mcreator.kvfuture.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ToggleBugtextCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		KvFutureModVariables.MapVariables.get(world).debug_mode = BoolArgumentType.getBool(arguments, "active");
		// Syncing after the write sends the new flag out. Without it, only the server copy would
		// change.
		KvFutureModVariables.MapVariables.get(world).syncData(world);
	}
}
