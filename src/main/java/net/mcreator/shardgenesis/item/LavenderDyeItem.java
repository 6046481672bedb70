/*
 * Plain item with no behaviour beyond the creative tab in its properties.
 */
package net.mcreator.shardgenesis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LavenderDyeItem extends Item {
	public LavenderDyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
