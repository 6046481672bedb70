/*
 * An item whose use handler hands the shot to SonicHornEntity.shoot and the wear to the held
 * stack. It then returns that same stack on both sides.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.entity.SonicHornEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires a sonic horn blast at once on use, from the server side, spending one point of its 64
 * durability.
 */
public class SonicHornItem extends Item {
	public SonicHornItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot and the wear sit behind this check, so they happen on one side only and a
		// single use is not applied twice.
		if (!world.m_5776_()) {
			SonicHornEntity.shoot(world, entity, entity.m_21187_(), 2f, 6, 2);
			itemstack.m_41622_(1, entity, entity1 -> entity1.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
