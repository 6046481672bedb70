/*
 * Defines a stackable COMMON food item whose food builder gets 6 and 0.2f, with two overrides that
 * return fixed values.
 */
package net.mcreator.shardgenesis.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.2f).m_38767_()));
	}

	/**
	 * Returns 32 for every stack, whatever it holds.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Returns 0 for any stack and block state.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}
}
