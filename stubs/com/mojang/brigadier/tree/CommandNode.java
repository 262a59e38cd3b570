// Stand-in for brigadier's CommandNode: only what kv_future uses.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * One class serves every node, and a null type marks a literal, where brigadier uses separate
 * literal and argument node subclasses.
 */
public class CommandNode<S> {
	public final String name;
	public final ArgumentType<?> type;
	public Command<S> command;
	public final Predicate<S> requirement;
	public final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.requirement = requirement;
	}

	public void addChild(CommandNode<S> node) {
		CommandNode<S> old = children.putIfAbsent(node.name, node);
		if (old != null) {
			if (node.command != null)
				old.command = node.command;
			node.children.values().forEach(old::addChild);
		}
	}

	public Collection<CommandNode<S>> relevant(StringReader input) {
		int end = input.string.indexOf(' ', input.cursor);
		CommandNode<S> literal = children.get(input.string.substring(input.cursor, end < 0 ? input.string.length() : end));
		if (literal != null && literal.type == null)
			return List.of(literal);
		return children.values().stream().filter(c -> c.type != null).toList();
	}
}
