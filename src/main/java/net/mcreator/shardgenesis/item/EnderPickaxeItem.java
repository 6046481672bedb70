/*
 * Defines a pickaxe on an inline tier returning 660, 9f, 2f, 4 and 28, with 1 and -3f passed to
 * the PickaxeItem constructor.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderPickaxeItem extends PickaxeItem {
	public EnderPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// ENDERNITE.get() is evaluated on each call rather than at construction, so every
				// call yields a new single-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(ShardGenesisModItems.ENDERNITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
