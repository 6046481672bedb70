/*
 * Builds the maple forest biome and tags it in the Forge biome dictionary. createBiome combines
 * fixed visual effects, three vegetation features and shared vanilla feature sets into one Biome.
 * init reads that biome's id back from a registry, so it belongs after registration.
 * PARAMETER_POINT holds the climate ranges the biome claims.
 */
package net.mcreator.shardgenesis.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.shardgenesis.init.ShardGenesisModBiomes;
import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.world.features.treedecorators.MapleForestFruitDecorator;
import net.mcreator.shardgenesis.world.features.treedecorators.MapleForestLeaveDecorator;
import net.mcreator.shardgenesis.world.features.treedecorators.MapleForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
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

public class MapleForestBiome {
	/**
	 * The ranges are, in order, temperature, humidity, continentalness, erosion, depth and
	 * weirdness, followed by offset 0L. The first four each span about 0.2857, for example
	 * 0.14285715 - (-0.14285715). Depth is the single value 0 rather than a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.14556354F, 0.14015074F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-44032).m_48045_(-44032).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each chunk gets ten tree attempts. Each attempt is moved to a random x/z and dropped by
		// SurfaceWaterDepthFilter(0) if water covers the surface. It is then moved by f_195355_,
		// checked by m_206493_ against Blocks.f_50746_, and kept only inside this biome; modifiers
		// act in list order. StraightTrunkPlacer(4, 2, 0) gives 4 + [0..2] + [0..0] = 4 to 6 maple
		// log blocks under three layers of radius-2 blob leaves. The decorators run leave, trunk,
		// then fruit, in list order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:tree_maple_forest",

				FeatureUtils.m_206488_("shard_genesis:tree_maple_forest",

						Feature.f_65760_,

						new TreeConfiguration.TreeConfigurationBuilder(

								BlockStateProvider.m_191384_(ShardGenesisModBlocks.MAPLE_LOG.get().m_49966_()),

								new StraightTrunkPlacer(4, 2, 0),

								BlockStateProvider.m_191384_(ShardGenesisModBlocks.MAPLE_LEAVES.get().m_49966_()),

								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),

								new TwoLayersFeatureSize(1, 0, 1)

				).m_68249_(ImmutableList.of(MapleForestLeaveDecorator.INSTANCE, MapleForestTrunkDecorator.INSTANCE, MapleForestFruitDecorator.INSTANCE)).m_68251_()),

				List.of(

						CountPlacement.m_191628_(10),

						InSquarePlacement.m_191715_(),

						SurfaceWaterDepthFilter.m_191950_(0),

						PlacementUtils.f_195355_,

						PlacementUtils.m_206493_(Blocks.f_50746_),

						BiomeFilter.m_191561_()

		)));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 grass patches where the noise is below
		// -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:grass_maple_forest",

				VegetationFeatures.f_195182_,

				List.of(

						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),

						InSquarePlacement.m_191715_(),

						PlacementUtils.f_195354_,

						BiomeFilter.m_191561_()

		)));
		// RarityFilter comes after the count, so each of the four attempts is kept with chance
		// 1/32. That averages 4/32 = 0.125 flower patches per chunk, about one every eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shard_genesis:flower_maple_forest",

				VegetationFeatures.f_195192_,

				List.of(

						CountPlacement.m_191628_(4),

						RarityFilter.m_191900_(32),

						InSquarePlacement.m_191715_(),

						PlacementUtils.f_195352_,

						BiomeFilter.m_191561_()

		)));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added before build, so this method contributes no mob spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder()

				.m_47597_(Biome.Precipitation.RAIN)

				.m_47595_(Biome.BiomeCategory.FOREST)

				.m_47609_(0.5F)

				.m_47611_(0.5F)

				.m_47603_(effects)

				.m_47605_(mobSpawnInfo.m_48381_())

				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The key comes from looking up the MAPLE_FOREST instance's id in BuiltinRegistries.f_123865_,
	 * so it is only meaningful once that instance is registered there. FOREST is then added as the
	 * dictionary type.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ShardGenesisModBiomes.MAPLE_FOREST.get())), new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}
}
