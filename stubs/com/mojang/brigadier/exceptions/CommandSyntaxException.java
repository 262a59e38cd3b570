// Stand-in for brigadier's CommandSyntaxException: only what kv_future uses.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	public final String raw, input;
	public final int cursor;

	/**
	 * Takes a plain string message, where brigadier's constructor takes an exception type and a
	 * Message.
	 */
	public CommandSyntaxException(String message, String input, int cursor) {
		super(message);
		raw = message;
		this.input = input;
		this.cursor = cursor;
	}

	public CommandSyntaxException(String message, StringReader reader) { this(message, reader.string, reader.cursor); }

	@Override
	public String getMessage() {
		if (input == null || cursor < 0)
			return raw;
		int c = Math.min(input.length(), cursor);
		return raw + " at position " + cursor + ": " + (c > 10 ? "..." : "") + input.substring(Math.max(0, c - 10), c) + "<--[HERE]";
	}
}
