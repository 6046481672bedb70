package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.init.ShardGenesisModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket for the mod's tar fluid; an empty bucket remains once it is emptied.
 */
public class TarItem extends BucketItem {
	public TarItem() {
		super(ShardGenesisModFluids.TAR,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
