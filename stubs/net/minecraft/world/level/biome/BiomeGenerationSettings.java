// Stand-in for the game's generation settings of a biome: its placed features by decoration stage; a builder that keeps what it is given.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Keeps placed features per decoration stage; m_47831_ copies each list, so later builder
 * additions don't reach it; a stage with none reads as empty.
 */
public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public boolean hasFeature(PlacedFeature feature) {
			return features.values().stream().flatMap(List::stream).anyMatch(holder -> holder.value() == feature);
		}

		public BiomeGenerationSettings m_47831_() {
			BiomeGenerationSettings settings = new BiomeGenerationSettings();
			features.forEach((stage, list) -> settings.features.put(stage, List.copyOf(list)));
			return settings;
		}
	}
}
