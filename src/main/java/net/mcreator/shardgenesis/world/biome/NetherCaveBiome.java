/*
 * Builds an underground biome that reuses the surface grass and flower set but finds its ground by
 * scanning downward instead of using a surface height. Each of the three placements follows the
 * same chain: a height from PlacementUtils.f_195360_, a scan down of at most 12 blocks, then a
 * constant offset of 1. PARAMETER_POINT_UNDERGROUND gives the biome's climate ranges, with depth
 * from 0.2 to 0.9.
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

public class NetherCaveBiome {

	/**
	 * Temperature and humidity cover the full -1 to 1 span. Continentalness, erosion and weirdness
	 * each span 2.0, for example 1.51 - (-0.49). Depth 0.2 to 0.9 lies below the surface value of
	 * 0, since positive depth means underground.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-1F, 1F),
			Climate.Parameter.m_186822_(-0.49F, 1.51F), Climate.Parameter.m_186822_(-0.2F, 1.8F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-0.5594028F, 1.4405972F), 0L);

	/**
	 * Every feature here is the set used by the plains biome, placed on cave floors, including a
	 * water-depth filter and a survival check on the block passed to m_206493_.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One oak tree attempt per chunk with a 4+2 trunk. It lands on a cave floor, scanned down
		// to from a height drawn through the level.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:tree_nether_cave",

				FeatureUtils.m_206488_("shard_genesis:tree_nether_cave",

						Feature.f_65760_,

						new TreeConfiguration.TreeConfigurationBuilder(

								BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),

								new StraightTrunkPlacer(4, 2, 0),

								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),

								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),

								new TwoLayersFeatureSize(1, 0, 1)

				).m_68244_().m_68251_()),

				List.of(

						CountPlacement.m_191628_(1),

						InSquarePlacement.m_191715_(),

						SurfaceWaterDepthFilter.m_191950_(0),

						PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1)),

						PlacementUtils.m_206493_(Blocks.f_50746_),

						BiomeFilter.m_191561_()

		)));
		// EnvironmentScanPlacement steps down from the f_195360_ height for up to 12 blocks until
		// m_190432_() matches, stopping early if f_190393_ fails. With no match, the position is
		// dropped, so grass grows only where a floor lies near the chosen height. The count is
		// still 5 or 4 by the -0.8 threshold. Unlike the tree, this placement has no
		// SurfaceWaterDepthFilter and no m_206493_ check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

				PlacementUtils.m_206509_("shard_genesis:grass_nether_cave", VegetationFeatures.f_195182_,

				List.of(

						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),

						InSquarePlacement.m_191715_(),

						PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1)),

						BiomeFilter.m_191561_()

		)));
		// The 4 attempts and 1/32 rarity average 0.125 patches per chunk before the scan. Scans
		// that find no target within 12 blocks remove more, so the real rate is lower.
		biomeGenerationSettings

				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

						PlacementUtils.m_206509_("shard_genesis:flower_nether_cave", VegetationFeatures.f_195192_,

				List.of(

						CountPlacement.m_191628_(4),

						RarityFilter.m_191900_(32),

						InSquarePlacement.m_191715_(),

						PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1)),

						BiomeFilter.m_191561_()

				)));

		// The shared vanilla sets are added after the three cave placements, so within any step
		// both use, they follow them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No spawn entries are added before build.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder()

				.m_47597_(Biome.Precipitation.RAIN)

				.m_47595_(Biome.BiomeCategory.NONE)

				.m_47609_(0.5F)

				.m_47611_(0.5F)

				.m_47603_(effects)

				.m_47605_(mobSpawnInfo.m_48381_())

				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * This method has no body; no dictionary types are added for this biome.
	 */
	public static void init() {}
}
