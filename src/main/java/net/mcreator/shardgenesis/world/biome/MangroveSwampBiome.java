/*
 * Defines a swamp-like biome: a climate point, a factory that builds its biome, and init, which
 * tags the registered biome as SWAMP in Forge's BiomeDictionary. createBiome uses the mod's own
 * log and leaf blocks with three tree decorators, adds grass, flowers and two mushroom features,
 * appends five default feature sets, and registers frog and firefly spawns. createBiome needs the
 * mod's blocks and entities to be registered already. init needs the biome itself to be
 * registered, because it looks the biome up through ShardGenesisModBiomes.MANGROVE_SWAMP.
 */
package net.mcreator.shardgenesis.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.shardgenesis.init.ShardGenesisModBiomes;
import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.mcreator.shardgenesis.world.features.treedecorators.MangroveSwampFruitDecorator;
import net.mcreator.shardgenesis.world.features.treedecorators.MangroveSwampLeaveDecorator;
import net.mcreator.shardgenesis.world.features.treedecorators.MangroveSwampTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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
import net.minecraftforge.common.BiomeDictionary;

public class MangroveSwampBiome {
    /**
     * Only the sixth range differs from the sibling biomes. It spans 0.4676 to 0.7533, the highest
     * of the three, and overlaps the mango forest range only between 0.4676 and 0.5491.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.4675871F, 0.7533014F), 0L);

    public static Biome createBiome() {
        // These settings are identical to the mango forest's and differ from magma heights in the
        // first and fourth values.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
                .m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Both log and leaves come from mod registry objects, so their .get() calls must succeed
        // when this runs. The trunk is 10 plus random extras 2 and 0, giving 10 to 12 blocks, the
        // tallest of the three biomes.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("shard_genesis:tree_mangrove_swamp",
                        FeatureUtils.m_206488_("shard_genesis:tree_mangrove_swamp", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ShardGenesisModBlocks.MANGROVE_LOG.get().m_49966_()),
                                        new StraightTrunkPlacer(10, 2, 0), BlockStateProvider.m_191384_(ShardGenesisModBlocks.MANGROVE_LEAVES.get().m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(MangroveSwampLeaveDecorator.INSTANCE, MangroveSwampTrunkDecorator.INSTANCE, MangroveSwampFruitDecorator.INSTANCE)).m_68251_()),
                        List.of(CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));
        // Grass: 5 patches where the noise is below -0.8, otherwise 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("shard_genesis:grass_mangrove_swamp", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));
        // Flowers: 4 positions, each surviving with a chance of 1 in 32, about 0.125 patches per
        // chunk on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("shard_genesis:flower_mangrove_swamp", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));
        // Brown mushrooms: 2 positions, each kept with a chance of 1 in 32, so about 2/32 = 0.0625
        // patches per chunk, half the flower rate.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("shard_genesis:brown_mushroom_mangrove_swamp", VegetationFeatures.f_195176_,
                        List.of(CountPlacement.m_191628_(2),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));
        // Red mushrooms use the same numbers as the brown ones, giving about 0.0625 patches per
        // chunk independently.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("shard_genesis:red_mushroom_mangrove_swamp", VegetationFeatures.f_195177_,
                        List.of(CountPlacement.m_191628_(2),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));
        // This biome appends five default sets, two more than its siblings, all after the custom
        // vegetation.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // These are the only two CREATURE entries. With equal weights of 20, each entry is chosen
        // half the time. Frogs come in groups of 1 to 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ShardGenesisModEntities.FROG.get(), 20, 1, 4));
        // Fireflies come in groups of 20 to 32, so one chosen spawn places far more fireflies than
        // frogs.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ShardGenesisModEntities.FIREFLY.get(), 20, 20, 32));
        // The climate values and category match the sibling biomes. Spawns are the only settings
        // object here built with entries.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // The resource key is made from the biome registry key and the entry BuiltinRegistries
        // holds for the biome from MANGROVE_SWAMP.get(). That value must already be available, so
        // init must run after biome registration. The biome is then tagged with the single type
        // SWAMP.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ShardGenesisModBiomes.MANGROVE_SWAMP.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.SWAMP});
    }
}
