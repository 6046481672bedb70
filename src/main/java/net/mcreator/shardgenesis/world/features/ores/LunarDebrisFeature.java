/*
 * Scatters veins of the mod's lunar debris block through the ore machinery, but only in the level
 * whose key is shard_genesis:the_moon. feature() creates the feature and wraps it in a configured
 * holder with an OreConfiguration of vein size 16. It then wraps that in a placed holder with
 * count, square spread, height range and biome filter steps. At generation time m_142674_ checks
 * the dimension before OreFeature places anything, and the nested rule test decides, block by
 * block, which positions the vein may replace.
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

public class LunarDebrisFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces this field and both holders with new objects.
	 */
	public static LunarDebrisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Order matters: the placed holder wraps the configured holder, which wraps the feature just
	 * created; returns that new feature instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new LunarDebrisFeature();
		// Pairs the rule test, which picks replaceable blocks, with the lunar debris block state
		// from m_49966_, and a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:lunar_debris", FEATURE,

      new OreConfiguration(LunarDebrisFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.LUNAR_DEBRIS.get().m_49966_(), 16)
		);

		// Ten attempts, each spread within the chunk square, at heights between anchors made from
		// 0 and 64, then kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:lunar_debris", CONFIGURED_FEATURE, List.of(
						CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_())
		);
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One level key, built from the registry key f_122819_ and the id shard_genesis:the_moon;
	 * m_142674_ checks each generating level against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:the_moon")));

	public LunarDebrisFeature() {
		// OreFeature's constructor takes the configuration codec, here OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false at once, so no block is touched; in the moon level
		// OreFeature places the vein as usual.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Custom target rule test
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LunarDebrisFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec below always decodes to it.
		 */
		static final LunarDebrisFeatureRuleTest INSTANCE = new LunarDebrisFeatureRuleTest();
		private static final Codec<LunarDebrisFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type only supplies the codec; m_7319_ returns this same object, tying the test to
		 * the type registered in init.
		 */
		private static final RuleTestType<LunarDebrisFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup and registers the type as
			// shard_genesis:lunar_debris_match in registry f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:lunar_debris_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Called for each candidate block: true only when the state's block, from m_60734_, is in
		 * base_blocks, and the Random goes unused. A moon rock block matches; anything outside the
		 * list stays.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call rather than when INSTANCE is created, so the
			// ShardGenesisModBlocks lookup runs at generation time, not during class
			// initialisation.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, ShardGenesisModBlocks.MOON_ROCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
