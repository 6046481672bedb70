/*
 * Pairs an underground climate point with a biome for the shard_genesis namespace.
 * PARAMETER_POINT_UNDERGROUND gives depth a range rather than the single 0.0F of the surface
 * points, and spans wide ranges on every other axis. createBiome keeps the tree, grass and flower
 * features of the surface biomes but changes each placement list. Every list uses
 * PlacementUtils.f_195360_ followed by a downward EnvironmentScanPlacement and a fixed
 * RandomOffsetPlacement, so features sit where the scan stops.
 */
package net.mcreator.shardgenesis.world.biome;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RandomOffsetPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SoulCavernBiome {

	/**
	 * Temperature and humidity span -1.0 to 1.0. Continentalness, erosion and weirdness each span
	 * exactly 2.0, for example 1.51 - (-0.49) and 1.3584023 - (-0.64159775). Depth is held to the
	 * band 0.2 to 0.9.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND =
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-1.0F, 1.0F),   // Temperature
					Climate.Parameter.m_186822_(-1.0F, 1.0F),       // Humidity
					Climate.Parameter.m_186822_(-0.49F, 1.51F),     // Continentalness
					Climate.Parameter.m_186822_(-0.2F, 1.8F),     // Erosion
					Climate.Parameter.m_186822_(0.2F, 0.9F),                // Depth
					Climate.Parameter.m_186822_(-0.64159775F, 1.3584023F),       // Weirdness
					0L                                                // OffSet
			);

	public static Biome createBiome() {

		final BiomeSpecialEffects.Builder effectsRaw = new BiomeSpecialEffects.Builder();
		// The six effect values are identical to those of the sculk wastelands biome.
		effectsRaw.m_48019_(12638463);
		effectsRaw.m_48034_(0x3F76E4);
		effectsRaw.m_48037_(0x050533);
		effectsRaw.m_48040_(7972607);
		effectsRaw.m_48043_(10387789);
		effectsRaw.m_48045_(9470285);
		final BiomeSpecialEffects effects = effectsRaw.m_48018_();
		// In the tree placement below, PlacementUtils.m_206493_(Blocks.f_50746_) runs after
		// RandomOffsetPlacement. That check therefore sees the offset position, not the one the
		// scan found.
		final BiomeGenerationSettings.Builder biomeGenerationSettingsBuilder = new BiomeGenerationSettings.Builder();
		// The zero water depth check is kept even though the biome is placed by depth; each height
		// is drawn through the level and scanned down to a cave floor.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:tree_soul_cavern", FeatureUtils.m_206488_("shard_genesis:tree_soul_cavern", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
						.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1)), PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// EnvironmentScanPlacement steps DOWN at most 12 times, stopping at the first block
		// matching BlockPredicate.m_190432_(), and ends early if a block fails
		// BlockPredicate.f_190393_. A column with no match yields no position, so fewer than the 5
		// or 4 noise-based attempts may place. The ConstantInt 1 offset is applied before
		// BiomeFilter checks the biome at the final spot.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:grass_soul_cavern", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1)), BiomeFilter.m_191561_())));
		// Flowers are thinned to 4 positions, each kept at 1 in 32, before the scan. The 0.125
		// patches per chunk from that thinning is therefore an upper bound once columns with no
		// match are dropped.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shard_genesis:flower_soul_cavern", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1)), BiomeFilter.m_191561_())));
		// The same three default sets as in sculk wastelands are appended after the custom
		// features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettingsBuilder);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettingsBuilder);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettingsBuilder);

		// The spawn builder is built with no spawners added.
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Passes RAIN, category NONE and two 0.5F values, the same chain as the sculk wastelands
		// biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettingsBuilder.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty; a call only forces class initialization, which builds
	 * PARAMETER_POINT_UNDERGROUND.
	 */
	public static void init() {
	}
}
