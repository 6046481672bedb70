/*
 * Spreads veins of the DECAYING_MATERIAL block's default state through matching blocks as an
 * ore-style world generation feature. feature() builds the feature, then a configured feature over
 * it, then a placed feature over that, all named "shard_genesis:decaying_material", and stores
 * each in a static field for placedFeature() to hand out. At generation time m_142674_ rejects
 * every level outside its dimension set before OreFeature runs. A private singleton rule test
 * chooses which blocks may be replaced and registers its type on the MOD bus during common setup.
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

public class DecayingMaterialFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them, and a repeated call replaces all three.
	 */
	public static DecayingMaterialFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DecayingMaterialFeature();
		// This wraps FEATURE, so it must run after the line above. The ore configuration combines
		// the rule test, the block's default state and a vein size of 16. DECAYING_MATERIAL.get()
		// is read now, so the block must be available when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:decaying_material", FEATURE, new OreConfiguration(DecayingMaterialFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.DECAYING_MATERIAL.get().m_49966_(), 16));
		// The modifiers apply in sequence: 10 attempts, a spread across the chunk square, a height
		// between anchors from 0 and 64, and finally the biome filter. This relies on
		// CONFIGURED_FEATURE already being set.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:decaying_material", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is a single-entry set holding the location "swamp".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));
	/**
	 * This is checked per placement, and only the level key Level.f_46428_ is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DecayingMaterialFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension the method returns false and OreFeature never sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DecayingMaterialFeatureRuleTest extends RuleTest {
		/**
		 * There is exactly one instance, because the unit codec below always decodes to it.
		 */
		static final DecayingMaterialFeatureRuleTest INSTANCE = new DecayingMaterialFeatureRuleTest();
		private static final Codec<DecayingMaterialFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DecayingMaterialFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DecayingMaterialFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs once via the MOD-bus subscriber during common setup. It registers
			// CUSTOM_MATCH as "shard_genesis:decaying_material_match", and m_7319_ returns that
			// same type so the configuration can serialize this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:decaying_material_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first test and kept for the rest of the instance's life.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50440_);
			// The check looks at the block, not its properties, so a state of Blocks.f_50440_
			// gives true in any variant and every other block gives false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
