/*
 * Generates small veins of the ENDER_DEBRIS block's default state inside matching blocks during
 * world generation. feature() creates the feature, builds a configured feature from it and a
 * placed feature from that, each called "shard_genesis:ender_debris", and keeps them in static
 * fields that placedFeature() reads. When asked to place, m_142674_ lets OreFeature proceed only
 * if the level's dimension key is in its set. The nested rule test accepts two kinds of base block
 * and registers its own rule test type during common setup so the configuration stays
 * serializable.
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

public class EnderDebrisFeature extends OreFeature {
	/**
	 * These remain null until feature() runs, and each call replaces them with new objects.
	 */
	public static EnderDebrisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderDebrisFeature();
		// This needs FEATURE assigned first because it wraps it. The configuration pairs the rule
		// test with the block's default state and a vein size of 3. ENDER_DEBRIS.get() is
		// evaluated here, so the block has to be available by then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:ender_debris", FEATURE, new OreConfiguration(EnderDebrisFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.ENDER_DEBRIS.get().m_49966_(), 3));
		// The modifiers apply in order: a count of 1, a spread inside the chunk square, a height
		// between anchors from 0 and 64, and then the biome filter. CONFIGURED_FEATURE must
		// already be set.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:ender_debris", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement goes ahead only where the level key is Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension makes the method return false before any ore logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderDebrisFeatureRuleTest extends RuleTest {
		/**
		 * This is the single shared instance that the unit codec always returns on decode.
		 */
		static final EnderDebrisFeatureRuleTest INSTANCE = new EnderDebrisFeatureRuleTest();
		private static final Codec<EnderDebrisFeatureRuleTest> CODEC = Codec.unit(() -> {
			return EnderDebrisFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<EnderDebrisFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This is registered once during common setup through the MOD-bus subscription, under
			// "shard_genesis:ender_debris_match", which is the type m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:ender_debris_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call and reused afterwards.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50259_);
			// Both listed blocks count, and the block is compared rather than the full state. For
			// example, any state of Blocks.f_50259_ returns true, as does any state of
			// Blocks.f_50069_, while every other block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
