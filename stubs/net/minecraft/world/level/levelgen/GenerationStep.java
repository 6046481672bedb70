// Stand-in for the game's generation steps: the decoration stages the mod names, in the order they run.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, LAKES, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
