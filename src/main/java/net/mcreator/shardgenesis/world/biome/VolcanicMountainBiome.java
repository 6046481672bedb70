/*
 * Provides a createBiome factory and a constant climate ParameterPoint. The factory builds a fresh
 * Biome from fixed effects, three vegetation placements and three default feature groups. Its
 * setup matches the void valley biome apart from the tree: this one has ordinary 4 to 6 block
 * trunks and no decorators. Its first float setting is 2.0F. PARAMETER_POINT is set once in a
 * static initializer and holds six climate parameters plus a zero offset.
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

public class VolcanicMountainBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the same block providers and 4 to 6 block trunk as the spider den tree. It
		// is registered under its own id, so each biome has a separate feature and placement
		// entry. SurfaceWaterDepthFilter(0) keeps trees off any water-covered spot.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shard_genesis:tree_volcanic_mountain", FeatureUtils.m_206488_("shard_genesis:tree_volcanic_mountain", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With threshold -0.8, the count is 5 where the noise is below it and 4 where the noise is
		// at or above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shard_genesis:grass_volcanic_mountain", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Rarity 32 applied to 4 candidates gives an expected 0.125 flower attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shard_genesis:flower_volcanic_mountain", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three default groups are added, the same three calls as in the void valley biome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// This builder stays empty, so no spawns are added by this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The first float is 2.0F rather than the 0.5F used by the other biomes here. The second
		// float stays 0.5F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}

	/**
	 * This field is assigned exactly once, by the static block below, when the class initializes.
	 * Because it is final, nothing can reassign it later.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT;

	static {
		// The arguments follow ParameterPoint's order: temperature, humidity, continentalness,
		// erosion, a single depth point at 0.0, weirdness, then offset 0. Temperature spans 1.0
		// plus or minus about 0.0714, and humidity spans 0 plus or minus the same amount.
		// Continentalness and erosion both span 0.9 plus or minus 0.0714. Weirdness is centred
		// near -0.4655 with a width of about 0.1429.
		PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.9285714f, 1.0714285f), Climate.Parameter.m_186822_(-0.071428575f, 0.071428575f), Climate.Parameter.m_186822_(0.82857144f, 0.9714286f), Climate.Parameter.m_186822_(0.82857144f, 0.9714286f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.5369409f, -0.3940837f), 0L);
	}
}
