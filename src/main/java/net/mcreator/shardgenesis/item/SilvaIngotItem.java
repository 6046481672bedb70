package net.mcreator.shardgenesis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Repairs the silva tools and armour.
 */
public class SilvaIngotItem extends Item {
	/**
	 * This item has no behaviour of its own; its repair role comes from the silva tier and
	 * material.
	 */
	public SilvaIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
