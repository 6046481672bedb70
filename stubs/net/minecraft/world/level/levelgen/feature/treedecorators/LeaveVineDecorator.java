// Stand-in for the game's leaf vine decorator: vines on the air under the leaves, one time in four (no facing is set).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class LeaveVineDecorator extends TreeDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
	private static final TreeDecoratorType<LeaveVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> f_69997_));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// The game tries all four sides of each leaf and hangs a column of facing vines down
		// through air; this stub tries only the block below, placing one plain vine.
		leaves.forEach(pos -> {
			BlockPos below = pos.m_7495_();
			if (random.nextInt(4) == 0 && Feature.m_65810_(level, below))
				setter.accept(below, Blocks.f_50191_.m_49966_());
		});
	}
}
