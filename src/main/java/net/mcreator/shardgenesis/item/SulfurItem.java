package net.mcreator.shardgenesis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Burns as furnace fuel (see ShardGenesisModFuels).
 */
public class SulfurItem extends Item {
	public SulfurItem() {
		// No fuel value is set here; only the creative tab is.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
