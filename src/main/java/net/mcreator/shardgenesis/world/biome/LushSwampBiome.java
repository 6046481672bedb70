/*
 * Builds a biome from mod-supplied log and leaf blocks, with three custom tree decorators and
 * spawn entries for three mod entities. It also defines a surface climate point. createBiome calls
 * get() on ShardGenesisModBlocks and ShardGenesisModEntities entries, so it needs those entries to
 * resolve when it runs. Effects, generation settings with four vanilla default sets, and spawn
 * settings are built in turn and combined into the returned Biome.
 */
package net.mcreator.shardgenesis.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.mcreator.shardgenesis.world.features.treedecorators.LushSwampFruitDecorator;
import net.mcreator.shardgenesis.world.features.treedecorators.LushSwampLeaveDecorator;
import net.mcreator.shardgenesis.world.features.treedecorators.LushSwampTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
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

public class LushSwampBiome {
	/**
	 * Depth is the single value 0, the surface, through m_186820_. Each other range is about
	 * 0.2857143 (2/7) wide. For example, temperature runs from -0.14285715 to 0.14285715 around 0,
	 * erosion from 0.6571429 to 0.94285715, and weirdness from 0.7561397 to 1.041854.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.7561397f, 1.041854f),
			0L
	);
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are 7 to 9 blocks tall (base 7 plus 0..2). Foliage is a blob of radius 2 and
		// height 3. m_68249_ attaches three decorators as shared INSTANCE objects. The tree
		// feature applies them after placing the trunk and foliage, in list order: leaves, then
		// trunk, then fruit. Placement gives one attempt per chunk, rejects water-covered columns,
		// runs a survival check and a biome check, and takes its height from
		// PlacementUtils.f_195355_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:tree_lush_swamp", FeatureUtils.m_206488_("shard_genesis:tree_lush_swamp", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(ShardGenesisModBlocks.MANGROVE_LOG.get().m_49966_()),
						new StraightTrunkPlacer(7, 2, 0),
						BlockStateProvider.m_191384_(ShardGenesisModBlocks.MANGROVE_LEAVES.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)
				).m_68249_(ImmutableList.of(LushSwampLeaveDecorator.INSTANCE, LushSwampTrunkDecorator.INSTANCE, LushSwampFruitDecorator.INSTANCE)).m_68251_()
		), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
				PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Makes 5 grass attempts where the noise is below -0.8 and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:grass_lush_swamp", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
				BiomeFilter.m_191561_())));
		// Four flower candidates each pass with chance 1/32, about 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:flower_lush_swamp", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// A fourth default helper, m_176850_, is added after the three that the other biomes use.
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the entity type, weight, and minimum and maximum group size. Frogs and
		// fireflies both have weight 20 in the CREATURE list. With only these two entries, each is
		// chosen 20/40 = half the time. Frogs spawn in groups of 4 to 8 and fireflies in groups of
		// 10 to 18.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ShardGenesisModEntities.FROG.get(), 20, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ShardGenesisModEntities.FIREFLY.get(), 20, 10, 18));
		// Tadpoles are the only WATER_CREATURE entry, so they win every pick in that category.
		// They spawn in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(ShardGenesisModEntities.TADPOLE.get(), 20, 4, 4));
		// The biome is built with the NONE category, rain, and two float settings of 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {

	}
}
