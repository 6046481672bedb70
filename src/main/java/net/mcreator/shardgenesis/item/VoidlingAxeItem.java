/*
 * Builds an axe item on its own anonymous Tier of fixed numbers and hands it to AxeItem with
 * damage 1f, speed -3f and creative tab f_40756_.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Voidling tier: 1600 uses, speed 9, enchantability 15, repaired with void stone.
 */
public class VoidlingAxeItem extends AxeItem {
	public VoidlingAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// VOID_STONE is a block registry object. ItemStack takes the block and uses its
				// item form, fetched each time this runs.
				return Ingredient.m_43927_(new ItemStack(ShardGenesisModBlocks.VOID_STONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
