/*
 * Generates veins of the mod's weak bedrock block in the shard_genesis:deeper_caverns dimension
 * only, turning just the blocks that the nested rule test matches. feature() has to run before
 * placedFeature() is useful, because it creates the feature and registers the configured and
 * placed holders that the static fields keep. When a chunk is decorated, the placement override
 * first compares the level's dimension key, then hands off to OreFeature, which queries the rule
 * test per block. The rule test's type is registered at common setup. Compared with the other ore
 * features, it uses larger veins and more attempts.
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
import net.minecraft.world.level.block.Blocks;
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

public class WeakBedrockFeature extends OreFeature {

	/**
	 * These fields are populated only by feature() and remain null before that call.
	 */
	public static WeakBedrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WeakBedrockFeature();
		// The vein size is 32, double the other ores, using the weak bedrock block's default state
		// over the singleton rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:weak_bedrock", FEATURE,
				new OreConfiguration(WeakBedrockFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.WEAK_BEDROCK.get().m_49966_(), 32));
		// There are 30 attempts, a square spread, a height range from absolute 0 to 60, and a
		// biome filter, applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:weak_bedrock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has populated the field.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The dimension key is built from the dimension registry key and the mod location. This is the
	 * only level the override admits.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:deeper_caverns")));

	public WeakBedrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension is not in the set, the method returns false early and
		// OreFeature never places the vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WeakBedrockFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit returns this instance on every decode, so only one rule test object exists.
		 */
		static final WeakBedrockFeatureRuleTest INSTANCE = new WeakBedrockFeatureRuleTest();
		private static final Codec<WeakBedrockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<WeakBedrockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		@SuppressWarnings("unchecked")
		public static void init(FMLCommonSetupEvent event) {
			// Common setup on the mod bus registers the type under this name so the
			// configuration's rule test can be encoded and decoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:weak_bedrock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first call and kept for later calls.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50752_);
			}
			// With a single vanilla block constant in the list, only that block, in any of its
			// states, can be replaced. The random source is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
