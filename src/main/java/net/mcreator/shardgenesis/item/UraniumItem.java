/*
 * A plain item with no behaviour of its own, in creative tab f_40753_.
 */
package net.mcreator.shardgenesis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
