// Stand-in for the game's maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float angle) {
		return (float) Math.cos(angle);
	}
}
