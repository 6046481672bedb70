/*
 * Places the CAVE_LIGHT block's default state into suitable existing blocks during world
 * generation, the way ore veins are placed. feature() builds the feature instance first, then a
 * configured feature from it, then a placed feature from that, all under the id
 * "shard_genesis:cave_light", and stores the three in static fields that placedFeature() later
 * reads. During generation, m_142674_ checks the level's dimension key against a fixed set before
 * handing the context to OreFeature. The nested rule test decides which blocks may be replaced,
 * and it registers its own rule test type during common setup so the configuration can be encoded
 * and decoded by name.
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

public class CaveLightFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call to feature() replaces all three with new
	 * objects.
	 */
	public static CaveLightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CaveLightFeature();
		// This step wraps FEATURE, so the line above has to run first. The ore configuration pairs
		// the shared rule test with the block's default state and a vein size of 1.
		// CAVE_LIGHT.get() is read here, so the block has to be available whenever feature() is
		// called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:cave_light", FEATURE, new OreConfiguration(CaveLightFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.CAVE_LIGHT.get().m_49966_(), 1));
		// The placement modifiers apply in list order: a count of 1, a spread inside the chunk
		// square, a height between anchors built from 0 and 64, and then the biome filter. This
		// uses CONFIGURED_FEATURE, so it depends on the previous line having set it.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:cave_light", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set is checked on every placement attempt. It holds Level.f_46428_ and a key in
	 * Registry.f_122819_ named "shard_genesis:deleted_mod_element".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:deleted_mod_element")));

	public CaveLightFeature() {
		// The base Feature keeps this codec for OreConfiguration values.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a level whose dimension key is not in generate_dimensions, the ore logic is skipped
		// entirely and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CaveLightFeatureRuleTest extends RuleTest {
		/**
		 * This is the one shared instance. The codec below always decodes to it, so the test holds
		 * no per-use settings.
		 */
		static final CaveLightFeatureRuleTest INSTANCE = new CaveLightFeatureRuleTest();
		private static final Codec<CaveLightFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CaveLightFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CaveLightFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the MOD event bus during common setup. It binds CUSTOM_MATCH to
			// "shard_genesis:cave_light_match", the name under which this test is serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:cave_light_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and then kept for all later tests.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only the block is compared, so every state of Blocks.f_50069_ matches whatever its
			// properties are. A state of any other block returns false and is left in place.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
