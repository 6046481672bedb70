/*
 * Builds a worldgen feature that, in about 1 percent of its calls in the overworld, stamps the
 * shard_genesis:dark_breakthrough template at a random underground height. feature() must run
 * first to create the instance and fill the configured and placed holders. Each placement call
 * first checks the dimension, then loads the template once and caches it on the instance. It then
 * rolls 10000 in 1,000,000 and draws a column within the chunk. Next it draws a height between a
 * fixed floor and the column's surface, and finally a mirror and a rotation. The biome set names
 * shard_genesis:deep_dark.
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

/**
 * Places the "dark_breakthrough" template underground in the mod's deep dark biome of the overworld.
 */
public class DarkBreakthroughFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() fills it. Calling feature() again swaps in a new instance and new
	 * holders.
	 */
	public static DarkBreakthroughFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkBreakthroughFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:dark_breakthrough", FEATURE, FeatureConfiguration.f_67737_);
		// Only the biome filter is attached, so the 1 percent roll in the placement method is the
		// sole rarity control.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:dark_breakthrough", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("shard_genesis:deep_dark"));
	/**
	 * Holds the overworld key only. Placement returns false elsewhere before any lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached on the instance after the first successful lookup. A null result leaves it to be
	 * tried again.
	 */
	private StructureTemplate template = null;

	public DarkBreakthroughFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Looked up once and cached; a null lookup is tried again on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("shard_genesis", "dark_breakthrough"));
		if (template == null)
			return false;
		// Becomes true only when the template call reports success.
		boolean anyPlaced = false;
		// 10000 in 1,000,000 calls place one copy at a random column of the chunk.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// Offsets of 0 to 15 from the origin keep the column inside the chunk. For example, an
			// origin x of -16 gives -16 to -1.
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The surface height here serves only as the top of the random range drawn next.
			int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
			// A random height from 8 above the bottom of the level up to the surface.
			j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
			// Worked example: with a level bottom of -64 and a surface of 70, the height falls
			// between -56 and 70. With a surface of -60, Math.max lifts the top to -55, so it
			// stays above the -56 floor.
			BlockPos spawnTo = new BlockPos(i, j, k);
			// Only mirror indexes 0 and 1 and rotation indexes 0 to 2 are drawn. Every draw comes
			// from the context's random source, so changing their order changes the generated
			// layout for a given seed.
			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
					.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
				anyPlaced = true;
		}
		// False if the roll missed or the placement failed.
		return anyPlaced;
	}
}
