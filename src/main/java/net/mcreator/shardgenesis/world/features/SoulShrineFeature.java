/*
 * Places one copy of the shard_genesis:soul_shrine structure template during world generation,
 * gated by dimension and a random roll. The static feature() call builds the feature instance and
 * registers its configured and placed forms under the same id. It stores all three in static
 * fields that placedFeature() later returns, so feature() must run first or callers get null. Each
 * placement call loads the template once into an instance field and rolls a 6,500-in-1,000,000
 * chance. On success it picks a column inside the origin's 16×16 area and a height, then stamps
 * the template with a random mirror and rotation.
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

public class SoulShrineFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each call to feature() replaces all three static fields with new
	 * objects.
	 */
	public static SoulShrineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulShrineFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:soul_shrine", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:soul_shrine", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set of biome ids; the placement method below never reads it and filters only by
	 * dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	private StructureTemplate template = null;

	public SoulShrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension other than Level.f_46429_ returns false before the template or random
		// source is touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is cached per instance; a null lookup leaves the field null, so this call
		// returns false and the next call looks it up again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("shard_genesis", "soul_shrine"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// chance out of 1,000,000 per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 6500) {
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to the origin's coordinates, keeping the column within 16 blocks on
				// each axis from it.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Passes the random source, a lower argument 8 above m_141937_'s value and an
				// upper argument of the heightmap height raised to at least 9 above that value, so
				// upper never falls below lower; e.g. m_141937_ of 0 and height 5 give arguments 8
				// and 9.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror comes from the first two Mirror constants and the rotation from the
				// first three Rotation constants. spawnTo is passed as both positions, and a true
				// result marks the call as having placed something.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False both when the roll fails and when the template call reports failure.
		return anyPlaced;
	}
}
