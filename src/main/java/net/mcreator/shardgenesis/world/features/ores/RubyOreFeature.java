/*
 * Places veins of the mod's RUBY_ORE block during world generation, only into blocks that the
 * nested rule test accepts. feature() creates the feature, then a configured holder (vein size 16)
 * and a placed holder (10 counts, square spread, height range 0 to 64, biome filter), and keeps
 * all three in statics that placedFeature() returns later. At generation time the override lets
 * OreFeature place a vein only when the level's key equals a key built from the id
 * shard_genesis:deeper_caverns. The nested rule test registers its type on common setup and
 * accepts states whose block is one of two listed blocks.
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

public class RubyOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call to feature() swaps in new objects for
	 * all three.
	 */
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// The configuration uses the shared rule test INSTANCE, the BlockState from RUBY_ORE.get()
		// through m_49966_, and a size of 16, so RUBY_ORE has to resolve when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:ruby_ore", FEATURE, new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.RUBY_ORE.get().m_49966_(), 16));
		// Applied in order: 10 copies, a spread in x and z, a y between anchors made from 0 and
		// 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:ruby_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null rather than empty, so any reader must guard against null; the placement check does not
	 * use it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Builds a ResourceKey from Registry.f_122819_ and the id shard_genesis:deeper_caverns; a
	 * level only matches if its key equals this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:deeper_caverns")));

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the key reached through m_6018_ and m_46472_ differs
	 * from the deeper_caverns key; otherwise OreFeature handles placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus annotation routes FMLCommonSetupEvent to the static init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always yields INSTANCE when decoding.
		 */
		private static final Codec<RubyOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return RubyOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Passes CUSTOM_MATCH and the id shard_genesis:ruby_ore_match to Registry.m_122965_
			// with Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:ruby_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first m_7715_ call and then reused; the shared INSTANCE makes this one
		 * list for all veins.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Tests only the state's block and leaves the Random unused; a state of Blocks.f_50069_ or
		 * Blocks.f_152550_ returns true, and any other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
