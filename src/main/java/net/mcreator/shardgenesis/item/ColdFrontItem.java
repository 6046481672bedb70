/*
 * Defines an item that, when used on a block, calls ColdFrontPortalBlock.portalSpawn at a position
 * next to the click. It then passes 1, the player and a callback to the stack's m_41622_.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.block.ColdFrontPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ColdFrontItem extends Item {
	public ColdFrontItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is derived from the clicked position and the clicked face, not from the
		// clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		boolean sucess = false;
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// The result is SUCCESS only when the player check passes and m_46859_ holds at the
		// target. Otherwise FAIL is returned and nothing is spawned.
		if (world.m_46859_(pos)) {
			ColdFrontPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, entity1 -> entity1.m_21190_(context.m_43724_()));
			sucess = true;
		}
		return sucess ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
