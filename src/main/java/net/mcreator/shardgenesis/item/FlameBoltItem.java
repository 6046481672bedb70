/*
 * Reads the stack in the used hand and, only when m_5776_ is false, launches a flame bolt and
 * charges that stack one point.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.entity.FlameBoltEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires a flame bolt at once on use, from the server side, spending one point of its 150
 * durability.
 */
public class FlameBoltItem extends Item {
	public FlameBoltItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(150));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			FlameBoltEntity.shoot(world, entity, entity.m_21187_(), 1.5f, 6, 0);
			// The lambda captures hand from the parameter, so m_21190_ is called for the hand that
			// was actually used.
			itemstack.m_41622_(1, entity, entity1 -> entity1.m_21190_(hand));
		}
		// The same stack object goes back in the holder on both outcomes of the side check.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
