/*
 * Adds marble veins to world generation in the level keyed by Level.f_46428_, replacing only
 * blocks of the single kind the nested rule test accepts. feature() builds the feature, then a
 * configured holder with vein size 16, then a placed holder that wraps it with count, spread,
 * height and biome steps. placedFeature() returns the holder stored by that call. When a chunk
 * generates, m_142674_ rejects other levels and otherwise lets OreFeature place the vein, asking
 * the rule test which blocks it may replace.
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

public class MarbleFeature extends OreFeature {
	/**
	 * Stays null until feature() is called, and is overwritten with a fresh instance on every
	 * call.
	 */
	public static MarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The placed holder depends on the configured holder, which depends on the feature, so the
	 * three assignments must keep this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new MarbleFeature();
		// Marble's default state from m_49966_ is the block to place; 16 is the vein size, and the
		// rule test filters targets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:marble", FEATURE,

      new OreConfiguration(MarbleFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.MARBLE.get().m_49966_(), 16)
		);

		// Ten placement tries per run, spread across the chunk square, at heights between anchors
		// from 0 and 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:marble", CONFIGURED_FEATURE, List.of(
						CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_())
		);
		return FEATURE;
	}

	/**
	 * Null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only level accepted by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MarbleFeature() {
		// Hands OreFeature the codec OreConfiguration.f_67837_.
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
	private static class MarbleFeatureRuleTest extends RuleTest {
		/**
		 * One shared test object; the unit codec always yields it.
		 */
		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		private static final Codec<MarbleFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this exact object, so the test reports the type registered in init.
		 */
		private static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup on the mod bus, registering the type as
			// shard_genesis:marble_match in registry f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:marble_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only if the block of the candidate state, from m_60734_, equals Blocks.f_50069_,
		 * the list's single entry; the Random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on first use rather than at class initialisation, so the block constant is
			// read only when generation first asks.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
