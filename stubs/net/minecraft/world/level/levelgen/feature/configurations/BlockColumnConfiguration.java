// Stand-in for the game's block column configuration: one layer of a block, its length drawn at random.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(IntProvider length, BlockStateProvider provider) implements FeatureConfiguration {
	public static BlockColumnConfiguration m_191224_(IntProvider length, BlockStateProvider provider) {
		return new BlockColumnConfiguration(length, provider);
	}
}
