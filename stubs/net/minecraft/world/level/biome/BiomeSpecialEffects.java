// Stand-in for the game's look and sound of a biome: colours, ambient sounds, music and particles; a builder that keeps what it is given (nothing is drawn or played here).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/**
 * Keeps whatever its builder sets.
 */
public class BiomeSpecialEffects {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private Integer foliageColor;
	private Integer grassColor;
	private SoundEvent ambientLoop;
	private AmbientMoodSettings ambientMood;
	private AmbientAdditionsSettings ambientAdditions;
	private Music music;
	private AmbientParticleSettings ambientParticle;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			effects.foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			effects.grassColor = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			effects.ambientLoop = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			effects.ambientMood = mood;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			effects.ambientAdditions = additions;
			return this;
		}

		public Builder m_48021_(Music music) {
			effects.music = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			effects.ambientParticle = particle;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Returns the same object every call and never throws: unset fog, water, water-fog and
			// sky colours stay 0, where the game throws IllegalStateException.
			return effects;
		}
	}
}
