// Stand-in for brigadier's CommandContext: only what kv_future uses.
package com.mojang.brigadier.context;

import com.mojang.brigadier.Command;

import java.util.Map;

public class CommandContext<S> {
	final S source;
	public final Map<String, Object> args;
	public Command<S> command;
	public boolean parsed;

	public CommandContext(S source, Map<String, Object> args) {
		this.source = source;
		this.args = args;
	}

	public S getSource() { return source; }

	public <V> V getArgument(String name, Class<V> clazz) {
		Object value = args.get(name);
		if (value == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		// A wrong type throws ClassCastException here, where brigadier throws
		// IllegalArgumentException.
		return clazz.cast(value);
	}
}
