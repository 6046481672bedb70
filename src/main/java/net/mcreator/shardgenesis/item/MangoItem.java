/*
 * Defines a food item whose FoodProperties.Builder chain, ending in m_38767_, is passed to
 * m_41489_; unlike the meat items it adds no m_38757_ step.
 */
package net.mcreator.shardgenesis.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item with 4 nutrition and 0.3 saturation modifier.
 */
public class MangoItem extends Item {
	public MangoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
