/*
 * Builds a patch feature that scatters single SCULK_SPIKE blocks and restricts it to the level
 * keyed shard_genesis:deeper_caverns. feature() fills FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE in that order, since each wraps the one before. placedFeature() therefore returns
 * null until feature() has been called. At generation time the override checks the level key and
 * then defers to RandomPatchFeature.
 */
package net.mcreator.shardgenesis.world.features.plants;

import java.util.List;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SculkSpikeFeature extends RandomPatchFeature {

	/**
	 * The holders are null until feature() assigns them, and a second call overwrites all three
	 * with fresh objects.
	 */
	public static SculkSpikeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkSpikeFeature();
		// Every placement attempt draws from a provider fixed to the SCULK_SPIKE default state, so
		// the patch holds only that state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:sculk_spike", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_ /* feature */, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ShardGenesisModBlocks.SCULK_SPIKE.get().m_49966_() /* to_place */)), List.of() /* whitelist */,
						64 /* tries */));
		// The count here is 7, against 5 in the stalagmite setup. The rest of the list and the id
		// string match the configured entry above, which must already be assigned.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:sculk_spike", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32) /* rarity */,
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is an immutable single-entry set naming the shard_genesis:sculk_wastelands biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("shard_genesis:sculk_wastelands"));
	/**
	 * This is a single key built from Registry.f_122819_ and shard_genesis:deeper_caverns, and the
	 * level's key must match it exactly for spikes to generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_ /* registry */, new ResourceLocation("shard_genesis:deeper_caverns")));

	public SculkSpikeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set makes the method return false, and RandomPatchFeature's logic is
		// skipped entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
