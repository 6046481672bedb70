// Stand-in for the game's environment scan: steps from the position in a direction until the check passes, within so many steps and only through positions the search allows.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction direction;
	private final BlockPredicate target;
	private final BlockPredicate allowed;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate target, BlockPredicate allowed, int maxSteps) {
		this.direction = direction;
		this.target = target;
		this.allowed = allowed;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191657_(Direction direction, BlockPredicate target, BlockPredicate allowed, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, allowed, maxSteps);
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, (level, pos) -> true, maxSteps);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		if (!allowed.test(context.level(), pos))
			return Stream.empty();
		// The game's scan ends with no position once it leaves the build height; this stub keeps
		// stepping past it.
		for (int step = 0; step <= maxSteps; step++, pos = pos.m_142300_(direction))
			if (target.test(context.level(), pos))
				return Stream.of(pos);
			else if (!allowed.test(context.level(), pos))
				break;
		return Stream.empty();
	}
}
