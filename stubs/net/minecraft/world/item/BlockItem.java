// Stand-in for the game's block item: keeps its block; used on a block it places its block's default state beside the clicked face (or in the clicked spot if that is empty) and takes one unless the player is in creative mode.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.placePos();
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, block.m_49966_(), 3);
		Player player = context.m_43723_();
		if (!(player != null && player.m_150110_().f_35937_))
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
