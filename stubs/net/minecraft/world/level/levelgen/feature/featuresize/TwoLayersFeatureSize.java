// Stand-in for the game's two-layer tree size: the layer limit and the sizes below and above it (kept; no space check is made).
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
