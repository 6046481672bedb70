// Stand-in for the game's biome: what its builder was given (weather, category, climate, effects, spawns and generation settings).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps what its builder was given; m_47592_ throws IllegalStateException while any of the seven
 * values is unset.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeCategory category;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	public enum Precipitation {
		/**
		 * Only rain and snow; the game's enum also has NONE.
		 */
		RAIN, SNOW
	}

	public enum BiomeCategory {
		/**
		 * Only these seven categories; the game's enum has many more, such as PLAINS and DESERT.
		 */
		NONE, EXTREME_HILLS, JUNGLE, OCEAN, FOREST, NETHER, UNDERGROUND
	}

	private Biome(BiomeBuilder builder) {
		precipitation = builder.precipitation;
		category = builder.category;
		temperature = builder.temperature;
		downfall = builder.downfall;
		effects = builder.effects;
		mobSettings = builder.mobSettings;
		generationSettings = builder.generationSettings;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || category == null || temperature == null || downfall == null || effects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("Missing parameters to build Biome");
			return new Biome(this);
		}
	}
}
