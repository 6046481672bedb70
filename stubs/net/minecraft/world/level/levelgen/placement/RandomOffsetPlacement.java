// Stand-in for the game's random offset placement: moves the position up or down by a drawn number of blocks.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;

public class RandomOffsetPlacement extends PlacementModifier {
	private final IntProvider yOffset;

	private RandomOffsetPlacement(IntProvider yOffset) {
		this.yOffset = yOffset;
	}

	public static RandomOffsetPlacement m_191877_(IntProvider yOffset) {
		return new RandomOffsetPlacement(yOffset);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), pos.m_123342_() + yOffset.sample(random), pos.m_123343_()));
	}
}
