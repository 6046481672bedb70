package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.block.GraveyardPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the graveyard portal in the empty block next to the clicked face, as ColdFrontItem does
 * for its portal; 64 durability, one point spent per portal.
 */
public class GraveyardItem extends Item {
	public GraveyardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The portal goes in the block next to the clicked face, not in the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Fails without spending durability if the player check or the m_46859_ check on that
		// block is false.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		GraveyardPortalBlock.portalSpawn(world, pos);
		// Durability is spent only after the portal has been placed.
		itemstack.m_41622_(1, entity, entity1 -> entity1.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
