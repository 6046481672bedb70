/*
 * Creates a shovel from an inline Tier that repeats the other frostburn tools' values. ShovelItem
 * takes float damage, so 1f and -3f follow the tier.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Frostburn tier: 1100 uses, speed 8, enchantability 16, repaired with frostburn crystal.
 */
public class FrostburnShovelItem extends ShovelItem {
	public FrostburnShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh Ingredient from a new stack of the registered crystal,
				// read through FROSTBURN_CRYSTAL.get() at that moment.
				return Ingredient.m_43927_(new ItemStack(ShardGenesisModItems.FROSTBURN_CRYSTAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
