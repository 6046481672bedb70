// Stand-in for the game's surface water depth filter: keeps a position where the water on top of its column is no deeper than the limit.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int maxDepth;

	private SurfaceWaterDepthFilter(int maxDepth) {
		this.maxDepth = maxDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter(maxDepth);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		WorldGenLevel level = context.level();
		int depth = 0;
		// Only water blocks count here; the game subtracts the ocean floor height from the surface
		// height.
		for (int y = level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, pos.m_123341_(), pos.m_123343_()) - 1; level.m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60713_(Blocks.f_49990_); y--)
			depth++;
		return depth <= maxDepth ? Stream.of(pos) : Stream.empty();
	}
}
