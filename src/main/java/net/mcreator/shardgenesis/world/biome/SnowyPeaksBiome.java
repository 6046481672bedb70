/*
 * Pairs a climate point with a snow-covered, EXTREME_HILLS-category biome for the shard_genesis
 * namespace. PARAMETER_POINT is built once at class initialization and fixes a narrow band on each
 * axis, with depth at 0.0F. createBiome follows the sculk wastelands sequence except in three
 * places. The last two effect values are -1, a fourth default feature set is appended, and the
 * final chain gets SNOW, EXTREME_HILLS and 0.0F in place of RAIN, NONE and the first 0.5F.
 */
package net.mcreator.shardgenesis.world.biome;

import java.util.List;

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

public class SnowyPeaksBiome {

	/**
	 * Each ranged axis is 0.0571 wide, a fifth of the shallow ocean's 0.2857. For example,
	 * weirdness runs 0.373305 - 0.31616214. Continentalness and erosion share the same pair of
	 * values, and the temperature band lies entirely below zero.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT =
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-0.36190477F, -0.30476192F),   // Temperature
					Climate.Parameter.m_186822_(-0.028571429F, 0.028571429F),       // Humidity
					Climate.Parameter.m_186822_(0.87142855F, 0.9285714F),     // Continentalness
					Climate.Parameter.m_186822_(0.87142855F, 0.9285714F),     // Erosion
					Climate.Parameter.m_186820_(0.0F),                // Depth
					Climate.Parameter.m_186822_(0.31616214F, 0.373305F),       // Weirdness
					0L                                                // OffSet
			);

	public static Biome createBiome() {

		final BiomeSpecialEffects.Builder effectsRaw = new BiomeSpecialEffects.Builder();
		// The fifth and sixth values are -1, where the other biomes pass positive ints.
		effectsRaw.m_48019_(12638463);
		effectsRaw.m_48034_(0x3F76E4);
		effectsRaw.m_48037_(0x050533);
		effectsRaw.m_48040_(7972607);
		effectsRaw.m_48043_(-1);
		effectsRaw.m_48045_(-1);

		final BiomeSpecialEffects effects = effectsRaw.m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettingsBuilder = new BiomeGenerationSettings.Builder();
		// Uses the same tree as the other surface biomes: a 4 to 6 block trunk, blob foliage of
		// radius 2, one attempt per chunk, and rejection when water covers the surface.
		// BiomeFilter comes last.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:tree_snowy_peaks", FeatureUtils.m_206488_("shard_genesis:tree_snowy_peaks", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
						.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass attempts are 5 where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:grass_snowy_peaks", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions, each kept at 1 in 32, give an average of 0.125 flower patches per chunk.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shard_genesis:flower_snowy_peaks", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettingsBuilder);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettingsBuilder);
		// A fourth default set, m_126818_, is appended between m_126814_ and m_126771_. This
		// changes the append order relative to the other three biomes.
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettingsBuilder);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettingsBuilder);

		// Nothing is added to the spawn builder before it is built.
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Only the precipitation, the category and the first float differ from the sculk
		// wastelands chain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47609_(0.0F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettingsBuilder.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty; a call only forces class initialization, which builds PARAMETER_POINT.
	 */
	public static void init() {
	}
}
