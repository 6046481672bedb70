/*
 * Defines a food item whose builder gets 2 and 0.2f and which adds a fixed tooltip line. It runs
 * CookedPoisonDartFrogFoodEatenProcedure for the entity after the base m_5922_.
 */
package net.mcreator.shardgenesis.item;

import java.util.List;

import net.mcreator.shardgenesis.procedures.CookedPoisonDartFrogFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CookedPoisonDartFrogItem extends Item {
	public CookedPoisonDartFrogItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines are added first, so this literal text always comes last; TextComponent shows
		// it exactly as written, with no translation.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slightly Safer to eat"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is returned as is, and nothing the procedure does changes the returned
		// stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedPoisonDartFrogFoodEatenProcedure.execute(entity);
		return retval;
	}
}
