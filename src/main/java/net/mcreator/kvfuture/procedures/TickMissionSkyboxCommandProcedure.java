/*
 * Adds the command's "amount" to the entity's mission_completion player variable and syncs the
 * variables to the entity.
 */
package net.mcreator.kvfuture.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class TickMissionSkyboxCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// A negative amount lowers the value. If the entity lacks the capability, the sum is
			// built from default PlayerVariables, but the ifPresent below then writes nothing.
			double _setval = DoubleArgumentType.getDouble(arguments, "amount") + (entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KvFutureModVariables.PlayerVariables())).mission_completion;
			entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mission_completion = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
