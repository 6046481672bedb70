// Stand-in for the game's placement context: the level, the generation settings of the loaded biomes by name (null inside another feature, where no biome is checked), and the placed feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

public record PlacementContext(WorldGenLevel level, Function<ResourceLocation, ? extends BiomeGenerationSettings.Builder> biomes, PlacedFeature topFeature) {
}
