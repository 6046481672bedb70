/*
 * Builds a patch feature that scatters single FROSTBURN_STALAGMITE blocks and lets it run only in
 * the level keyed shard_genesis:cold_front. feature() creates the instance, then
 * CONFIGURED_FEATURE from it, then PLACED_FEATURE from that, so the order of those three
 * assignments is required. placedFeature() returns null until feature() has run. The generation
 * override compares the level's key with generate_dimensions and only on a match runs the
 * RandomPatchFeature logic.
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

public class FrostburnStalagmiteFeature extends RandomPatchFeature {

	/**
	 * These holders start null, are filled by feature(), and are replaced by new objects if
	 * feature() is called again.
	 */
	public static FrostburnStalagmiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrostburnStalagmiteFeature();
		// The state provider wraps one fixed default state, so every block this patch supplies is
		// the same stalagmite state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:frostburn_stalagmite", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_ /* feature */, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ShardGenesisModBlocks.FROSTBURN_STALAGMITE.get().m_49966_() /* to_place */)), List.of()
						/* whitelist */, 64 /* tries */));
		// This needs CONFIGURED_FEATURE already assigned, and it uses the same id string for the
		// placed entry as for the configured one.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:frostburn_stalagmite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32) /* rarity */,
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This holds one biome id, and because Set.of makes the set immutable, changing it means
	 * editing this initializer.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("shard_genesis:frosted_plains"));
	/**
	 * The key pairs Registry.f_122819_ with the id shard_genesis:cold_front, and it must match the
	 * level's key for generation to go on.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_ /* registry */, new ResourceLocation("shard_genesis:cold_front")));

	public FrostburnStalagmiteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is absent, the method returns false before super is reached, so other
		// levels get no stalagmites.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
