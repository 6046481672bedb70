/*
 * No behaviour of its own; IgneousArmorItem reaches it through
 * ShardGenesisModItems.IGNEOUS_POWDER.
 */
package net.mcreator.shardgenesis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Repairs igneous armour.
 */
public class IgneousPowderItem extends Item {
	public IgneousPowderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
