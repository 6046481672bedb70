// Stand-in for the command library's dispatcher: parses an input down the tree of registered nodes and runs the command it ends on.
package com.mojang.brigadier;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// Unlike Brigadier, which merges a re-registered literal into the existing node, this stub
		// drops the old node and all of its children.
		root.getChildren().removeIf(child -> child.getName().equals(node.getName()));
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		String remaining = input.strip();
		while (!remaining.isEmpty()) {
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				ArgumentType<?> type = child.getType();
				if (type == null) {
					String word = remaining.split("\\s+", 2)[0];
					if (word.equals(child.getName())) {
						remaining = remaining.substring(word.length()).stripLeading();
						next = child;
						break;
					}
				} else {
					ArgumentType.Parsed<?> parsed = type.parse(remaining);
					remaining = remaining.substring(parsed.length()).stripLeading();
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown or incomplete command: " + input : "Incorrect argument for command: " + input);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
