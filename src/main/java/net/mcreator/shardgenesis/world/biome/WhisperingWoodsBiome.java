/*
 * Defines a second biome in the same shape: a constant climate point and a createBiome factory.
 * The factory builds effects that add ambient sound, mood, additions and music. It adds a tree
 * whose trunk comes from the mod's own log block with three Whispering Woods decorators, the same
 * grass and flower placements, and three default feature groups. The mob spawn builder is left
 * without entries. The climate point is read independently of createBiome.
 */
package net.mcreator.shardgenesis.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.world.features.treedecorators.WhisperingWoodsFruitDecorator;
import net.mcreator.shardgenesis.world.features.treedecorators.WhisperingWoodsLeaveDecorator;
import net.mcreator.shardgenesis.world.features.treedecorators.WhisperingWoodsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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

public class WhisperingWoodsBiome {
	/**
	 * Each bound pair spans about 0.1429 (0.87142855 - 0.7285714 = 0.14285715), half the width of
	 * the Wart Plains pairs. The first four pairs lie inside that biome's pairs. The sixth,
	 * -0.2784757 to -0.13561855, lies wholly below its 0.30392408 lower bound, so the sixth slot
	 * is the only one where the two points do not overlap.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.071428575F, 0.071428575F),
			Climate.Parameter.m_186822_(-0.071428575F, 0.071428575F), Climate.Parameter.m_186822_(0.43857142F, 0.5814286F),
			Climate.Parameter.m_186822_(0.7285714F, 0.87142855F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.2784757F, -0.13561855F), 0);

	public static Biome createBiome() {
		// ResourceLocation strings without a namespace resolve to the default minecraft namespace,
		// so these name vanilla sound events. The mood settings use a 6000-tick delay, an 8-block
		// search extent and a 2-block offset. The additions sound plays with chance 0.0111 per
		// tick, about once per 1 / 0.0111 ≈ 90 ticks. Music waits 12000 to 24000 ticks and, with
		// true, replaces music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("ambient.cave")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk block is fetched from the mod's DECAYING_LOG entry through get() each time
		// createBiome runs, not when the class loads. StraightTrunkPlacer(6, 2, 0) yields trunks
		// of 6 to 8 blocks, one shorter than Wart Plains trees. The foliage placer, feature size,
		// decorator order and placement chain all match that biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shard_genesis:tree_whispering_woods",
						FeatureUtils.m_206488_("shard_genesis:tree_whispering_woods", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(ShardGenesisModBlocks.DECAYING_LOG.get().m_49966_()), new StraightTrunkPlacer(6, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(WhisperingWoodsLeaveDecorator.INSTANCE,
										WhisperingWoodsTrunkDecorator.INSTANCE, WhisperingWoodsFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This uses the same grass rule as Wart Plains under its own id: 5 patches per chunk below
		// noise -0.8 and 4 at or above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shard_genesis:grass_whispering_woods", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Flowers again get four attempts at 1/32 each, about 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shard_genesis:flower_whispering_woods", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so this biome's spawn settings are whatever an empty builder
		// produces.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Category NONE replaces NETHER; the precipitation and the two 0.5 values match Wart
		// Plains.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
