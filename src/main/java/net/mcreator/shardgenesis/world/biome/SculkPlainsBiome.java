/*
 * Builds the sculk plains biome from the same grass and flower placements as the other surface
 * biomes, plus a taller tree. The tree's leaves are the mod's SCULK_BLOCK, its trunk is
 * Blocks.f_50686_, and it is decorated by three sculk plains decorators. No climate point or
 * dictionary type is set here.
 */
package net.mcreator.shardgenesis.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.world.features.treedecorators.SculkPlainsFruitDecorator;
import net.mcreator.shardgenesis.world.features.treedecorators.SculkPlainsLeaveDecorator;
import net.mcreator.shardgenesis.world.features.treedecorators.SculkPlainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SculkPlainsBiome  {
	public static Biome createBiome() {
		// Four of the six effect values are the same -16777165; the first and fourth match the
		// other biomes in this package.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16777165).m_48037_(-16777165).m_48040_(7972607).m_48043_(-16777165).m_48045_(-16777165).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// There is one attempt per chunk. StraightTrunkPlacer(7, 2, 0) makes the trunk 7 + [0..2]
		// + [0..0] = 7 to 9 blocks, three more than the plains trees. The foliage and
		// TwoLayersFeatureSize(1, 0, 1) stay the same, so the leaves sit higher under the same
		// clearance rules. The decorators run leave, trunk, then fruit, in list order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:tree_sculk_plains",

				FeatureUtils.m_206488_("shard_genesis:tree_sculk_plains",

						Feature.f_65760_,

						new TreeConfiguration.TreeConfigurationBuilder(

								BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()),

								new StraightTrunkPlacer(7, 2, 0),

								BlockStateProvider.m_191384_(ShardGenesisModBlocks.SCULK_BLOCK.get().m_49966_()),

								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),

								new TwoLayersFeatureSize(1, 0, 1)

				).m_68249_(ImmutableList.of(SculkPlainsLeaveDecorator.INSTANCE, SculkPlainsTrunkDecorator.INSTANCE, SculkPlainsFruitDecorator.INSTANCE)).m_68251_()),

				List.of(

						CountPlacement.m_191628_(1),

						InSquarePlacement.m_191715_(),

						SurfaceWaterDepthFilter.m_191950_(0),

						PlacementUtils.f_195355_,

						PlacementUtils.m_206493_(Blocks.f_50746_),

						BiomeFilter.m_191561_()

		)));
		// As in the other surface biomes, there are 5 grass patches below noise -0.8 and 4
		// otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:grass_sculk_plains",

				VegetationFeatures.f_195182_,

				List.of(

						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),

						InSquarePlacement.m_191715_(),

						PlacementUtils.f_195354_,

						BiomeFilter.m_191561_()

		)));
		// 4 attempts × 1/32 gives 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:flower_sculk_plains",

				VegetationFeatures.f_195192_,

				List.of(

						CountPlacement.m_191628_(4),

						RarityFilter.m_191900_(32),

						InSquarePlacement.m_191715_(),

						PlacementUtils.f_195352_,

						BiomeFilter.m_191561_()

		)));
		// Only the three shared sets used by the maple forest are added; the m_176850_ set from
		// modified plains is not.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn settings are built with no entries added.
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
	 * This method has no body; no dictionary types are added.
	 */
	public static void init() {}
}
