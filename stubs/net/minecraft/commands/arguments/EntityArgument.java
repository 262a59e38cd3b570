// Stand-in for Minecraft 1.18.2's EntityArgument: only what kv_future uses.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityArgument implements ArgumentType<String> {
	final boolean single, playersOnly;

	EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91449_() { return new EntityArgument(true, false); }

	public static EntityArgument m_91470_() { return new EntityArgument(false, true); }

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		Vec3 p = source.m_81371_();
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		String type = option(selector, "type"), limit = option(selector, "limit"), sort = option(selector, "sort");
		Collection<? extends Entity> found = (switch (selector.startsWith("@") ? selector.substring(0, 2) : selector) {
			case "@s" -> source.m_81373_() == null ? List.<Entity>of() : List.of(source.m_81373_());
			case "@a" -> players;
			// @e covers only the source's level here; the game searches every level unless
			// position options limit it.
			case "@e" -> source.m_81372_().entities;
			case "@p" -> players.stream().min(Comparator.comparingDouble(e -> e.m_20275_(p.f_82479_, p.f_82480_, p.f_82481_))).stream().toList();
			// Names match online players only, ignoring case; the game also accepts a UUID.
			default -> players.stream().filter(e -> e.m_7755_().getString().equalsIgnoreCase(selector)).toList();
		}).stream().filter(e -> type == null || new ResourceLocation(type).equals(e.m_6095_().getRegistryName()))
				.sorted(Comparator.comparingDouble(e -> sort == null ? 0 : e.m_20275_(p.f_82479_, p.f_82480_, p.f_82481_))).limit(limit == null ? Long.MAX_VALUE : Long.parseLong(limit)).toList();
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found", null, -1);
		return found;
	}

	public String parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.cursor;
		String selector;
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			if (!reader.canRead())
				throw new CommandSyntaxException("Missing selector type", reader);
			selector = "@" + reader.read();
			if (!List.of("@s", "@p", "@a", "@e").contains(selector)) {
				reader.cursor--;
				throw new CommandSyntaxException("Unknown selector type '" + selector + "'", reader);
			}
			if (reader.canRead() && reader.peek() == '[') {
				int end = reader.string.indexOf(']', reader.cursor);
				for (String o : reader.string.substring(reader.cursor + 1, end < 0 ? reader.string.length() : end).split(","))
					if (end < 0 || !o.matches("|type=[a-z0-9_.:/-]+|limit=[1-9][0-9]*|sort=nearest")) {
						reader.cursor++;
						throw new CommandSyntaxException(end < 0 || !o.contains("=") ? "Expected end of options" : "Unknown option '" + o.split("=")[0] + "'", reader);
					}
				selector += reader.string.substring(reader.cursor, end + 1);
				reader.cursor = end + 1;
			}
		} else {
			selector = reader.readString();
			if (selector.isEmpty() || selector.length() > 16) {
				reader.cursor = start;
				throw new CommandSyntaxException("Invalid name or UUID", reader);
			}
		}
		if (single && (selector.startsWith("@a") || selector.startsWith("@e")) && !"1".equals(option(selector, "limit")) || playersOnly && selector.startsWith("@e")) {
			reader.cursor = 0;
			throw new CommandSyntaxException(single ? "Only one entity is allowed, but the provided selector allows more than one" : "Only players may be affected by this command, but the provided selector includes entities", reader);
		}
		return selector;
	}

	static String option(String selector, String key) {
		Matcher m = Pattern.compile("[\\[,]" + key + "=([^,\\]]+)").matcher(selector);
		return m.find() ? m.group(1) : null;
	}
}
