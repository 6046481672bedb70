/*
 * Builds a random patch of the soul wart block and lets it generate only in one dimension. Call
 * feature() first: it creates the feature, wraps it in a configured feature of single-block
 * patches, and wraps that in a placed feature with count, spread, height and biome steps. All
 * three are kept in static holders that placedFeature() reads. When a chunk generates, m_142674_
 * passes the context to the parent's patch logic only if the level's dimension key is in
 * generate_dimensions, and returns false otherwise.
 */
package net.mcreator.shardgenesis.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Random-patch feature for soul wart, in the soul sand valleys of the nether.
 */
public class SoulWartFeature extends RandomPatchFeature {

	/**
	 * Static holders that stay null until feature() has run, shared by every caller.
	 */
	public static SoulWartFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the static holders; placedFeature() returns null until this has run.
	 */
	public static Feature<?> feature() {
		// Each call replaces all three holders. Ten tries per chunk at 64 tries per patch allow up
		// to 640 block attempts.
		FEATURE = new SoulWartFeature();
		// Single blocks, 64 tries per patch, with no whitelist filter.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:soul_wart", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ShardGenesisModBlocks.SOUL_WART.get().m_49966_())), List.of(), 64));
		// Ten tries a chunk at heights from the bottom of the level to 256, so patches also land on
		// cave floors, under any roof.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:soul_wart", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The id has no namespace, so ResourceLocation gives it the default "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
	/**
	 * The single dimension key that m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SoulWartFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false before any placement when the level's dimension key is outside the set.
	 * Otherwise it returns the parent's result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
