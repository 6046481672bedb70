// Stand-in for the command library's argument type: reads its value from the rest of the input.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/**
	 * Parses a value from the start of the remaining input; returns the value and the input it
	 * used up.
	 */
	Parsed<T> parse(String remaining) throws CommandSyntaxException;

	record Parsed<T>(T value, int length) {
	}
}
