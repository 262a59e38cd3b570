// Stand-in for brigadier's StringReader: only what kv_future uses.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	/**
	 * The text and cursor are public fields in this stub, whereas brigadier keeps them private
	 * behind getString, getCursor and setCursor.
	 */
	public final String string;
	public int cursor;

	public StringReader(String string) { this.string = string; }

	public StringReader(StringReader other) {
		string = other.string;
		cursor = other.cursor;
	}

	public boolean canRead(int length) { return cursor + length <= string.length(); }

	public boolean canRead() { return canRead(1); }

	public char peek() { return string.charAt(cursor); }

	public void skip() { cursor++; }

	public char read() { return string.charAt(cursor++); }

	String readWhile(String allowed) {
		int start = cursor;
		while (canRead() && allowed.indexOf(peek()) >= 0)
			skip();
		return string.substring(start, cursor);
	}

	public String readUnquotedString() { return readWhile("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz_-.+"); }

	public String readString() throws CommandSyntaxException {
		if (!canRead() || peek() != '"' && peek() != '\'')
			return readUnquotedString();
		char quote = read();
		StringBuilder b = new StringBuilder();
		boolean escaped = false;
		while (canRead()) {
			char c = read();
			if (escaped) {
				if (c != quote && c != '\\') {
					cursor--;
					throw new CommandSyntaxException("Invalid escape sequence '\\" + c + "' in quoted string", this);
				}
				b.append(c);
				escaped = false;
			} else if (c == '\\')
				escaped = true;
			else if (c == quote)
				return b.toString();
			else
				b.append(c);
		}
		throw new CommandSyntaxException("Unclosed quoted string", this);
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String number = readWhile("0123456789.-");
		if (number.isEmpty())
			throw new CommandSyntaxException("Expected double", this);
		try {
			return Double.parseDouble(number);
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException("Invalid double '" + number + "'", this);
		}
	}

	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String value = readString();
		if (value.isEmpty())
			throw new CommandSyntaxException("Expected boolean", this);
		if (value.equals("true") || value.equals("false"))
			return value.equals("true");
		cursor = start;
		throw new CommandSyntaxException("Invalid boolean, expected 'true' or 'false' but found '" + value + "'", this);
	}
}
