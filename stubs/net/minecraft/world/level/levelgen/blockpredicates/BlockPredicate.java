// Stand-in for the game's check of a position in a level while generating; the checks the mod names.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	static BlockPredicate m_190432_() {
		return (level, pos) -> level.m_8055_(pos).m_60767_().m_76333_();
	}

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	/**
	 * Whether the state could stay at the offset position: here, whether something is under it to
	 * stand on.
	 */
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> !level.m_8055_(new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_() - 1, pos.m_123343_() + offset.m_123343_())).m_60795_();
	}
}
