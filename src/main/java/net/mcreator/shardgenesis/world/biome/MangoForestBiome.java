/*
 * Defines a tree-bearing biome as a climate point plus a factory, createBiome, that builds the
 * biome's effects, vegetation and spawns. Its climate point matches a sibling biome in all but the
 * sixth range. Trees use MANGO_LEAVES from the mod's block registry and pass through three custom
 * tree decorators, so the mod's blocks must be registered before createBiome runs. Grass and
 * flower placement are the same as in the sibling biomes, three default feature sets are appended,
 * and the spawn builder stays empty.
 */
package net.mcreator.shardgenesis.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.world.features.treedecorators.MangoForestFruitDecorator;
import net.mcreator.shardgenesis.world.features.treedecorators.MangoForestLeaveDecorator;
import net.mcreator.shardgenesis.world.features.treedecorators.MangoForestTrunkDecorator;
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

public class MangoForestBiome {
    /**
     * Only the sixth range differs from the sibling biomes. It spans 0.2634 to 0.5491 (width about
     * 2/7), overlapping magma heights between 0.2634 and 0.4555 and the mangrove swamp between
     * 0.4676 and 0.5491.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.2634221F, 0.5491364F), 0L);

    public static Biome createBiome() {
        // The first and fourth values, 12638463 and 7972607, are the same as the mangrove swamp's
        // and differ from magma heights' -13434880.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
                .m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The trunk uses base height 7 plus random extras 2 and 0, so it is 7 to 9 blocks tall.
        // Leaves come from MANGO_LEAVES.get(), which must already return its block when this runs.
        // The three decorators run in list order (leaves, then trunk, then fruit) after the tree
        // is placed.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("shard_genesis:tree_mango_forest",
                        FeatureUtils.m_206488_("shard_genesis:tree_mango_forest", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                                        new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(ShardGenesisModBlocks.MANGO_LEAVES.get().m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(MangoForestLeaveDecorator.INSTANCE, MangoForestTrunkDecorator.INSTANCE, MangoForestFruitDecorator.INSTANCE)).m_68251_()),
                        List.of(CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));
        // Grass: 5 patches where the noise is below -0.8, otherwise 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("shard_genesis:grass_mango_forest", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));
        // Flowers: 4 positions, each kept with a chance of 1 in 32, averaging 0.125 patches per
        // chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("shard_genesis:flower_mango_forest", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));
        // The default sets are added after the custom features within the same builder, so they
        // come later in its feature lists.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawner entries are added, so the finished spawn settings list no creatures.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Rain, category NONE and two 0.5F values, the same as the sibling biomes. Only the
        // effects and generation settings differ.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
    }
}
