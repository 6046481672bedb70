/*
 * Declares the mod's world-generation features and wires each one into biome generation. Each
 * static field passes a registry name, a factory for the Feature and a FeatureRegistration to
 * register. That call queues the factory on the deferred feature registry and appends the
 * registration to a shared list. The list is filled once, during class initialization and in field
 * order, and is read later by addFeaturesToBiomes whenever Forge loads a biome. For each loaded
 * biome, the handler adds every registration whose biome set is null or names that biome to the
 * matching generation stage.
 */
package net.mcreator.shardgenesis.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.shardgenesis.world.features.AbandonedLabFeature;
import net.mcreator.shardgenesis.world.features.AzeliaFeature;
import net.mcreator.shardgenesis.world.features.CrimsonHouseFeature;
import net.mcreator.shardgenesis.world.features.DarkBreakthroughFeature;
import net.mcreator.shardgenesis.world.features.DarkCastleFeature;
import net.mcreator.shardgenesis.world.features.FloatingIslandFeature;
import net.mcreator.shardgenesis.world.features.IceDebrisFeature;
import net.mcreator.shardgenesis.world.features.IllusionerhutFeature;
import net.mcreator.shardgenesis.world.features.MangoTreeFeature;
import net.mcreator.shardgenesis.world.features.MangroveTreeFeature;
import net.mcreator.shardgenesis.world.features.MeteoriteFeature;
import net.mcreator.shardgenesis.world.features.NetherOutpostFeature;
import net.mcreator.shardgenesis.world.features.SculkFeature;
import net.mcreator.shardgenesis.world.features.SoulShrineFeature;
import net.mcreator.shardgenesis.world.features.TermiteMoundFeature;
import net.mcreator.shardgenesis.world.features.VillagerIglooFeature;
import net.mcreator.shardgenesis.world.features.lakes.ChorusWaterFeature;
import net.mcreator.shardgenesis.world.features.lakes.LiquidBloodFeature;
import net.mcreator.shardgenesis.world.features.lakes.MeltSoulCrystalFeature;
import net.mcreator.shardgenesis.world.features.lakes.TarFeature;
import net.mcreator.shardgenesis.world.features.ores.AlgaeFeature;
import net.mcreator.shardgenesis.world.features.ores.AmberCrystalFeature;
import net.mcreator.shardgenesis.world.features.ores.BloomingSculkBlockFeature;
import net.mcreator.shardgenesis.world.features.ores.BrimstoneFeature;
import net.mcreator.shardgenesis.world.features.ores.CaveLightFeature;
import net.mcreator.shardgenesis.world.features.ores.CrackedBedrockFeature;
import net.mcreator.shardgenesis.world.features.ores.DecayingMaterialFeature;
import net.mcreator.shardgenesis.world.features.ores.EnderDebrisFeature;
import net.mcreator.shardgenesis.world.features.ores.FloweringAlgaeFeature;
import net.mcreator.shardgenesis.world.features.ores.FrostCloudFeature;
import net.mcreator.shardgenesis.world.features.ores.LapisDepositFeature;
import net.mcreator.shardgenesis.world.features.ores.LimestoneFeature;
import net.mcreator.shardgenesis.world.features.ores.LunarDebrisFeature;
import net.mcreator.shardgenesis.world.features.ores.MarbleFeature;
import net.mcreator.shardgenesis.world.features.ores.MoltenStoneFeature;
import net.mcreator.shardgenesis.world.features.ores.MossyStoneFeature;
import net.mcreator.shardgenesis.world.features.ores.MudFeature;
import net.mcreator.shardgenesis.world.features.ores.NetherIronOreFeature;
import net.mcreator.shardgenesis.world.features.ores.PumiceFeature;
import net.mcreator.shardgenesis.world.features.ores.RubyOreFeature;
import net.mcreator.shardgenesis.world.features.ores.SculkBlockFeature;
import net.mcreator.shardgenesis.world.features.ores.SculkShriekerFeature;
import net.mcreator.shardgenesis.world.features.ores.SculkTrapFeature;
import net.mcreator.shardgenesis.world.features.ores.ShimmeringBedrockFeature;
import net.mcreator.shardgenesis.world.features.ores.SoulCrystalFeature;
import net.mcreator.shardgenesis.world.features.ores.SpikeBlockFeature;
import net.mcreator.shardgenesis.world.features.ores.SulfurOreFeature;
import net.mcreator.shardgenesis.world.features.ores.UraniumOreFeature;
import net.mcreator.shardgenesis.world.features.ores.VibraniumOreFeature;
import net.mcreator.shardgenesis.world.features.ores.VoidStoneFeature;
import net.mcreator.shardgenesis.world.features.ores.WeakBedrockFeature;
import net.mcreator.shardgenesis.world.features.plants.CattailFeature;
import net.mcreator.shardgenesis.world.features.plants.CornStalkFeature;
import net.mcreator.shardgenesis.world.features.plants.EnderMossFeature;
import net.mcreator.shardgenesis.world.features.plants.EnderStalkFeature;
import net.mcreator.shardgenesis.world.features.plants.FrostburnStalagmiteFeature;
import net.mcreator.shardgenesis.world.features.plants.LavenderFeature;
import net.mcreator.shardgenesis.world.features.plants.LilyFeature;
import net.mcreator.shardgenesis.world.features.plants.LumaStalkFeature;
import net.mcreator.shardgenesis.world.features.plants.NetherStalagmiteFeature;
import net.mcreator.shardgenesis.world.features.plants.PileOfTwigsFeature;
import net.mcreator.shardgenesis.world.features.plants.SculkSpikeFeature;
import net.mcreator.shardgenesis.world.features.plants.SoulWartFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShardGenesisModFeatures {
	/**
	 * Deferred register for the feature registry under the namespace shard_genesis, so the name
	 * "ruby_ore" below becomes shard_genesis:ruby_ore. The factories handed to it do not run
	 * during class initialization, only when Forge fires the feature registry event. It must stay
	 * declared before the first register call, because static fields initialize top to bottom and
	 * register dereferences it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shard_genesis");
	/**
	 * Shared list of biome placements, appended to only by register and read only by
	 * addFeaturesToBiomes. Its declaration has to stay above every field that calls register:
	 * static initializers run in source order, and a register call that ran first would find this
	 * field still null and fail class initialization with a NullPointerException. Because it is
	 * filled once in declaration order, that order becomes the order features are appended within
	 * each stage.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The method references are not invoked here: FrostburnStalagmiteFeature::feature runs when
	 * the registry is populated, and ::placedFeature runs on each matching biome load.
	 * VEGETAL_DECORATION is one of the last vanilla decoration stages, after the structure and ore
	 * stages, so it places onto terrain those steps have already changed.
	 */
	public static final RegistryObject<Feature<?>> FROSTBURN_STALAGMITE = register("frostburn_stalagmite", FrostburnStalagmiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FrostburnStalagmiteFeature.GENERATE_BIOMES, FrostburnStalagmiteFeature::placedFeature));
	/**
	 * SURFACE_STRUCTURES runs after UNDERGROUND_STRUCTURES and before UNDERGROUND_ORES in the
	 * vanilla stage order, so this entry is placed before any ore feature of the same biome.
	 */
	public static final RegistryObject<Feature<?>> ICE_DEBRIS = register("ice_debris", IceDebrisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IceDebrisFeature.GENERATE_BIOMES, IceDebrisFeature::placedFeature));
	/**
	 * Ore-type entries go to UNDERGROUND_ORES, which runs after both structure stages and before
	 * vegetation, so plants from this class never see these blocks missing.
	 */
	public static final RegistryObject<Feature<?>> VIBRANIUM_ORE = register("vibranium_ore", VibraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VibraniumOreFeature.GENERATE_BIOMES, VibraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SULFUR_ORE = register("sulfur_ore", SulfurOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulfurOreFeature.GENERATE_BIOMES, SulfurOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROST_CLOUD = register("frost_cloud", FrostCloudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrostCloudFeature.GENERATE_BIOMES, FrostCloudFeature::placedFeature));
	/**
	 * The stage is chosen here, in the FeatureRegistration, and nowhere else in this class; moving
	 * an entry to a different stage only requires changing this constant.
	 */
	public static final RegistryObject<Feature<?>> VILLAGER_IGLOO = register("villager_igloo", VillagerIglooFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VillagerIglooFeature.GENERATE_BIOMES, VillagerIglooFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOUL_WART = register("soul_wart", SoulWartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SoulWartFeature.GENERATE_BIOMES, SoulWartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOUL_CRYSTAL = register("soul_crystal", SoulCrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulCrystalFeature.GENERATE_BIOMES, SoulCrystalFeature::placedFeature));
	/**
	 * LAKES is the second stage, right after RAW_GENERATION, so this fluid feature is placed
	 * before structures, ores and plants are decorated in the chunk.
	 */
	public static final RegistryObject<Feature<?>> MELT_SOUL_CRYSTAL = register("melt_soul_crystal", MeltSoulCrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MeltSoulCrystalFeature.GENERATE_BIOMES, MeltSoulCrystalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORN_STALK = register("corn_stalk", CornStalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CornStalkFeature.GENERATE_BIOMES, CornStalkFeature::placedFeature));
	/**
	 * UNDERGROUND_STRUCTURES precedes SURFACE_STRUCTURES, so in a biome that gets both kinds,
	 * entries like this one are generated first.
	 */
	public static final RegistryObject<Feature<?>> SOUL_SHRINE = register("soul_shrine", SoulShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SoulShrineFeature.GENERATE_BIOMES, SoulShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOID_STONE = register("void_stone", VoidStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidStoneFeature.GENERATE_BIOMES, VoidStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRACKED_BEDROCK = register("cracked_bedrock", CrackedBedrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrackedBedrockFeature.GENERATE_BIOMES, CrackedBedrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHIMMERING_BEDROCK = register("shimmering_bedrock", ShimmeringBedrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShimmeringBedrockFeature.GENERATE_BIOMES, ShimmeringBedrockFeature::placedFeature));
	/**
	 * Although it shares a prefix with SCULK_BLOCK and the other sculk entries, this one is
	 * registered in UNDERGROUND_STRUCTURES rather than UNDERGROUND_ORES; the stage comes only from
	 * this FeatureRegistration, not from the class or its package.
	 */
	public static final RegistryObject<Feature<?>> SCULK = register("sculk", SculkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SculkFeature.GENERATE_BIOMES, SculkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCULK_BLOCK = register("sculk_block", SculkBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SculkBlockFeature.GENERATE_BIOMES, SculkBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOMING_SCULK_BLOCK = register("blooming_sculk_block", BloomingSculkBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloomingSculkBlockFeature.GENERATE_BIOMES, BloomingSculkBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CATTAIL = register("cattail", CattailFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CattailFeature.GENERATE_BIOMES, CattailFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DECAYING_MATERIAL = register("decaying_material", DecayingMaterialFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DecayingMaterialFeature.GENERATE_BIOMES, DecayingMaterialFeature::placedFeature));
	/**
	 * This tree goes to SURFACE_STRUCTURES rather than VEGETAL_DECORATION, so it is placed before
	 * the plant entries of this class that share its biome.
	 */
	public static final RegistryObject<Feature<?>> MANGROVE_TREE = register("mangrove_tree", MangroveTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveTreeFeature.GENERATE_BIOMES, MangroveTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSY_STONE = register("mossy_stone", MossyStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MossyStoneFeature.GENERATE_BIOMES, MossyStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WEAK_BEDROCK = register("weak_bedrock", WeakBedrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WeakBedrockFeature.GENERATE_BIOMES, WeakBedrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_BREAKTHROUGH = register("dark_breakthrough", DarkBreakthroughFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DarkBreakthroughFeature.GENERATE_BIOMES, DarkBreakthroughFeature::placedFeature));
	/**
	 * Registry names only need to be unique and valid resource-location paths; this name and the
	 * field name need not match, but keeping them aligned avoids confusion when searching.
	 */
	public static final RegistryObject<Feature<?>> DARK_CASTLE = register("dark_castle", DarkCastleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DarkCastleFeature.GENERATE_BIOMES, DarkCastleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOLTEN_STONE = register("molten_stone", MoltenStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoltenStoneFeature.GENERATE_BIOMES, MoltenStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ILLUSIONERHUT = register("illusionerhut", IllusionerhutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IllusionerhutFeature.GENERATE_BIOMES, IllusionerhutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCULK_TRAP = register("sculk_trap", SculkTrapFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SculkTrapFeature.GENERATE_BIOMES, SculkTrapFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCULK_SPIKE = register("sculk_spike", SculkSpikeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SculkSpikeFeature.GENERATE_BIOMES, SculkSpikeFeature::placedFeature));
	/**
	 * Runs in UNDERGROUND_ORES alongside the mineral entries; within that stage it is appended
	 * after every ore field declared above it and before those below it.
	 */
	public static final RegistryObject<Feature<?>> CAVE_LIGHT = register("cave_light", CaveLightFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CaveLightFeature.GENERATE_BIOMES, CaveLightFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIMESTONE = register("limestone", LimestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES, LimestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_DEBRIS = register("ender_debris", EnderDebrisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderDebrisFeature.GENERATE_BIOMES, EnderDebrisFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUD = register("mud", MudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudFeature.GENERATE_BIOMES, MudFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AZELIA = register("azelia", AzeliaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AzeliaFeature.GENERATE_BIOMES, AzeliaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAVENDER = register("lavender", LavenderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LavenderFeature.GENERATE_BIOMES, LavenderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METEORITE = register("meteorite", MeteoriteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MeteoriteFeature.GENERATE_BIOMES, MeteoriteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_STALK = register("ender_stalk", EnderStalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EnderStalkFeature.GENERATE_BIOMES, EnderStalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHORUS_WATER = register("chorus_water", ChorusWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, ChorusWaterFeature.GENERATE_BIOMES, ChorusWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUNAR_DEBRIS = register("lunar_debris", LunarDebrisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LunarDebrisFeature.GENERATE_BIOMES, LunarDebrisFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_MOSS = register("ender_moss", EnderMossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EnderMossFeature.GENERATE_BIOMES, EnderMossFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAPIS_DEPOSIT = register("lapis_deposit", LapisDepositFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LapisDepositFeature.GENERATE_BIOMES, LapisDepositFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCULK_SHRIEKER = register("sculk_shrieker", SculkShriekerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SculkShriekerFeature.GENERATE_BIOMES, SculkShriekerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIKE_BLOCK = register("spike_block", SpikeBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpikeBlockFeature.GENERATE_BIOMES, SpikeBlockFeature::placedFeature));
	/**
	 * This is the only entry that uses RAW_GENERATION, the first decoration stage, so it is placed
	 * before the lakes and every other feature in this class.
	 */
	public static final RegistryObject<Feature<?>> FLOATING_ISLAND = register("floating_island", FloatingIslandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslandFeature.GENERATE_BIOMES, FloatingIslandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBER_CRYSTAL = register("amber_crystal", AmberCrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberCrystalFeature.GENERATE_BIOMES, AmberCrystalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_LAB = register("abandoned_lab", AbandonedLabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AbandonedLabFeature.GENERATE_BIOMES, AbandonedLabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALGAE = register("algae", AlgaeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlgaeFeature.GENERATE_BIOMES, AlgaeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOWERING_ALGAE = register("flowering_algae", FloweringAlgaeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloweringAlgaeFeature.GENERATE_BIOMES, FloweringAlgaeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUMA_STALK = register("luma_stalk", LumaStalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LumaStalkFeature.GENERATE_BIOMES, LumaStalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERMITE_MOUND = register("termite_mound", TermiteMoundFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TermiteMoundFeature.GENERATE_BIOMES, TermiteMoundFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PUMICE = register("pumice", PumiceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PumiceFeature.GENERATE_BIOMES, PumiceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_STALAGMITE = register("nether_stalagmite", NetherStalagmiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NetherStalagmiteFeature.GENERATE_BIOMES, NetherStalagmiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRIMSTONE = register("brimstone", BrimstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrimstoneFeature.GENERATE_BIOMES, BrimstoneFeature::placedFeature));
	/**
	 * UNDERGROUND_STRUCTURES is set here as well; the stage constant, not the feature's name,
	 * decides when in the chunk's decoration it runs.
	 */
	public static final RegistryObject<Feature<?>> CRIMSON_HOUSE = register("crimson_house", CrimsonHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CrimsonHouseFeature.GENERATE_BIOMES, CrimsonHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PILE_OF_TWIGS = register("pile_of_twigs", PileOfTwigsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PileOfTwigsFeature.GENERATE_BIOMES, PileOfTwigsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILY = register("lily", LilyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LilyFeature.GENERATE_BIOMES, LilyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_OUTPOST = register("nether_outpost", NetherOutpostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NetherOutpostFeature.GENERATE_BIOMES, NetherOutpostFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGO_TREE = register("mango_tree", MangoTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangoTreeFeature.GENERATE_BIOMES, MangoTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE = register("marble", MarbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = register("nether_iron_ore", NetherIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherIronOreFeature.GENERATE_BIOMES, NetherIronOreFeature::placedFeature));
	/**
	 * This is one of four LAKES entries, along with MELT_SOUL_CRYSTAL, CHORUS_WATER and TAR. In a
	 * biome targeted by several of them, they are added in that declaration order.
	 */
	public static final RegistryObject<Feature<?>> LIQUID_BLOOD = register("liquid_blood", LiquidBloodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquidBloodFeature.GENERATE_BIOMES, LiquidBloodFeature::placedFeature));
	/**
	 * This is the last field, so its registration is the final list entry. A field added after it
	 * still works, because all that matters is that it comes after REGISTRY and
	 * FEATURE_REGISTRATIONS.
	 */
	public static final RegistryObject<Feature<?>> TAR = register("tar", TarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, TarFeature.GENERATE_BIOMES, TarFeature::placedFeature));

	/**
	 * The name must be unique within shard_genesis and a valid resource-location path (lowercase
	 * letters, digits, underscores and similar). DeferredRegister rejects a duplicate name with an
	 * exception, which here aborts class initialization. The returned RegistryObject holds no
	 * Feature until the registry event has run, so calling get() on it earlier fails.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The placement list and the registry are kept in step: every feature registered here also
		// gets exactly one biome entry, in the same order as the field declarations above.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The supplier is stored, not called; Forge calls it during registration to create the
		// Feature instance that the RegistryObject will then resolve to.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as Forge loads it, and each call scans the whole list, costing at
	 * most one set lookup per registration.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iteration follows list order, so registrations sharing a stage are appended in field
		// order. For example, VIBRANIUM_ORE lands before SULFUR_ORE in the UNDERGROUND_ORES list
		// of a biome that both target.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the event's biome name must be in the
			// set. A set holding only minecraft:desert would add the feature to the desert and
			// skip all others, and an empty set adds it nowhere. getFeatures(stage) returns that
			// stage's list, and placedFeature.get() is called again for each matching biome.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Pairs a decoration stage, an optional biome filter and a supplier of the placed feature. The
	 * supplier postpones looking up the placed feature until a biome loads, which happens after
	 * the Feature itself has been registered. The stage picks which of the biome's per-stage lists
	 * receives it.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
