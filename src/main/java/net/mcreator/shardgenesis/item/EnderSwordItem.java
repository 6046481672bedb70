/*
 * Defines a sword on an inline tier returning 2031, 9f, 2f, 4 and 15. It passes 3 and -3f to
 * SwordItem and uses the tab constant f_40757_, unlike the f_40756_ of the Ender axe, hoe, pickaxe
 * and shovel.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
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
				return 15;
			}

			public Ingredient m_6282_() {
				// As in those tools, ENDERNITE.get() is resolved on each call and wrapped in a new
				// single-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(ShardGenesisModItems.ENDERNITE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
