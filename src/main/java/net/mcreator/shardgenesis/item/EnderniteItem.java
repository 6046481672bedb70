package net.mcreator.shardgenesis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Repairs the ender tools and armour.
 */
public class EnderniteItem extends Item {
	/**
	 * EnderArmorItem names this item as its repair ingredient; nothing else here.
	 */
	public EnderniteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
