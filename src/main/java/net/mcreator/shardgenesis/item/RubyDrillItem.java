/*
 * Builds a pickaxe item on its own anonymous Tier, whose methods return fixed numbers, and passes
 * it to PickaxeItem with damage 1, speed -3f and creative tab f_40756_.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Mining drill: 1500 uses, speed 12, enchantability 18, repaired with refined ruby.
 */
public class RubyDrillItem extends PickaxeItem {
	public RubyDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			// The ruby is fetched from its registry object each time this method runs, not
			// captured when the drill is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShardGenesisModItems.REFINED_RUBY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
