// Stand-in for the game's biome source of a generator.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
