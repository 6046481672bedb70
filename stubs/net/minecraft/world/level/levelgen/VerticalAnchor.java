// Stand-in for the game's vertical anchor: a height, fixed or above the level's bottom.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.WorldGenLevel;

public class VerticalAnchor {
	private final int y;
	private final boolean aboveBottom;

	private VerticalAnchor(int y, boolean aboveBottom) {
		this.y = y;
		this.aboveBottom = aboveBottom;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y, false);
	}

	public static VerticalAnchor bottom() {
		return new VerticalAnchor(0, true);
	}

	public int resolve(WorldGenLevel level) {
		return aboveBottom ? level.m_141937_() + y : y;
	}
}
