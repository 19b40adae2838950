// Stand-in for Brigadier's CommandSyntaxException: a command failed to parse or find its arguments.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
