/*
 * Places veins of the mod's PUMICE block during world generation, replacing only blocks that the
 * nested rule test accepts. feature() creates the feature and wraps it in a configured holder
 * (vein size 16) and a placed holder (10 counts, square spread, a height range from 0 to 64, biome
 * filter), storing all three in statics that placedFeature() returns. At placement time the
 * override checks the level's key against a single dimension key before OreFeature runs. The
 * nested rule test registers its type on common setup and matches states whose block is one of two
 * listed blocks.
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

public class PumiceFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three with new objects.
	 */
	public static PumiceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PumiceFeature();
		// The configuration ties the shared rule test INSTANCE to the BlockState from PUMICE.get()
		// via m_49966_, with a size of 16, so PUMICE must resolve when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:pumice", FEATURE, new OreConfiguration(PumiceFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.PUMICE.get().m_49966_(), 16));
		// This height range is built with HeightRangePlacement.m_191692_, unlike the m_191680_
		// factory in the sibling ore features, from anchors at 0 and 64; before it come 10 copies
		// and the square spread, and the biome filter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:pumice", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, not an empty set, so callers must null-check it; the dimension test does not read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Each instance holds its own one-element set with Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public PumiceFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the key reached via m_6018_ and m_46472_ is missing from generate_dimensions, this
	 * returns false and places nothing; otherwise OreFeature places the vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registering on the MOD bus lets the static init receive FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PumiceFeatureRuleTest extends RuleTest {
		static final PumiceFeatureRuleTest INSTANCE = new PumiceFeatureRuleTest();
		/**
		 * A unit codec holds no fields and decodes only to INSTANCE.
		 */
		private static final Codec<PumiceFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PumiceFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PumiceFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH and the id shard_genesis:pumice_match to Registry.m_122965_ with
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:pumice_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first m_7715_ call and reused afterwards; the single INSTANCE means one
		 * shared list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the state's block and ignores the Random; Blocks.f_50069_ and
		 * Blocks.f_50134_ return true, and every other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
