// Stand-in for the game's tooltip flag: whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
