/*
 * Generates veins of the mod's void stone block, limited to a single built-in dimension key from
 * Level, replacing only blocks the nested rule test accepts. Callers must invoke feature() before
 * placedFeature(). The first call creates the feature and registers its configured and placed
 * holders, and the second only returns the stored placed holder. At generation time the placement
 * override rejects other dimensions, then OreFeature carves the vein and consults the rule test
 * for each candidate block. The rule test type is registered during common setup.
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

public class VoidStoneFeature extends OreFeature {

	/**
	 * All three fields are null until feature() assigns them.
	 */
	public static VoidStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidStoneFeature();
		// The config pairs the singleton rule test with the void stone block's default state and a
		// vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:void_stone", FEATURE,
				new OreConfiguration(VoidStoneFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.VOID_STONE.get().m_49966_(), 16));
		// The modifiers are ten placement attempts, a square spread, heights between absolute
		// anchors 0 and 64, and a biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:void_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null before feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The set holds exactly one built-in dimension key, so the override below lets generation
	 * proceed in that level alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public VoidStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement reads the dimension from the level underlying the world-gen view. Any other
		// dimension returns false without delegating, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidStoneFeatureRuleTest extends RuleTest {
		/**
		 * The codec below always supplies this instance, which keeps decoding and the
		 * configuration on one shared object.
		 */
		static final VoidStoneFeatureRuleTest INSTANCE = new VoidStoneFeatureRuleTest();
		private static final Codec<VoidStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VoidStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		@SuppressWarnings("unchecked")
		public static void init(FMLCommonSetupEvent event) {
			// This is subscribed on the mod bus and fires at common setup, giving the custom rule
			// test type its registry name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:void_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled lazily on the first test and reused for every later test on this
			// instance.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50259_);
			}
			// Matching is by block, not by state, and the random source plays no part. Here two
			// vanilla block constants qualify.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
