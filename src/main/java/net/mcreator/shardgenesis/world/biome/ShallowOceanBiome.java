/*
 * Pairs a climate point with a biome for the shard_genesis namespace. PARAMETER_POINT gives values
 * on each climate axis, with depth pinned to 0.0F and offset 0L, and is built once when the class
 * initializes. createBiome follows the same builder sequence as the sculk wastelands biome. It
 * also adds a seagrass feature that the other surface lists lack, so four custom features precede
 * the defaults.
 */
package net.mcreator.shardgenesis.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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

public class ShallowOceanBiome {

	/**
	 * On every ranged axis the paired values are 0.2857 apart. For example, continentalness runs
	 * 0.6028572 - 0.31714284, and weirdness runs -0.81232315 - (-1.0980375). Temperature and
	 * humidity are centred on 0, while depth uses the one-argument form with 0.0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT =
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),   // Temperature
					Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),       // Humidity
					Climate.Parameter.m_186822_(0.31714284F, 0.6028572F),     // Continentalness
					Climate.Parameter.m_186822_(0.85714287F, 1.1428572F),     // Erosion
					Climate.Parameter.m_186820_(0.0F),                // Depth
					Climate.Parameter.m_186822_(-1.0980375F, -0.81232315F),       // Weirdness
					0L                                                // OffSet
			);

	public static Biome createBiome() {

		final BiomeSpecialEffects.Builder effectsRaw = new BiomeSpecialEffects.Builder();
		// The second and third values are the same negative int, where the other biomes pass two
		// distinct hex literals. The other four values match the sculk wastelands biome.
		effectsRaw.m_48019_(12638463);
		effectsRaw.m_48034_(-3342388);
		effectsRaw.m_48037_(-3342388);
		effectsRaw.m_48040_(7972607);
		effectsRaw.m_48043_(10387789);
		effectsRaw.m_48045_(9470285);
		final BiomeSpecialEffects effects = effectsRaw.m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettingsBuilder = new BiomeGenerationSettings.Builder();
		// The tree configuration and placement chain match the sculk wastelands tree. The trunk is
		// 4 to 6 blocks from StraightTrunkPlacer(4, 2, 0). SurfaceWaterDepthFilter(0) discards any
		// position with water over the surface block before the biome check.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:tree_shallow_ocean", FeatureUtils.m_206488_("shard_genesis:tree_shallow_ocean", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
						.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows the noise: 5 where it is below -0.8, otherwise 4.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:grass_shallow_ocean", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes its whole placement list from AquaticPlacements called with 2, rather
		// than from an inline list.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:seagrass_shallow_ocean", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// Four positions, each kept at 1 in 32, average 0.125 flower patches per chunk.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shard_genesis:flower_shallow_ocean", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The defaults are appended after all four custom features, in the same order as in sculk
		// wastelands.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettingsBuilder);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettingsBuilder);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettingsBuilder);

		// This spawn builder is built without any spawners added.
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Passes RAIN, category NONE and two 0.5F values to the final builder chain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettingsBuilder.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty; a call only forces class initialization, which builds PARAMETER_POINT.
	 */
	public static void init() {
	}
}
