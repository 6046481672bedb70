/*
 * Places veins of the mod's soul crystal block and supplies the rule that decides which existing
 * blocks a vein may replace. feature() builds the feature, its configured holder and its placed
 * holder in that order, and keeps them in statics that placedFeature() reads. At placement the
 * override filters by dimension key, then the inherited ore logic asks the nested rule test about
 * each candidate block.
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

public class SoulCrystalFeature extends OreFeature {
	public static SoulCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three statics; until it has run,
	 * placedFeature() returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new SoulCrystalFeature();
		// The rule test limits what gets replaced, the block's m_49966_ state is what gets
		// written, and 16 is the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:soul_crystal", FEATURE, new OreConfiguration(SoulCrystalFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.SOUL_CRYSTAL.get().m_49966_(), 16));
		// Modifiers apply in list order: a count of 10, a spread within the chunk square, a height
		// range between anchors built from 0 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:soul_crystal", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SoulCrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is absent from generate_dimensions returns false with nothing placed;
		// only a matching key reaches the inherited vein code.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The unit codec always decodes to INSTANCE, so this test carries no fields to serialize and
	 * one object serves every vein.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SoulCrystalFeatureRuleTest extends RuleTest {
		static final SoulCrystalFeatureRuleTest INSTANCE = new SoulCrystalFeatureRuleTest();
		private static final Codec<SoulCrystalFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<SoulCrystalFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup and registers CUSTOM_MATCH under
			// shard_genesis:soul_crystal_match, so the type that m_7319_ returns is a registered
			// one.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:soul_crystal_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and then kept; because the configuration holds the single
		 * INSTANCE, every vein shares this list.
		 */
		private List<Block> base_blocks = null;

		// Matches only blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50135_);
			// Looks up the value taken from blockAt among the two listed blocks; anything else
			// gives false, and the vein leaves that position as it was.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
