/*
 * No behaviour of its own; LonsdalieteArmorItem reaches it through
 * ShardGenesisModItems.LONSDALIETE_SHARD.
 */
package net.mcreator.shardgenesis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Repairs lonsdaliete armour.
 */
public class LonsdalieteShardItem extends Item {
	public LonsdalieteShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
