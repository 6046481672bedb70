/*
 * Places veins of the mod's MUD block during world generation, replacing only blocks that the
 * nested rule test accepts. feature() builds the feature, then wraps it in a configured holder
 * (vein size 20) and a placed holder (8 counts, square spread, height range 0 to 64, biome
 * filter), storing all three in statics that placedFeature() hands out later. At generation time
 * the override compares the level's key with a single dimension key before deferring to
 * OreFeature. The nested rule test registers its type on common setup and accepts a state when its
 * block is in a one-element list.
 */
package net.mcreator.shardgenesis.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MudFeature extends OreFeature {
	/**
	 * These statics stay null until feature() runs, and every call to feature() replaces all three
	 * with new objects.
	 */
	public static MudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MudFeature();
		// The configuration pairs the shared rule test INSTANCE with the BlockState that MUD.get()
		// gives through m_49966_, and a size of 20, so MUD must be resolvable when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shard_genesis:mud", FEATURE, new OreConfiguration(MudFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.MUD.get().m_49966_(), 20));
		// Modifiers apply in list order: 8 copies of the position, each spread in x and z, each
		// given a y between anchors built from 0 and 64, then dropped unless the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("shard_genesis:mud", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds only the swamp id and is exposed as a public constant; the dimension check below does
	 * not read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));
	/**
	 * Instance field, so each new MudFeature holds its own one-element set of Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MudFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the key reached through m_6018_ and m_46472_ is in
	 * generate_dimensions; otherwise OreFeature places the vein using the context's configuration.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscriber annotation lets Forge deliver FMLCommonSetupEvent to the static init
	 * below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MudFeatureRuleTest extends RuleTest {
		static final MudFeatureRuleTest INSTANCE = new MudFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and always decodes to the shared INSTANCE.
		 */
		private static final Codec<MudFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MudFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<MudFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Passes CUSTOM_MATCH with the id shard_genesis:mud_match to Registry.m_122965_,
			// together with Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:mud_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call to m_7715_ and reused afterwards; since INSTANCE is shared,
		 * every test uses this one list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the state's block, so any state of a listed block passes, and the Random is
		 * ignored; a state of Blocks.f_50493_ returns true, and any other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
