/*
 * Builds the Dream Plains biome from new builders on every createBiome call: a set of effect
 * values, a generation-settings builder filled with three custom vegetation features and then four
 * default feature sets, and a spawn list with one creature entry, all passed into one Biome
 * builder whose result is returned. Nothing is cached in static fields, so each call passes its
 * feature id strings to PlacementUtils and FeatureUtils again.
 */
package net.mcreator.shardgenesis.world.biome;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DreamPlainsBiome {
	public static Biome createBiome() {
		// Six int values are set through the chained builder and fixed by the final m_48018_ call;
		// -1 appears three times and -3342337 twice, and none of them is shared with the other
		// biomes' effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-3342337)
				.m_48037_(-3342337).m_48040_(-1).m_48043_(-1).m_48045_(-6684724).m_48018_();
		// Features are appended to VEGETAL_DECORATION in call order, tree first; the tree reuses
		// one id string for both its FeatureUtils and PlacementUtils entries, and its placement
		// list runs left to right: one position per chunk, moved to a random column by
		// InSquarePlacement, dropped by SurfaceWaterDepthFilter(0) if under water, then passed
		// through f_195355_ and m_206493_ before BiomeFilter keeps only positions inside this
		// biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adding Features
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("shard_genesis:tree_dream_plains",
						FeatureUtils
								.m_206488_("shard_genesis:tree_dream_plains",
										Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
												new StraightTrunkPlacer(4, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
														3),
												new TwoLayersFeatureSize(1, 0, 1))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// NoiseThresholdCountPlacement picks one of two counts, 5 or 4, by which side of -0.8 a
		// noise sample falls on, so grass density varies across the biome rather than being fixed
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("shard_genesis:grass_dream_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Count comes before RarityFilter, so each of the 4 positions survives on its own with
		// chance 1 in 32: about 4/32 = 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("shard_genesis:flower_dream_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default sets are added after the custom features, so anything they put into
		// VEGETAL_DECORATION is listed after the three entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData gets weight 20 and a minimum and maximum group size of 4, so every group
		// from this entry has exactly 4 members; being the only entry, it makes up this biome's
		// whole CREATURE list.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		// RAIN, category NONE and the two 0.5f values are the same in all four biomes; the spawn
		// and generation builders are built only here, after all their entries are in.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body: calling it changes no state and is not needed before createBiome.
	 */
	public static void init() {

	}
}
