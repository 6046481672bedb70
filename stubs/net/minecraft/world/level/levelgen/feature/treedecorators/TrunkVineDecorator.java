// Stand-in for the game's trunk vine decorator: vines on the air west of the trunk, two times in three (no facing is set).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
	private static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> f_70056_));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// The game tries all four sides of each log, each two times in three, and sets the vine's
		// facing; this stub tries only west.
		logs.forEach(pos -> {
			BlockPos side = pos.m_142300_(Direction.WEST);
			if (random.nextInt(3) > 0 && Feature.m_65810_(level, side))
				setter.accept(side, Blocks.f_50191_.m_49966_());
		});
	}
}
