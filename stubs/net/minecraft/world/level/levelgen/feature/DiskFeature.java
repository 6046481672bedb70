// Stand-in for the game's disk feature: its block replaces the target blocks in a flat disk around the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.config();
		BlockPos origin = context.m_159777_();
		int radius = config.radius().sample(context.m_159776_());
		boolean placed = false;
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++) {
				if (x * x + z * z > radius * radius)
					continue;
				for (int y = -config.halfHeight(); y <= config.halfHeight(); y++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + x, origin.m_123342_() + y, origin.m_123343_() + z);
					Block here = context.m_159774_().m_8055_(pos).m_60734_();
					if (config.targets().stream().anyMatch(target -> target.m_60713_(here)))
						placed |= context.m_159774_().m_7731_(pos, config.state(), 2);
				}
			}
		return placed;
	}
}
