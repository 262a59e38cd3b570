/*
 * Sets the player capability flag gravity_override to the command's boolean "state" argument and
 * syncs the player variables.
 */
package net.mcreator.kvfuture.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class GravityOverrideCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		boolean _setval = BoolArgumentType.getBool(arguments, "state");
		// If the entity has no such capability, ifPresent skips the body, so nothing is stored or
		// synced.
		entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gravity_override = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
