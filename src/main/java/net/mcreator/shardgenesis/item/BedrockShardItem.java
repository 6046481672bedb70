/*
 * Item that runs BedrockShardEntitySwingsItemProcedure with the swinging entity each time it is
 * swung.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.procedures.BedrockShardEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Swinging the shard runs BedrockShardEntitySwingsItemProcedure on the swinger.
 */
public class BedrockShardItem extends Item {
	public BedrockShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs after the base call and whatever its answer. The base result is still the value
		// returned.
		BedrockShardEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
