/*
 * Generates veins of the mod's algae block through OreFeature, limited to one dimension and to
 * blocks that its own rule test accepts. feature() must run before anything reads the static
 * holders. It creates the feature and binds it to an OreConfiguration (the rule test, the algae
 * block's state, size 16) under shard_genesis:algae, then attaches placement modifiers under the
 * same id. placedFeature() only returns the stored holder. During generation m_142674_ turns away
 * other dimensions and otherwise defers to OreFeature.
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

public class AlgaeFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, so placedFeature() returns null if it is
	 * called first; each call of feature() replaces all three.
	 */
	public static AlgaeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AlgaeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:algae", FEATURE, new OreConfiguration(AlgaeFeatureRuleTest.INSTANCE,
				ShardGenesisModBlocks.ALGAE.get().m_49966_(), 16));
		// Modifiers are applied in list order, each acting on the positions the previous one
		// produced: a count of 10, a square spread, a height range between anchors 0 and 64 via
		// m_191692_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:algae", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	// Allows fine control of generation biomes.
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));
	// Allows fine control of generation dimensions.
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public AlgaeFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Reads the dimension key of the level behind the WorldGenLevel and returns false, placing
	 * nothing, unless that key is in generate_dimensions. For example, a position in any dimension
	 * other than Level.f_46428_ stops here; otherwise OreFeature's result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AlgaeFeatureRuleTest extends RuleTest {
		static final AlgaeFeatureRuleTest INSTANCE = new AlgaeFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE, which fits a test that carries
		 * no settings.
		 */
		private static final Codec<AlgaeFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AlgaeFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<AlgaeFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:algae_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * True only when the block taken from blockAt via m_60734_() is in base_blocks; the
		 * state's properties and the Random argument play no part. base_blocks is built on the
		 * first call and reused on every later one.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49990_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
