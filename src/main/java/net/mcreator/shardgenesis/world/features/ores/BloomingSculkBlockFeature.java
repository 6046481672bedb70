/*
 * Spreads veins of the mod's blooming sculk block, replacing only the mod's sculk block, and only
 * in the dimension whose key is shard_genesis:deeper_caverns. feature() creates the feature and
 * registers it twice. First it makes a configured feature pairing the rule test with the blooming
 * sculk state and size 16. Then it makes a placed feature with count, square, height and biome
 * modifiers, both named shard_genesis:blooming_sculk_block. placedFeature() returns the second
 * holder and is null before feature(); m_142674_ filters by dimension, then delegates to
 * OreFeature.
 */
package net.mcreator.shardgenesis.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BloomingSculkBlockFeature extends OreFeature {
	public static BloomingSculkBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BloomingSculkBlockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:blooming_sculk_block", FEATURE, new OreConfiguration(BloomingSculkBlockFeatureRuleTest.INSTANCE,
				ShardGenesisModBlocks.BLOOMING_SCULK_BLOCK.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:blooming_sculk_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	// Allows fine control of generation biomes.
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// Allows fine control of generation dimensions.
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:deeper_caverns")));
	public BloomingSculkBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Example: a chunk generating in Level.f_46428_ gets false at once, while one in
	 * shard_genesis:deeper_caverns reaches OreFeature, whose result is passed back.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BloomingSculkBlockFeatureRuleTest extends RuleTest {
		static final BloomingSculkBlockFeatureRuleTest INSTANCE = new BloomingSculkBlockFeatureRuleTest();
		/**
		 * Unit codec: nothing is written, and decoding always gives back INSTANCE.
		 */
		private static final Codec<BloomingSculkBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BloomingSculkBlockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BloomingSculkBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Runs on the MOD event bus during common setup and registers CUSTOM_MATCH in
		 * Registry.f_122861_ under shard_genesis:blooming_sculk_block_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:blooming_sculk_block_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test, so ShardGenesisModBlocks.SCULK_BLOCK.get() is
			// not called when the class loads or INSTANCE is created. After that, the same
			// one-element list is reused.
			if (base_blocks == null)
				base_blocks = List.of(ShardGenesisModBlocks.SCULK_BLOCK.get());
			// Compares blocks only: any state of the sculk block matches, and the Random is not
			// used.
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
