/*
 * Handles a command that stores mission_source, mission_destination and mission_completion on the
 * target entity's player-variable capability, syncing after each one. RenderWorldProcedure later
 * reads mission_completion to tilt its rendered entity by 1.8 degrees per unit.
 */
package net.mcreator.kvfuture.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetMissionSkyboxCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// All three arguments are read whether or not the capability exists. An entity without the
		// capability keeps nothing, and each of the three writes triggers its own sync.
		String mission_source = StringArgumentType.getString(arguments, "source");
		entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mission_source = mission_source;
			capability.syncPlayerVariables(entity);
		});
		String mission_destination = StringArgumentType.getString(arguments, "destination");
		entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mission_destination = mission_destination;
			capability.syncPlayerVariables(entity);
		});
		double mission_completion_percentage = DoubleArgumentType.getDouble(arguments, "completion_percentage");
		entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mission_completion = mission_completion_percentage;
			capability.syncPlayerVariables(entity);
		});
	}
}
