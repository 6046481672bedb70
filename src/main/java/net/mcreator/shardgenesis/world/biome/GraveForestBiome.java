/*
 * Builds the grave forest Biome. It is the richest of these builders: a tall vine-covered tree
 * placed three times per chunk, the shared grass and flower features, five default feature helper
 * calls, and two equally weighted monster spawn entries. Effects, features and spawns are each
 * built separately and then joined in the final biome builder call.
 */
package net.mcreator.shardgenesis.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GraveForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects;
		// These effect integers are the same as in the grave plains builder, so the two grave
		// biomes match on these values.
		effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-13421773).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings;
		// The tree here uses MegaJungleTrunkPlacer(10, 2, 19), which gives a height of 10 plus 0
		// to 2 plus 0 to 19, so 10 to 31 blocks. Its config chain passes a list of a trunk vine
		// decorator and a leaf vine decorator to m_68249_, whereas the straight-trunk trees call
		// m_68244_. CountPlacement(3) makes three tree attempts per chunk before the water depth
		// filter and the other filters apply.
		biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// tree_grave_forest
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shard_genesis:tree_grave_forest",
						FeatureUtils.m_206488_("shard_genesis:tree_grave_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
												2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
														ImmutableList.of(TrunkVineDecorator.f_70056_,
																LeaveVineDecorator.f_69997_)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// grass_grave_forest
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shard_genesis:grass_grave_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// flower_grave_forest
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shard_genesis:flower_grave_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Five helpers are called here, m_176863_ and m_194718_ on top of the three used by the
		// other biome files. All of them append after the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo;
		// The first entry below is a MONSTER spawn with weight 20 that spawns in groups of 4 to 6.
		mobSpawnInfo = new MobSpawnSettings.Builder();

		// spawn_zombie
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 6));

		// A second MONSTER entry, also weight 20, spawns single mobs (1 to 1). With two entries of
		// 20 each, each one gets 20 / 40, so half of this biome's monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 20, 1, 1));

		// The spawn and generation builders are built only inside this chain, after both spawn
		// entries and all features have been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
