/*
 * Defines the banana-jungle biome through three members: a fixed climate point that places it, a
 * factory that builds it, and a hook that tags it as a jungle. createBiome fills an effects
 * builder, a generation-settings builder and a spawn builder in turn. It then hands all three to
 * Biome.BiomeBuilder in one final call, so every feature and spawn must be added before that call.
 * init looks the biome up through the mod's registry object, so it depends on that biome already
 * being registered.
 */
package net.mcreator.shardgenesis.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.shardgenesis.init.ShardGenesisModBiomes;
import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.mcreator.shardgenesis.world.features.treedecorators.BananaJungleFruitDecorator;
import net.mcreator.shardgenesis.world.features.treedecorators.BananaJungleLeaveDecorator;
import net.mcreator.shardgenesis.world.features.treedecorators.BananaJungleTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class BananaJungleBiome {

    /**
     * Seven-part climate point: six ranges or single values, then a 0L offset. The first five
     * parts match the points in the other two biome classes exactly. Only the sixth range (0.609
     * to 0.895) differs, and it is the only positive one of the three.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-.14285715f, .14285715f), Climate.Parameter.m_186822_(-.14285715f, .14285715f), Climate.Parameter.m_186822_(.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429f, .94285715f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0.6094954f, 0.89520967f), 0L);

    public static Biome createBiome() {
        // Six int values are set before the builder is built by the last call; the last two values
        // passed are identical.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16724788).m_48037_(329011).m_48040_(7972607).m_48043_(-16738048).m_48045_(-16738048).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The same id string names both the inner FeatureUtils result and the outer PlacementUtils
        // result. MegaJungleTrunkPlacer(10, 2, 19) gives a height of 10 plus 0..2 plus 0..19, so
        // trunks are 10 to 31 blocks. The three mod decorators are attached in the order listed.
        // Placement modifiers run in sequence: one attempt per chunk, spread within the chunk,
        // dropped if under water (max depth 0), two further filters, then BiomeFilter last.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:tree_banana_jungle", FeatureUtils.m_206488_("shard_genesis:tree_banana_jungle", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(BananaJungleLeaveDecorator.INSTANCE, BananaJungleTrunkDecorator.INSTANCE, BananaJungleFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass patch count comes from noise: 5 where the noise is below -0.8, otherwise 4, each
        // spread in the chunk before the biome check.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:grass_banana_jungle", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // CountPlacement(4) then RarityFilter(32): each of the 4 positions survives with chance
        // 1/32, so a chunk averages 4 / 32 = 0.125 flower patches.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:flower_banana_jungle", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Six default helpers add to the same builder; the middle three are the only ones the
        // other two biome classes call.
        BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Each SpawnerData is (type, weight, min group, max group); three creature entries all
        // weighted 20 are each picked about a third of the time. This one always spawns groups of
        // exactly 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 20, 4, 4));
        // Same weight, but groups range from 1 to 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 20, 1, 4));
        // POISON_DART_FROG.get() runs while the biome is being built, so the mod entity must be
        // available whenever createBiome is called.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ShardGenesisModEntities.POISON_DART_FROG.get(), 20, 4, 4));
        // Sets rain, the JUNGLE category and two 0.5F values, then passes in the effects and
        // builds the spawn and generation builders exactly once each.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // The ResourceKey is made from the id that BuiltinRegistries reports for the registered
        // biome, so BANANA_JUNGLE must be registered before init runs.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ShardGenesisModBiomes.BANANA_JUNGLE.get())), BiomeDictionary.Type.JUNGLE);
    }

}
