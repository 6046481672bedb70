// Stand-in for the game's maths helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static float m_14089_(float angle) {
		return (float) Math.cos(angle);
	}

	/**
	 * A whole number from min to max, both included; min when max is not above it.
	 */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
