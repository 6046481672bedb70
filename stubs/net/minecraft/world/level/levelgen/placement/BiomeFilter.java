// Stand-in for the game's biome filter: keeps a position whose biome (the level's biome there) has the feature being placed among its generation settings.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		BiomeGenerationSettings.Builder biome = context.biomes() == null ? null : context.biomes().apply(context.level().m_6018_().getBiomeName(pos));
		return biome != null && biome.hasFeature(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
