// Stand-in for the game's tree feature, grown plainly: a straight trunk of its placer's height, a cube of leaves of its foliage radius round the top where there is air, then its decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Needs air for the whole trunk and lays no dirt under it here, while the game's tree also accepts
 * replaceable spots such as leaves or vines and sets dirt below the trunk.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		int height = config.trunkPlacer.height(random);
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = new BlockPos(origin.m_123341_(), origin.m_123342_() + y, origin.m_123343_());
			if (!m_65810_(level, pos))
				return false;
			logs.add(pos);
		}
		List<BlockPos> leaves = new ArrayList<>();
		int radius = config.foliagePlacer.radius(random);
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				for (int y = -1; y <= 1; y++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + x, origin.m_123342_() + height + y, origin.m_123343_() + z);
					if (!logs.contains(pos) && m_65810_(level, pos))
						leaves.add(pos);
				}
		logs.forEach(pos -> setter.accept(pos, config.trunkProvider.getState(random, pos)));
		leaves.forEach(pos -> setter.accept(pos, config.foliageProvider.getState(random, pos)));
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, setter, random, logs, leaves);
		return true;
	}
}
