/*
 * Passes its own menu type and a size of 18 to the backpack menu, which lays the slots out nine
 * per row: slot 9 lands at x 8, y 36, under slot 0.
 */
package net.mcreator.shardgenesis.world.inventory;

import java.util.HashMap;

import net.mcreator.shardgenesis.init.ShardGenesisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The golden backpack's menu: the backpack menu with eighteen slots.
 */
public class GoldenBackpackGuiMenu extends BackpackGuiMenu {
	/**
	 * Hides the parent's static map of the same name, so code naming this class gets a separate
	 * map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GoldenBackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShardGenesisModMenus.GOLDEN_BACKPACK_GUI, id, inv, extraData, 18);
	}
}
