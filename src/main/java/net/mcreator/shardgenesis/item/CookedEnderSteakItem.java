/*
 * Defines a food item whose builder gets 5 and 0.8f plus the m_38757_ flag. It runs
 * CookedEnderSteakFoodEatenProcedure for the entity after the base m_5922_.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.procedures.CookedEnderSteakFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CookedEnderSteakItem extends Item {
	public CookedEnderSteakItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call goes first, so the procedure sees the entity after base handling, and the
		// stack the base call returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedEnderSteakFoodEatenProcedure.execute(entity);
		return retval;
	}
}
