// Stand-in for the game's level as features see it while generating: its blocks, the height of a column and the lowest build height; the server level acts as one.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor, LevelSimulatedReader {
	int m_6924_(Heightmap.Types type, int x, int z);

	int m_141937_();

	@Override
	default boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}
