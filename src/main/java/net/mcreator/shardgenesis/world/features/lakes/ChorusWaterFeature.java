/*
 * Registers a lake made of the mod's CHORUS_WATER block as a world-generation feature and keeps
 * the built objects in static fields. feature() creates the instance, its configured holder and
 * its placed holder in that order, and placedFeature() returns the last, so it yields null until
 * feature() has run. When generating, m_142674_ rejects every level whose dimension key is not
 * Level.f_46430_ and otherwise defers to LakeFeature.
 */
package net.mcreator.shardgenesis.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ChorusWaterFeature extends LakeFeature {
	public static ChorusWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChorusWaterFeature();
		// The first provider gives CHORUS_WATER and the second Blocks.f_50016_; FEATURE is passed
		// in here, so it must be assigned on the line above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:chorus_water", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ShardGenesisModBlocks.CHORUS_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement steps apply in list order: RarityFilter with 5, InSquarePlacement,
		// PlacementUtils.f_195360_, a DOWN scan of up to 32 blocks for the f_190393_ predicate,
		// then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:chorus_water", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Per-instance set holding the single dimension key that m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ChorusWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the lake in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in an allowed dimension; LakeFeature's own result is returned as is.
		return super.m_142674_(context);
	}
}
