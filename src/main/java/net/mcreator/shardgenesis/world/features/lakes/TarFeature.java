/*
 * Registers a lake of the mod's TAR block as a world-generation feature, keeping the feature and
 * its configured and placed holders in static fields. feature() must be called before
 * placedFeature(), because only feature() assigns PLACED_FEATURE, which depends on
 * CONFIGURED_FEATURE, which in turn depends on FEATURE. At generation, m_142674_ checks the
 * level's dimension key against Level.f_46429_ and runs LakeFeature's placement only on a match.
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

public class TarFeature extends LakeFeature {
	public static TarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TarFeature();
		// TAR is the first provider and Blocks.f_50016_ the second, registered as
		// shard_genesis:tar.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:tar", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ShardGenesisModBlocks.TAR.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers run in list order, so the rarity check with 5 comes before InSquarePlacement,
		// PlacementUtils.f_195360_, the DOWN scan of up to 32 blocks and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:tar", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public TarFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// The world from the context yields a Level whose dimension key is tested below.
		WorldGenLevel world = context.m_159774_();
		// Only place the lake in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// False is returned earlier for other dimensions; here the parent's result passes through.
		return super.m_142674_(context);
	}
}
