// Stand-in (stubs/) for Mojang's brigadier: a command that cannot be parsed, such as an unknown one.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
