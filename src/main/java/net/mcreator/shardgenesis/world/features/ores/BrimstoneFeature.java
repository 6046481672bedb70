/*
 * Generates brimstone veins through OreFeature in the dimension Level.f_46429_, replacing only the
 * two blocks listed in the nested rule test. The flow starts at feature(), which must be called
 * before placedFeature() returns anything but null. From there it goes through a configured
 * feature (rule test, brimstone state, size 16) and a placed feature, both under
 * shard_genesis:brimstone. At generation m_142674_ checks the dimension and then lets OreFeature
 * place the vein, asking the rule test about each candidate block.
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

public class BrimstoneFeature extends OreFeature {
	public static BrimstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BrimstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:brimstone", FEATURE, new OreConfiguration(BrimstoneFeatureRuleTest.INSTANCE,
				ShardGenesisModBlocks.BRIMSTONE.get().m_49966_(), 16));
		// The modifier chain is a count of 10, a square spread, a height between anchors 0 and 64
		// via m_191692_, then BiomeFilter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:brimstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set.of makes this immutable; m_142674_ checks each level's dimension key against it, so
	 * adding a key widens where OreFeature is allowed to run.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public BrimstoneFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returns false with nothing placed outside Level.f_46429_; inside it, returns OreFeature's
	 * result directly.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BrimstoneFeatureRuleTest extends RuleTest {
		static final BrimstoneFeatureRuleTest INSTANCE = new BrimstoneFeatureRuleTest();
		private static final Codec<BrimstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BrimstoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * A lambda RuleTestType whose only job is to return CODEC; the same object is registered
		 * in init and returned by m_7319_.
		 */
		private static final RuleTestType<BrimstoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:brimstone_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * True when the block of blockAt is Blocks.f_50069_ or Blocks.f_49991_; block properties
		 * and the Random argument are ignored. The list is created on the first call and reused
		 * after that.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_49991_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
