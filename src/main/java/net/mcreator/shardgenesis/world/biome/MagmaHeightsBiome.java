/*
 * Defines one biome as a fixed climate point plus a factory, createBiome, that assembles the
 * biome's visual effects, vegetation and spawn settings. PARAMETER_POINT decides where in climate
 * space the biome can be chosen, and createBiome supplies its contents. createBiome builds three
 * vegetation features (trees, grass patches and flowers) into the VEGETAL_DECORATION step, appends
 * three default feature sets, and adds no mob spawns. Each call starts from fresh builders, and
 * the class keeps no mutable state.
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

public class MagmaHeightsBiome {
    /**
     * Seven arguments: six climate ranges, then an offset of 0. The first two ranges span -1/7 to
     * 1/7, and the fifth is the single value 0.0F. The first five match the other two biomes in
     * this package, so only the sixth range tells them apart. It runs from 0.1697 to 0.4555, a
     * width of about 2/7, and overlaps the mango forest range from 0.2634 up to 0.4555.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.16974908F, 0.45546335F), 0L);

    public static Biome createBiome() {
        // Six integer settings for the effects builder. The first and fourth (-13434880) differ
        // from the other two biomes in this package, which use 12638463 and 7972607 there.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434880).m_48034_(4159204)
                .m_48037_(329011).m_48040_(-13434880).m_48043_(10387789).m_48045_(9470285)
                .m_48018_();
        // All three custom features below go into VEGETAL_DECORATION, and the default sets
        // appended later go into the same builder.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Tree feature: a straight trunk of base height 4 with random extras 2 and 0 gives trunks
        // 4 to 6 blocks tall, under blob foliage of radius 2 and height 3. The placement list runs
        // in order: one position, spread within the chunk square, dropped if any water lies above
        // the surface (depth 0), checked against Blocks.f_50746_, and finally kept only if the
        // biome there still has this feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("shard_genesis:tree_magma_heights",
                        FeatureUtils.m_206488_("shard_genesis:tree_magma_heights", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                                        new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));
        // Grass patches: where the noise value is below -0.8 the count is 5, otherwise 4, and each
        // patch is then spread within the chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("shard_genesis:grass_magma_heights", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));
        // Flowers: the count gives 4 positions, and RarityFilter keeps each with a chance of 1 in
        // 32, so about 4/32 = 0.125 patches land per chunk on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("shard_genesis:flower_magma_heights", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Nothing is added to this builder, so the biome spawns no mobs of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The builder receives rain, category NONE, two 0.5F values, and the three settings
        // objects built above.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
    }
}
