/*
 * Places the abandoned_lab structure template as a rare world-generation feature, only in the
 * shard_genesis:deeper_caverns dimension. feature() must run before placedFeature(), because it
 * builds the instance and registers the configured and placed holders that placedFeature() hands
 * out. During generation, the place method checks the dimension and loads the template once, then
 * caches it. It then rolls a 2.5% chance and stamps one copy near the origin with a random mirror
 * and rotation.
 */
package net.mcreator.shardgenesis.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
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

public class AbandonedLabFeature extends Feature<NoneFeatureConfiguration> {

	public static AbandonedLabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects. Until it runs, placedFeature()
	 * returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new AbandonedLabFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:abandoned_lab",
				FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:abandoned_lab",
				CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level whose dimension key is in this set can get the lab. Any other level returns
	 * false before the template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:deeper_caverns")));
	/**
	 * Loaded on the first call that passes the dimension check and reused after that. If the
	 * lookup yields null, the call returns false and the next call tries again.
	 */
	private StructureTemplate template = null;

	public AbandonedLabFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("shard_genesis", "abandoned_lab"));
		if (template == null)
			return false;
		boolean anyPlaced = false;

		// nextInt(1000000) + 1 falls in 1..1000000, so only values up to 25000 pass, which gives a
		// 2.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) is always 0, so exactly one copy is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int placement = 0; placement < count; placement++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height at the column becomes the upper bound for a random
				// height. That height lies between 8 above the level's minimum build height and
				// the larger of the surface and 9 above it. For example, with a minimum of -64 and
				// a surface of 40, it lies in -56..40.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(),
						Math.max(j, 9 + context.m_159774_().m_141937_()));
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror comes from the first two Mirror constants and the rotation from the
				// first three Rotation constants. The same random also goes into the settings and
				// the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}

		// False unless the dimension matched, the template loaded, the chance passed and a
		// placement call reported success.
		return anyPlaced;
	}

}
