/*
 * Places the floating_island structure template as a rare feature in the one dimension in
 * generate_dimensions, lifting it above the surface. feature() creates the instance and registers
 * the configured and placed holders under shard_genesis:floating_island, and placedFeature()
 * returns the placed holder afterward. Each place call checks the dimension and loads the template
 * once, then caches it. It then rolls a 0.5% chance and stamps one copy 16 to 79 blocks above the
 * surface at a random nearby column.
 */
package net.mcreator.shardgenesis.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FloatingIslandFeature extends Feature<NoneFeatureConfiguration> {

	public static FloatingIslandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * All three static fields are overwritten on each call. placedFeature() yields null before the
	 * first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new FloatingIslandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:floating_island",
				FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:floating_island",
				CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The place method returns false for any level whose dimension key is not this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Looked up on the first call past the dimension check and kept after that. If the lookup
	 * yields null, that call returns false and the next call retries.
	 */
	private StructureTemplate template = null;

	public FloatingIslandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("shard_genesis", "floating_island"));
		if (template == null)
			return false;
		boolean anyPlaced = false;

		// Values 1..5000 out of 1..1000000 pass, which is a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) is always 0, so one copy is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int placement = 0; placement < count; placement++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// nextInt(64) + 16 gives an offset of 16..79 above the surface, so a surface of 70
				// puts the island's corner at 86..149. No lower bound is applied here, unlike the
				// other features.
				j = j + context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror index comes from the first two Mirror constants and the rotation
				// index from the first three Rotation constants, and the same ignore processor is
				// used as for the crimson house.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}

		// True only when the single placement call succeeds.
		return anyPlaced;
	}

}
