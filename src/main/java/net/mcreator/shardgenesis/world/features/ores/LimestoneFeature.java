/*
 * Generates veins of the LIMESTONE block, replacing two vanilla blocks, in either of two
 * dimensions: Level.f_46428_ or "shard_genesis:deleted_mod_element". feature() must run first to
 * create the instance and fill the configured and placed holders that placedFeature() returns.
 * Placement picks positions from 0 to 64. m_142674_ filters by dimension before OreFeature lays
 * the vein, and each block the vein reaches is checked by the nested rule test, whose type is
 * registered at common setup.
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

public class LimestoneFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them, so calling placedFeature() first yields null.
	 */
	public static LimestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LimestoneFeature();
		// The configuration combines the nested rule test, the LIMESTONE state from m_49966_, and
		// a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:limestone", FEATURE, new OreConfiguration(LimestoneFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.LIMESTONE.get().m_49966_(), 16));
		// The modifiers are a count of 10, an in-square spread, a height between anchors 0 and 64
		// through m_191680_, and then the biome filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:limestone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id, "desert". With no namespace given, ResourceLocation uses "minecraft".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	/**
	 * Two dimension keys. The second is built from Registry.f_122819_ and the id
	 * "shard_genesis:deleted_mod_element".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:deleted_mod_element")));

	public LimestoneFeature() {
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
	private static class LimestoneFeatureRuleTest extends RuleTest {
		static final LimestoneFeatureRuleTest INSTANCE = new LimestoneFeatureRuleTest();
		/**
		 * The unit codec stores no fields and always decodes to INSTANCE.
		 */
		private static final Codec<LimestoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LimestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under "shard_genesis:limestone_match" in Registry.f_122861_ when
			// common setup fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:limestone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first test instead of at class load; every later call
			// reuses it.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50062_);
			}
			// True only when the state's block is one of the two listed blocks; block properties
			// and the random source play no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered CUSTOM_MATCH ties this test to its codec when it is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
