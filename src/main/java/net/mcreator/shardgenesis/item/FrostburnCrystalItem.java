package net.mcreator.shardgenesis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Repairs the frostburn tools and armour.
 */
public class FrostburnCrystalItem extends Item {
	/**
	 * Named as the repair ingredient by the frostburn armour and all five frostburn tools.
	 */
	public FrostburnCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
