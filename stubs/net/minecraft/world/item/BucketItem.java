// Stand-in for the game's bucket of a fluid: used on a block it places its fluid's block there (see UseOnContext.placePos) and, unless the player is in creative mode, leaves the empty container in the hand.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.placePos();
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		Player player = context.m_43723_();
		// Gives back its crafting remainder; the game's always gives an empty bucket.
		if (player != null && !player.m_150110_().f_35937_ && getCraftingRemainingItem() != null)
			player.m_21008_(context.m_43724_(), new ItemStack(getCraftingRemainingItem()));
		return InteractionResult.SUCCESS;
	}
}
