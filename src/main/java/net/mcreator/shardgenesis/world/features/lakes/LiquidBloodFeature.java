/*
 * Registers a lake of the mod's LIQUID_BLOOD block as a world-generation feature, holding the
 * feature, its configured form and its placed form in static fields. feature() fills those fields
 * one after another, each built from the one before, and placedFeature() simply returns
 * PLACED_FEATURE, which stays null until feature() is called. During generation m_142674_ returns
 * false outside the dimension Level.f_46429_ and otherwise hands the context to LakeFeature.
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

public class LiquidBloodFeature extends LakeFeature {
	public static LiquidBloodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LiquidBloodFeature();
		// The first provider is LIQUID_BLOOD and the second Blocks.f_50016_; this needs FEATURE to
		// be set on the line above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:liquid_blood", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ShardGenesisModBlocks.LIQUID_BLOOD.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Wraps CONFIGURED_FEATURE with modifiers applied in order: RarityFilter with 5,
		// InSquarePlacement, PlacementUtils.f_195360_, a DOWN environment scan limited to 32
		// blocks, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:liquid_blood", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null for this lake, unlike the set given in MeltSoulCrystalFeature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46429_ is listed, so placement passes the dimension check in that one dimension
	 * alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public LiquidBloodFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the lake in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
