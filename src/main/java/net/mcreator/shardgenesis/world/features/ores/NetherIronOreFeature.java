/*
 * Places veins of the mod's NETHER_IRON_ORE block during world generation, replacing only blocks
 * that the nested rule test accepts. feature() creates the feature, then wraps it in a configured
 * holder (vein size 16) and a placed holder (10 counts, square spread, height range 0 to 64, biome
 * filter), and keeps all three in statics that placedFeature() returns later. When asked to place,
 * the override checks the level's key against one dimension key and only then lets OreFeature do
 * the work. The nested rule test registers its type during common setup and accepts a state whose
 * block is one of two listed blocks.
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

public class NetherIronOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and each call to feature() overwrites them with
	 * fresh objects.
	 */
	public static NetherIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherIronOreFeature();
		// The configuration joins the shared rule test INSTANCE, the BlockState that
		// NETHER_IRON_ORE.get() yields through m_49966_, and a size of 16, so that block entry
		// must resolve when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:nether_iron_ore", FEATURE, new OreConfiguration(NetherIronOreFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.NETHER_IRON_ORE.get().m_49966_(), 16));
		// Modifiers apply in order: 10 copies of the start position, each spread in x and z, each
		// given a y between anchors made from 0 and 64, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:nether_iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null rather than an empty set, so anything reading it must check for null first; the
	 * dimension check does not consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Per-instance one-element set holding Level.f_46429_, the only key that m_142674_ lets
	 * through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level key is reached through m_6018_ and then m_46472_; a miss returns false with no
	 * blocks placed, and a hit hands the whole context to OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscriber annotation makes Forge call the static init with FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherIronOreFeatureRuleTest extends RuleTest {
		static final NetherIronOreFeatureRuleTest INSTANCE = new NetherIronOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data and always decodes to INSTANCE, so every decoded test is the
		 * same object.
		 */
		private static final Codec<NetherIronOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return NetherIronOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<NetherIronOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Hands CUSTOM_MATCH and the id shard_genesis:nether_iron_ore_match to
			// Registry.m_122965_ along with Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:nether_iron_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first m_7715_ call; INSTANCE is shared, so one list serves every
		 * vein.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block of the state is compared, not its properties, and the Random goes unused;
		 * a state of Blocks.f_50069_ or Blocks.f_50134_ returns true, and anything else returns
		 * false.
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
