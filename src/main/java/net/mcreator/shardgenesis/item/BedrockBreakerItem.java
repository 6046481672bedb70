/*
 * Defines a pickaxe on an inline tier of fixed constants, with Ingredient.f_43901_ as its repair
 * ingredient, and runs BedrockBreakerRightclickedOnBlockProcedure after the base m_6225_ handling.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.procedures.BedrockBreakerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockBreakerItem extends PickaxeItem {
	public BedrockBreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is computed first and returned unchanged. The procedure therefore gets
		// the clicked block's x, y and z and the player whatever that result is, and its work
		// never alters what is returned.
		InteractionResult retval = super.m_6225_(context);
		BedrockBreakerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
