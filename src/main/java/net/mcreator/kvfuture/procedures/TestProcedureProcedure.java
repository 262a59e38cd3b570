/*
 * Sends the command's "word" string argument to the entity through m_5661_ with false, but only
 * when the entity is a Player.
 */
package net.mcreator.kvfuture.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TestProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity instanceof Player _player)
			_player.m_5661_(new TextComponent(StringArgumentType.getString(arguments, "word")), false);
	}
}
