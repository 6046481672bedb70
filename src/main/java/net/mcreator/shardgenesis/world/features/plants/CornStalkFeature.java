/*
 * Builds the corn stalk patch feature for world generation and limits it to one dimension.
 * feature() must run first: it creates the CornStalkFeature instance, wraps it with a column
 * configuration into CONFIGURED_FEATURE, then wraps that into PLACED_FEATURE, so each step needs
 * the field set by the step before it. placedFeature() hands out that last holder. The generation
 * override checks the level's key against generate_dimensions before handing control to
 * RandomPatchFeature.
 */
package net.mcreator.shardgenesis.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CornStalkFeature extends RandomPatchFeature {

	/**
	 * All three static holders stay null until feature() runs, and every call to feature()
	 * replaces all three with new objects.
	 */
	public static CornStalkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CornStalkFeature();
		// The inner feature is Feature.f_190875_ with a BlockColumnConfiguration whose height
		// comes from BiasedToBottomInt over 2 to 4 and whose blocks are all the CORN_STALK default
		// state. Its predicate combines BlockPredicate.f_190393_ with a match on that same state
		// at offset BlockPos.f_121853_, and the result goes to FeatureUtils.m_206470_ with 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:corn_stalk", FEATURE, FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_ /* feature */, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
						BlockStateProvider.m_191384_(ShardGenesisModBlocks.CORN_STALK.get().m_49966_() /* feature_block */)), BlockPredicate.m_190404_(BlockPredicate.f_190393_,
						BlockPredicate.m_190399_(ShardGenesisModBlocks.CORN_STALK.get().m_49966_() /* support_block */, BlockPos.f_121853_)))));
		// This is built from CONFIGURED_FEATURE, so it must stay after the assignment above, and
		// it reuses the same id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:corn_stalk", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32) /* rarity */,
				InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_ /* overworld */);

	/**
	 * The superclass gets RandomPatchConfiguration.f_67902_, while the patch settings built in
	 * feature() sit in CONFIGURED_FEATURE.
	 */
	public CornStalkFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set gets false without the superclass call, so no patch
		// logic runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
