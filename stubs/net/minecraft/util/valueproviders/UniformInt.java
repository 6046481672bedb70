// Stand-in for the game's whole number drawn evenly from min to max.
package net.minecraft.util.valueproviders;

import java.util.Random;

import net.minecraft.util.Mth;

public class UniformInt extends IntProvider {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	@Override
	public int sample(Random random) {
		return Mth.m_14072_(random, min, max);
	}
}
