// Stand-in for the game's vegetation configured features that the biomes name: each keeps its name and places nothing (the game's own plants are not grown here).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Each holder here wraps a feature that places nothing, with no configuration, unlike the game,
 * where these name its real vegetation features.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = FeatureUtils.m_206488_("mushroom_island_vegetation", Feature.NO_OP, FeatureConfiguration.f_67737_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = FeatureUtils.m_206488_("patch_brown_mushroom", Feature.NO_OP, FeatureConfiguration.f_67737_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = FeatureUtils.m_206488_("patch_red_mushroom", Feature.NO_OP, FeatureConfiguration.f_67737_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.NO_OP, FeatureConfiguration.f_67737_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.NO_OP, FeatureConfiguration.f_67737_);
}
