/*
 * Registers a lake of the mod's MELT_SOUL_CRYSTAL block as a world-generation feature and stores
 * the feature, configured holder and placed holder statically. Calling feature() builds them in
 * that order, since each step consumes the previous result; placedFeature() only reads
 * PLACED_FEATURE and gives null before that call. m_142674_ limits placement to the dimension
 * Level.f_46429_ and delegates everything else to LakeFeature.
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

public class MeltSoulCrystalFeature extends LakeFeature {
	public static MeltSoulCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MeltSoulCrystalFeature();
		// MELT_SOUL_CRYSTAL fills the first provider and Blocks.f_50016_ the second, under the id
		// shard_genesis:melt_soul_crystal, which is reused for the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:melt_soul_crystal", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ShardGenesisModBlocks.MELT_SOUL_CRYSTAL.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Same modifier chain as the other lakes here: RarityFilter with 5, InSquarePlacement,
		// PlacementUtils.f_195360_, a 32-block DOWN scan, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:melt_soul_crystal", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The only lake here with a biome set: it holds the one id soul_sand_valley, which resolves in
	 * the default minecraft namespace because none is given.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MeltSoulCrystalFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the lake in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns LakeFeature's result only after the dimension check has passed.
		return super.m_142674_(context);
	}
}
