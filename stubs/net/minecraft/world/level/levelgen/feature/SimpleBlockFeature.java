// Stand-in for the game's single block feature: its block goes where the level allows it to stay (something under it to stand on).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.config().toPlace().getState(context.m_159776_(), context.m_159777_());
		if (!BlockPredicate.m_190399_(state, BlockPos.f_121853_).test(context.m_159774_(), context.m_159777_()))
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), state, 2);
	}
}
