/*
 * Generates large molten stone veins in the level keyed by Level.f_46428_. A nested rule test
 * limits replacement to the single block kind it lists. feature() creates the feature and builds a
 * configured holder with vein size 32, then a placed holder with 31 attempts over heights from 0
 * to 128 plus spread and biome steps. placedFeature() returns that holder afterwards. During
 * generation m_142674_ filters by dimension before OreFeature does the placement.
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

public class MoltenStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call installs new objects in this field and both holders.
	 */
	public static MoltenStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds the chain feature, configured holder, placed holder in that order, since each wraps
	 * the previous one, and returns the new feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new MoltenStoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:molten_stone", FEATURE,

      new OreConfiguration(MoltenStoneFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.MOLTEN_STONE.get().m_49966_(), 32)
		);

		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:molten_stone", CONFIGURED_FEATURE, List.of(
						CountPlacement.m_191628_(31),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_())
		);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("shard_genesis:volcanic_mountain"));
	/**
	 * Only this level key lets m_142674_ go on to place the vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MoltenStoneFeature() {
		// Passes OreFeature the codec OreConfiguration.f_67837_.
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
	private static class MoltenStoneFeatureRuleTest extends RuleTest {
		/**
		 * The single test instance used by the configuration and decoded by the unit codec.
		 */
		static final MoltenStoneFeatureRuleTest INSTANCE = new MoltenStoneFeatureRuleTest();
		private static final Codec<MoltenStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Must be the object m_7319_ returns, so the test reports the type that init registers.
		 */
		private static final RuleTestType<MoltenStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type at common setup as shard_genesis:molten_stone_match in registry
			// f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:molten_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts a candidate only when its block, from m_60734_, is Blocks.f_50069_; every other
		 * block is left untouched, and the Random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created on the first test call, not with INSTANCE, so reading the block constant
			// waits until generation starts.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
