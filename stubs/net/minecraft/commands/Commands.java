// Stand-in for Minecraft 1.18.2's Commands: only what kv_future uses.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;

public class Commands {
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(m_82127_("time").then(m_82127_("set").then(m_82129_("time", StringArgumentType.word()).executes(ctx -> {
			String v = StringArgumentType.getString(ctx, "time");
			// Accepts day, night or a plain number; the game also takes noon, midnight and time
			// units.
			long t = v.equals("day") ? 1000 : v.equals("night") ? 13000 : Long.parseLong(v);
			for (ServerLevel level : ctx.getSource().m_81377_().m_129785_())
				level.m_8615_(t);
			ctx.getSource().m_81354_(new TextComponent("Set the time to " + t), true);
			// Returns 1, where the game returns the new time of day.
			return 1;
		}))));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }

	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }

	public int m_82117_(CommandSourceStack source, String command) {
		StringReader reader = new StringReader(command);
		if (reader.canRead() && reader.peek() == '/')
			reader.skip();
		String text = command.substring(reader.cursor);
		// Unregistered commands are only logged and give 0; the game reports them as unknown.
		if (!dispatcher.root.children.containsKey(text.split(" ")[0])) {
			System.out.println("[command] " + text + (text.contains("~") ? " (at " + new BlockPos(source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_) + ")" : ""));
			return 0;
		}
		try {
			return dispatcher.execute(reader, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(new TextComponent(e.raw));
			if (e.input != null && e.cursor >= 0) {
				int c = Math.min(e.input.length(), e.cursor);
				source.m_81352_(new TextComponent((c > 10 ? "..." : "") + e.input.substring(Math.max(0, c - 10)) + "<--[HERE]"));
			}
		} catch (Exception e) {
			source.m_81352_(new TextComponent("An unexpected error occurred trying to execute that command"));
			e.printStackTrace();
		}
		return 0;
	}
}
