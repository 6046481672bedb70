// Stand-in for the command library's string arguments: the greedy one takes the rest of the input.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public Parsed<String> parse(String remaining) {
		return new Parsed<>(remaining, remaining.length());
	}
}
