/*
 * Places veins of the mod's amber crystal block with OreFeature, only in the dimension
 * Level.f_46429_ and only into blocks the nested rule test accepts. Calling feature() creates the
 * feature and fills the static holders in turn. It first makes the configured feature under
 * shard_genesis:amber_crystal with vein size 16, then the placed feature built from it under the
 * same id. Generation goes through m_142674_, which checks the dimension before OreFeature does
 * the work, and the rule test consults a two-block list.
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

public class AmberCrystalFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; feature() replaces all three each time it is called, so
	 * readers must run after it.
	 */
	public static AmberCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AmberCrystalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:amber_crystal", FEATURE, new OreConfiguration(AmberCrystalFeatureRuleTest.INSTANCE,
				ShardGenesisModBlocks.AMBER_CRYSTAL.get().m_49966_(), 16));
		// Count 10, a square spread, a height from anchor 0 to 64 using
		// HeightRangePlacement.m_191680_, then BiomeFilter. The order matters because each
		// modifier works on the positions the one before it produced.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:amber_crystal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	// Allows fine control of generation biomes.
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// Allows fine control of generation dimensions.
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public AmberCrystalFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returns false before any block is touched when the level's dimension key is missing from
	 * generate_dimensions; in Level.f_46429_ it returns whatever OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmberCrystalFeatureRuleTest extends RuleTest {
		static final AmberCrystalFeatureRuleTest INSTANCE = new AmberCrystalFeatureRuleTest();
		private static final Codec<AmberCrystalFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AmberCrystalFeatureRuleTest.INSTANCE;
		});
		/**
		 * m_7319_ returns this very object, and init registers it under
		 * shard_genesis:amber_crystal_match, which ties the test to that id.
		 */
		private static final RuleTestType<AmberCrystalFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:amber_crystal_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The first call builds the immutable list of Blocks.f_50069_ and Blocks.f_50134_, and
			// later calls reuse it. Example: a state of either block yields true and any other
			// block yields false, whatever the Random holds.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
