// Stand-in for brigadier's StringArgumentType: only what kv_future uses.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	/**
	 * Brigadier's third, greedy kind is absent here; 0 means word, else quotable string.
	 */
	final int kind;

	StringArgumentType(int kind) { this.kind = kind; }

	public static StringArgumentType word() { return new StringArgumentType(0); }

	public static StringArgumentType string() { return new StringArgumentType(1); }

	public static String getString(CommandContext<?> context, String name) { return context.getArgument(name, String.class); }

	public String parse(StringReader reader) throws CommandSyntaxException {
		return kind == 0 ? reader.readUnquotedString() : reader.readString();
	}
}
