/*
 * Places sulfur ore veins, only in the level keyed shard_genesis:cold_front, replacing either of
 * two base blocks. feature() creates the feature, its configured holder and its placed holder in
 * sequence and stores them in statics; placedFeature() only returns the last of these, so it
 * depends on feature() having run. At generation the override rejects other dimensions, and the
 * inherited ore logic asks the nested rule test about each block.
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

public class SulfurOreFeature extends OreFeature {
	public static SulfurOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling it more than once builds a fresh feature and overwrites the three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new SulfurOreFeature();
		// Smaller veins than the other ores here: a size of 10 in the OreConfiguration, made of
		// the sulfur ore's m_49966_ state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:sulfur_ore", FEATURE, new OreConfiguration(SulfurOreFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.SULFUR_ORE.get().m_49966_(), 10));
		// Worked through: 5 from the count modifier, each spread in the chunk square, each given a
		// height between anchors from 0 and 125, then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:sulfur_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null rather than an empty set; readers must guard against null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:cold_front")));

	public SulfurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not shard_genesis:cold_front ends here with false and no blocks
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Because the codec is a unit codec always returning INSTANCE, every configuration refers to
	 * this one stateless test object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SulfurOreFeatureRuleTest extends RuleTest {
		static final SulfurOreFeatureRuleTest INSTANCE = new SulfurOreFeatureRuleTest();
		private static final Codec<SulfurOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<SulfurOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup on the mod bus registers CUSTOM_MATCH as
			// shard_genesis:sulfur_ore_match, which is the type m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:sulfur_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use instead of at construction, so ShardGenesisModBlocks.COLD_STONE.get()
		 * is not called until a vein is actually tested.
		 */
		private List<Block> base_blocks = null;

		// Matches only blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, ShardGenesisModBlocks.COLD_STONE.get());
			// A value from blockAt matching either listed block returns true; anything else
			// returns false and stays unchanged.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
