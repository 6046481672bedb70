/*
 * Generates veins of LAPIS_DEPOSIT blocks in the dimension Level.f_46430_, replacing only two
 * vanilla blocks. A call to feature() creates the instance and fills the static configured and
 * placed holders, which placedFeature() exposes afterwards. For each chunk, placement yields
 * candidate positions below anchor 64. m_142674_ then rejects foreign dimensions before OreFeature
 * grows the vein through blocks the nested rule test accepts. That test's type is registered under
 * its own id during common setup.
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

public class LapisDepositFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so feature() must be called before placedFeature().
	 */
	public static LapisDepositFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LapisDepositFeature();
		// The target is the nested rule test, the placed state is LAPIS_DEPOSIT's m_49966_ state,
		// and the vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:lapis_deposit", FEATURE, new OreConfiguration(LapisDepositFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.LAPIS_DEPOSIT.get().m_49966_(), 16));
		// The order is a count of 10, a square spread, a height between anchors 0 and 64 from
		// m_191680_, and finally the biome filter, which drops positions in biomes that do not
		// list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:lapis_deposit", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single-key set that the dimension check in m_142674_ tests for membership.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public LapisDepositFeature() {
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
	private static class LapisDepositFeatureRuleTest extends RuleTest {
		static final LapisDepositFeatureRuleTest INSTANCE = new LapisDepositFeatureRuleTest();
		/**
		 * Codec.unit ignores input and returns the shared INSTANCE, since the test carries no
		 * state of its own.
		 */
		private static final Codec<LapisDepositFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LapisDepositFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type once, on common setup from the mod bus, as
			// "shard_genesis:lapis_deposit_match" in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:lapis_deposit_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on first use rather than when the class loads; afterwards the
			// same list is reused for every test.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50259_);
			}
			// Only the block of the state is checked, so a block matches in any of its states if
			// it is one of the two listed; the Random argument is not consulted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
