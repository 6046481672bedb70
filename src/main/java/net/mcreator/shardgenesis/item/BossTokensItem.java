package net.mcreator.shardgenesis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Token dropped by the mod's bosses and traded with villagers.
 */
public class BossTokensItem extends Item {
	/**
	 * No behaviour of its own beyond the creative tab it is listed in.
	 */
	public BossTokensItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
