// Stand-in for the game's local difficulty at a place: the level's difficulty (no regional scaling).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
	}
}
