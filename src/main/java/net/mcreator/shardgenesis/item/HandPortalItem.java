/*
 * Hooks right-click: the parent's handling runs, then the procedure acts on the player, with no
 * check of side or of the held stack.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.procedures.HandPortalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click runs HandPortalRightclickedProcedure on the user; the parent's result is returned.
 */
public class HandPortalItem extends Item {
	public HandPortalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first, so its result is settled before the procedure acts and is
		// returned whatever the procedure does.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		HandPortalRightclickedProcedure.execute(entity);
		return retval;
	}
}
