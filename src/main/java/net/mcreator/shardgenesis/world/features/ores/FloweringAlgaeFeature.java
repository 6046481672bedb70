/*
 * Generates small veins of the FLOWERING_ALGAE block that grow only through ALGAE blocks, and only
 * in the dimension Level.f_46428_. feature() must run before anything else, because it creates the
 * single feature instance and fills the static holders that placedFeature() returns. During
 * generation, the placement modifiers choose positions. m_142674_ then checks the dimension before
 * OreFeature grows the vein, and each block the vein reaches is checked by the nested rule test.
 * The rule test's type is registered separately during common setup, so its codec can be found by
 * its id.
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

public class FloweringAlgaeFeature extends OreFeature {
	/**
	 * These three stay null until feature() assigns them, so a call to placedFeature() before
	 * feature() returns null.
	 */
	public static FloweringAlgaeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloweringAlgaeFeature();
		// The configuration pairs the nested rule test, which decides which blocks may be
		// replaced, with the FLOWERING_ALGAE state from m_49966_ and a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:flowering_algae", FEATURE, new OreConfiguration(FloweringAlgaeFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.FLOWERING_ALGAE.get().m_49966_(), 5));
		// The modifiers run in this order: a count of 3, a spread across the chunk square, a
		// height between anchors 0 and 64 through m_191692_, and then the biome filter. The other
		// ore features use m_191680_ for the height step instead.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:flowering_algae", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key checked by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FloweringAlgaeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FloweringAlgaeFeatureRuleTest extends RuleTest {
		static final FloweringAlgaeFeatureRuleTest INSTANCE = new FloweringAlgaeFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, because the test has no settings to
		 * store.
		 */
		private static final Codec<FloweringAlgaeFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FloweringAlgaeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds CUSTOM_MATCH to "shard_genesis:flowering_algae_match" in Registry.f_122861_
			// once, when the mod bus fires common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:flowering_algae_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test rather than when INSTANCE is built, so ALGAE is
			// looked up only once matching begins; later calls reuse it.
			if (base_blocks == null) {
				base_blocks = List.of(ShardGenesisModBlocks.ALGAE.get());
			}
			// The comparison is on the block, not the full state, so any state of ALGAE matches.
			// The random source takes no part in the result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
