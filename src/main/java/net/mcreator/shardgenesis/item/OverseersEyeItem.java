/*
 * Hooks the per-tick item callback: the parent runs, then the procedure acts on the holding entity
 * while selected is true.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.procedures.OverseersEyeItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * While it is the selected item, OverseersEyeItemInHandTickProcedure runs on its holder every tick.
 */
public class OverseersEyeItem extends Item {
	public OverseersEyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no side check, so the procedure runs on whichever side calls this; with
		// selected false, nothing beyond the parent runs.
		if (selected)
			OverseersEyeItemInHandTickProcedure.execute(entity);
	}
}
