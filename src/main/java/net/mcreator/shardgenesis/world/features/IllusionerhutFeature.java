/*
 * Places the illusioner_hut structure template on a randomly chosen column in the Level.f_46428_
 * dimension, on about 0.65% of calls. feature() must be called before placedFeature(). It builds
 * the single instance and registers the configured and placed holders under
 * shard_genesis:illusionerhut, with the biome filter as the placed feature's only modifier.
 * m_142674_ runs a fixed sequence: dimension check, lazy template load, chance roll, column
 * choice, then one paste with random mirror and rotation. It returns whether that paste succeeded.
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

public class IllusionerhutFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns them; a second call to feature() replaces all three with a new
	 * instance and new holders.
	 */
	public static IllusionerhutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IllusionerhutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:illusionerhut", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:illusionerhut", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null when called before feature().
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded lazily on the first m_142674_ call that passes the dimension check, then shared by
	 * all later calls on this instance.
	 */
	private StructureTemplate template = null;

	public IllusionerhutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("shard_genesis", "illusioner_hut"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll yields 1..1000000 and passes at 6500 or below, so 6500 in 1,000,000, or 0.65%
		// of calls, attempt a placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 6500) {
			// nextInt(1) only returns 0, so count is 1 and a single placement is tried.
			for (int a = 0, count = context.m_159776_().nextInt(1) + 1; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With an OCEAN_FLOOR_WG height of 70 at column (i, k), the template anchor lands
				// at 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Both spawnTo arguments are the same position. The random source is drawn again
				// for mirror (index 0..1) and rotation (index 0..2) before being handed to the
				// settings and the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
