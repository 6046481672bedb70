package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.world.inventory.GoldenBackpackGuiMenu;

/**
 * The golden backpack: a backpack whose menu has eighteen slots.
 */
public class GoldenBackpackItem extends BackpackItem {
	public GoldenBackpackItem() {
		// Title and menu factory go to BackpackItem; the constructor reference builds each menu.
		super("Golden Backpack", GoldenBackpackGuiMenu::new);
	}
}
