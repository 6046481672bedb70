/*
 * Places mossy stone veins of size 32 in the level keyed by Level.f_46428_. feature() creates the
 * feature, wraps it in a configured holder, and wraps that in a placed holder with 30 attempts at
 * heights from 0 to 64, spread within the chunk and filtered by biome. placedFeature() returns
 * that placed holder. When a chunk generates, m_142674_ drops every other level, and OreFeature
 * then replaces only blocks accepted by the nested rule test.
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

public class MossyStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; a later call replaces it and both holders.
	 */
	public static MossyStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The feature must exist before the configured holder, and that holder before the placed one;
	 * the method returns the freshly made feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new MossyStoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:mossy_stone", FEATURE,

      new OreConfiguration(MossyStoneFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.MOSSY_STONE.get().m_49966_(), 32)
		);

		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:mossy_stone", CONFIGURED_FEATURE, List.of(
						CountPlacement.m_191628_(30),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_())
		);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null before feature() is called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));
	/**
	 * Single permitted level, checked by m_142674_ on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MossyStoneFeature() {
		// OreFeature receives the configuration codec OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Custom target rule test
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MossyStoneFeatureRuleTest extends RuleTest {
		/**
		 * Shared instance that both the configuration and the unit codec use.
		 */
		static final MossyStoneFeatureRuleTest INSTANCE = new MossyStoneFeatureRuleTest();
		private static final Codec<MossyStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Returned by m_7319_, so it must be the same object init registers.
		 */
		private static final RuleTestType<MossyStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup, registers the type as shard_genesis:mossy_stone_match in registry
			// f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:mossy_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Replacement is allowed only when the candidate's block, from m_60734_, is
		 * Blocks.f_50069_; the Random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Lazily built on the first match call rather than during class initialisation, so the
			// block constant is read only once generation runs.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
