// Stand-in for the game's block column feature: a column of its block, upwards through air.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

/**
 * Grows only upward through air, one layer; the game's uses configured layers, direction and
 * placement predicate.
 */
public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockPos origin = context.m_159777_();
		int length = context.config().length().sample(context.m_159776_());
		int placed = 0;
		for (; placed < length; placed++) {
			BlockPos pos = new BlockPos(origin.m_123341_(), origin.m_123342_() + placed, origin.m_123343_());
			if (!m_65810_(context.m_159774_(), pos))
				break;
			context.m_159774_().m_7731_(pos, context.config().provider().getState(context.m_159776_(), pos), 2);
		}
		return placed > 0;
	}
}
