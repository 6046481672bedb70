/*
 * Creates a sword-type item on an inline Tier with fixed numbers, its repair stack taken from the
 * library's Items.f_42416_ rather than from this mod's registry.
 */
package net.mcreator.shardgenesis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Iron-tier blade: 250 uses, enchantability 14, repaired with iron ingots; 3 damage at -2.4 speed.
 */
public class IronMacheteItem extends SwordItem {
	public IronMacheteItem() {
		// The tier's 6f, 2f and 2 sit inside the Tier; the 3 and -2.4f after it are SwordItem's
		// own separate arguments.
		super(new Tier() {
			public int m_6609_() {
				return 250;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
