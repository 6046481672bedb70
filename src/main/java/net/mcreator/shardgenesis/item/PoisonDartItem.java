/*
 * Carries no behaviour; its properties set only the creative tab.
 */
package net.mcreator.shardgenesis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Ammunition the blowgun uses up.
 */
public class PoisonDartItem extends Item {
	public PoisonDartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
