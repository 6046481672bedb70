package net.mcreator.shardgenesis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Dropped by the dragon head; repairs dragon armour.
 */
public class DragonScaleItem extends Item {
	/**
	 * Plain item. DragonArmorItem builds its repair ingredient from the registered instance.
	 */
	public DragonScaleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
