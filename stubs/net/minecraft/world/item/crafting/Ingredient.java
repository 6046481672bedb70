// Stand-in for the game's recipe ingredient: matches stacks of the items it was made of.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Unlike the game, an empty ingredient never matches an empty stack.
		return stack != null && !stack.m_41619_() && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
