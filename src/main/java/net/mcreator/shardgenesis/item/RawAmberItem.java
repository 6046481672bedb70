package net.mcreator.shardgenesis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Repairs amber armour; traded with villagers.
 */
public class RawAmberItem extends Item {
	/**
	 * No use action or properties beyond its creative tab are set here.
	 */
	public RawAmberItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
