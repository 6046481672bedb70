package net.mcreator.shardgenesis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Repairs ruby armour and the ruby drill.
 */
public class RefinedRubyItem extends Item {
	/**
	 * RubyArmorItem names this item as its repair ingredient; nothing else here.
	 */
	public RefinedRubyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
