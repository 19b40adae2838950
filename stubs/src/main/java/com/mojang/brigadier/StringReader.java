// Stand-in for Brigadier's com.mojang.brigadier.StringReader: reads a command's text from a cursor: expected characters, strings
// and numbers.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public void expect(char c) throws CommandSyntaxException {
		if (cursor >= string.length() || string.charAt(cursor) != c)
			throw new CommandSyntaxException("Expected '" + c + "' at position " + cursor + ": " + string);
		cursor++;
	}

	/** A string in double or single quotes (backslash escapes the quote and itself), or a word of 0-9 A-Z a-z _ - . + */
	public String readString() throws CommandSyntaxException {
		if (cursor < string.length() && (string.charAt(cursor) == '"' || string.charAt(cursor) == '\'')) {
			char quote = string.charAt(cursor++);
			StringBuilder out = new StringBuilder();
			for (boolean escaped = false; cursor < string.length(); cursor++) {
				char c = string.charAt(cursor);
				if (escaped) {
					if (c != quote && c != '\\')
						throw new CommandSyntaxException("Invalid escape '" + c + "' at position " + cursor + ": " + string);
					out.append(c);
					escaped = false;
				} else if (c == '\\') {
					escaped = true;
				} else if (c == quote) {
					cursor++;
					return out.toString();
				} else {
					out.append(c);
				}
			}
			throw new CommandSyntaxException("Unclosed quoted string: " + string);
		}
		return read("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz_-.+");
	}

	public double readDouble() throws CommandSyntaxException {
		String number = read("0123456789.-");
		try {
			return Double.parseDouble(number);
		} catch (NumberFormatException e) {
			// Leaves the cursor after the bad text, while Brigadier moves it back to where the
			// number began.
			throw new CommandSyntaxException("Invalid double '" + number + "': " + string);
		}
	}

	public float readFloat() throws CommandSyntaxException {
		return (float) readDouble();
	}

	private String read(String allowed) {
		int start = cursor;
		while (cursor < string.length() && allowed.indexOf(string.charAt(cursor)) >= 0)
			cursor++;
		return string.substring(start, cursor);
	}
}
