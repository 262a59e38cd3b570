/*
 * Handles a command that sets radiation to the amount argument on each entity chosen by the target
 * argument. Players get the value in their player-variables capability, followed by a sync; other
 * entities get it stored under radiation in their persistent data.
 */
package net.mcreator.kvfuture.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandSetRadiationProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "target")) {
				if (entityiterator instanceof Player) {
					// The value is held in a local so the capability lambda can capture it.
					double setval = (DoubleArgumentType.getDouble(arguments, "amount"));
					entityiterator.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.radiation = setval;
						capability.syncPlayerVariables(entityiterator);
					});
				} else {
					entityiterator.getPersistentData().m_128347_("radiation", (DoubleArgumentType.getDouble(arguments, "amount")));
				}
			}
		} catch (CommandSyntaxException e) {
			// A syntax error aborts the remaining targets, because the loop sits inside the try.
			e.printStackTrace();
		}
	}
}
