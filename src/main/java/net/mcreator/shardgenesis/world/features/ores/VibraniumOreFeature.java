/*
 * Generates veins of the mod's vibranium ore block, but only in the shard_genesis:cold_front
 * dimension, and only over blocks that the nested rule test accepts. feature() must run first. It
 * builds the feature instance and registers the configured and placed forms, filling the static
 * fields that placedFeature() later hands out. During generation the overridden placement method
 * checks the level's dimension before passing to OreFeature, which asks the rule test which blocks
 * each vein may replace. The rule test's type is registered on the mod bus during common setup so
 * that the configuration can be serialized.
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

public class VibraniumOreFeature extends OreFeature {

	/**
	 * These three fields stay null until feature() runs, and nothing else in this class assigns
	 * them.
	 */
	public static VibraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VibraniumOreFeature();
		// The vein size is 16. The target is the nested rule test's single instance, and the
		// placed state is the ore block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:vibranium_ore", FEATURE,
				new OreConfiguration(VibraniumOreFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.VIBRANIUM_ORE.get().m_49966_(), 16));
		// The placement modifiers are a count of 10, a square spread, a height range between
		// absolute anchors 0 and 64, and a biome filter, applied in this list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:vibranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only this dimension key passes the check in the placement override, so every other level
	 * gets no vibranium.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:cold_front")));

	public VibraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the world-gen view. A miss returns false before
		// OreFeature runs, so no block is changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VibraniumOreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to this same object, so a decoded rule test is the singleton
		 * that the configuration already holds.
		 */
		static final VibraniumOreFeatureRuleTest INSTANCE = new VibraniumOreFeatureRuleTest();
		private static final Codec<VibraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VibraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		@SuppressWarnings("unchecked")
		public static void init(FMLCommonSetupEvent event) {
			// Without this registration the custom type returned by the rule test has no registry
			// name for its codec.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:vibranium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test instead of at class load, so COLD_STONE's
			// registry entry is only read once generation calls the test.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, ShardGenesisModBlocks.COLD_STONE.get());
			}
			// Only the block is compared, so every state of a listed block is replaceable. The
			// random source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
