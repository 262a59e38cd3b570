// Stand-in for brigadier's ArgumentBuilder: only what kv_future uses.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	final String name;
	final ArgumentType<?> type;
	final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	Command<S> command;
	Predicate<S> requirement = s -> true;

	ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	@SuppressWarnings("unchecked")
	T getThis() { return (T) this; }

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	/**
	 * Brigadier leaves build abstract for each subclass; here one node kind comes from name and
	 * type.
	 */
	public CommandNode<S> build() {
		CommandNode<S> node = new CommandNode<>(name, type, command, requirement);
		arguments.forEach(a -> node.addChild(a.build()));
		return node;
	}
}
