/*
 * Generates veins of the FROST_CLOUD block in the dimension "shard_genesis:cold_front", replacing
 * only two vanilla blocks. feature() builds the single instance and sets the static holders;
 * placedFeature() then returns the placed holder. Placement chooses a thin height band near the
 * top anchor. m_142674_ refuses any other dimension before OreFeature fills the vein, and each
 * block the vein reaches is checked by the nested rule test, whose type is registered at common
 * setup.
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

public class FrostCloudFeature extends OreFeature {
	/**
	 * These three are null until feature() runs, and placedFeature() reflects that order.
	 */
	public static FrostCloudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrostCloudFeature();
		// The configuration uses the nested rule test, the FROST_CLOUD state from m_49966_, and a
		// vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:frost_cloud", FEATURE, new OreConfiguration(FrostCloudFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.FROST_CLOUD.get().m_49966_(), 16));
		// The modifiers are a count of 10, a square spread, a height from anchors 255 and 256 via
		// m_191680_, and then the biome filter. The two anchors are one apart, so vein centres all
		// fall at the very top of that band.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:frost_cloud", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(255), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The key is built with ResourceKey.m_135785_ from Registry.f_122819_ and the id
	 * "shard_genesis:cold_front". It is compared by equality against the level's key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:cold_front")));

	public FrostCloudFeature() {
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
	private static class FrostCloudFeatureRuleTest extends RuleTest {
		static final FrostCloudFeatureRuleTest INSTANCE = new FrostCloudFeatureRuleTest();
		/**
		 * The unit codec needs no data and always yields INSTANCE.
		 */
		private static final Codec<FrostCloudFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FrostCloudFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under "shard_genesis:frost_cloud_match" in Registry.f_122861_
			// during the mod-bus common setup event.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:frost_cloud_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily on the first test and then kept, so later calls only do a
			// membership check.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50016_);
			}
			// A block state matches when its block is either of the two listed blocks; its
			// properties and the random source do not affect the answer.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
