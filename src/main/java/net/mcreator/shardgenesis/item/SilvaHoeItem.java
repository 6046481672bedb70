/*
 * Builds a hoe item on its own anonymous Tier of fixed numbers and hands it to HoeItem along with
 * the creative tab f_40756_.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Silva tier: 400 uses, speed 6, enchantability 14, repaired with silva ingots.
 */
public class SilvaHoeItem extends HoeItem {
	public SilvaHoeItem() {
		// The hoe passes 0 where the silva pickaxe, axe and shovel pass 1. The -3f is added to the
		// player's base attack speed of 4, leaving 1.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShardGenesisModItems.SILVA_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
