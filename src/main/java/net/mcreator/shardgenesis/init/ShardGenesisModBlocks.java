/*
 * Declares the mod's blocks in one deferred block register under the "shard_genesis" namespace.
 * Each lowercase registry name is paired with a supplier that builds the block object only when
 * Forge runs block registration. The public static RegistryObject fields are the handles other
 * code reads afterwards to reach the registered instances. A nested client-only subscriber hooks
 * three mod-bus events. During client setup it calls a static render-layer hook on a fixed list of
 * block classes, and it forwards the block and item colour events to the mangrove leaves class.
 */
package net.mcreator.shardgenesis.init;

import net.mcreator.shardgenesis.block.AlgaeBlock;
import net.mcreator.shardgenesis.block.AlgaeSlabsBlock;
import net.mcreator.shardgenesis.block.AlgaeStairsBlock;
import net.mcreator.shardgenesis.block.AmberCrystalBlock;
import net.mcreator.shardgenesis.block.BananaClusterBlock;
import net.mcreator.shardgenesis.block.BloomingSculkBlockBlock;
import net.mcreator.shardgenesis.block.BrimstoneBlock;
import net.mcreator.shardgenesis.block.CattailBlock;
import net.mcreator.shardgenesis.block.CaveLightBlock;
import net.mcreator.shardgenesis.block.ChorusWaterBlock;
import net.mcreator.shardgenesis.block.CobbledLimestoneBlock;
import net.mcreator.shardgenesis.block.ColdFrontPortalBlock;
import net.mcreator.shardgenesis.block.ColdStoneBlock;
import net.mcreator.shardgenesis.block.CornStalkBlock;
import net.mcreator.shardgenesis.block.CrackedBedrockBlock;
import net.mcreator.shardgenesis.block.DecayingButtonBlock;
import net.mcreator.shardgenesis.block.DecayingFenceBlock;
import net.mcreator.shardgenesis.block.DecayingFenceGateBlock;
import net.mcreator.shardgenesis.block.DecayingLogBlock;
import net.mcreator.shardgenesis.block.DecayingMaterialBlock;
import net.mcreator.shardgenesis.block.DecayingPlanksBlock;
import net.mcreator.shardgenesis.block.DecayingPressurePlateBlock;
import net.mcreator.shardgenesis.block.DecayingSlabBlock;
import net.mcreator.shardgenesis.block.DecayingStairsBlock;
import net.mcreator.shardgenesis.block.DecayingWoodBlock;
import net.mcreator.shardgenesis.block.DryMudBlock;
import net.mcreator.shardgenesis.block.EnchantedBookshelfBlock;
import net.mcreator.shardgenesis.block.EnderDebrisBlock;
import net.mcreator.shardgenesis.block.EnderMossBlock;
import net.mcreator.shardgenesis.block.EnderStalkBlock;
import net.mcreator.shardgenesis.block.EnderniteBlockBlock;
import net.mcreator.shardgenesis.block.ExperimentationTableBlock;
import net.mcreator.shardgenesis.block.ExtremelyConductiveCopperBlockBlock;
import net.mcreator.shardgenesis.block.FesteringBrimstoneBlock;
import net.mcreator.shardgenesis.block.FleshBlockBlock;
import net.mcreator.shardgenesis.block.FloweringAlgaeBlock;
import net.mcreator.shardgenesis.block.FrogLightBlock;
import net.mcreator.shardgenesis.block.FrostCloudBlock;
import net.mcreator.shardgenesis.block.FrostburnStalagmiteBlock;
import net.mcreator.shardgenesis.block.FrostedStoneBlock;
import net.mcreator.shardgenesis.block.GraveyardPortalBlock;
import net.mcreator.shardgenesis.block.HighlandsPortalBlock;
import net.mcreator.shardgenesis.block.IcedCobblestoneBlock;
import net.mcreator.shardgenesis.block.IcedStoneBlock;
import net.mcreator.shardgenesis.block.LapisDepositBlock;
import net.mcreator.shardgenesis.block.LavenderBlock;
import net.mcreator.shardgenesis.block.LavenderWoolBlock;
import net.mcreator.shardgenesis.block.LilyBlock;
import net.mcreator.shardgenesis.block.LimestoneBlock;
import net.mcreator.shardgenesis.block.LimestoneBrickSlabsBlock;
import net.mcreator.shardgenesis.block.LimestoneBrickStairsBlock;
import net.mcreator.shardgenesis.block.LimestoneBricksBlock;
import net.mcreator.shardgenesis.block.LiquidBloodBlock;
import net.mcreator.shardgenesis.block.LondsdalieteOreBlock;
import net.mcreator.shardgenesis.block.LumaMossBlock;
import net.mcreator.shardgenesis.block.LumaStalkBlock;
import net.mcreator.shardgenesis.block.LumaStoneBlock;
import net.mcreator.shardgenesis.block.LunarDebrisBlock;
import net.mcreator.shardgenesis.block.LunarModuleBlock;
import net.mcreator.shardgenesis.block.LunarVesselBlock;
import net.mcreator.shardgenesis.block.MangoLeavesBlock;
import net.mcreator.shardgenesis.block.MangroveButtonBlock;
import net.mcreator.shardgenesis.block.MangroveFenceBlock;
import net.mcreator.shardgenesis.block.MangroveFenceGateBlock;
import net.mcreator.shardgenesis.block.MangroveLeavesBlock;
import net.mcreator.shardgenesis.block.MangroveLogBlock;
import net.mcreator.shardgenesis.block.MangrovePlanksBlock;
import net.mcreator.shardgenesis.block.MangrovePressurePlateBlock;
import net.mcreator.shardgenesis.block.MangroveRootsBlock;
import net.mcreator.shardgenesis.block.MangroveSlabBlock;
import net.mcreator.shardgenesis.block.MangroveStairsBlock;
import net.mcreator.shardgenesis.block.MangroveWoodBlock;
import net.mcreator.shardgenesis.block.MapleButtonBlock;
import net.mcreator.shardgenesis.block.MapleFenceBlock;
import net.mcreator.shardgenesis.block.MapleFenceGateBlock;
import net.mcreator.shardgenesis.block.MapleLeavesBlock;
import net.mcreator.shardgenesis.block.MapleLogBlock;
import net.mcreator.shardgenesis.block.MaplePlanksBlock;
import net.mcreator.shardgenesis.block.MaplePressurePlateBlock;
import net.mcreator.shardgenesis.block.MapleSlabBlock;
import net.mcreator.shardgenesis.block.MapleStairsBlock;
import net.mcreator.shardgenesis.block.MapleWoodBlock;
import net.mcreator.shardgenesis.block.MarbleBlock;
import net.mcreator.shardgenesis.block.MeltSoulCrystalBlock;
import net.mcreator.shardgenesis.block.MoltenPumiceBlock;
import net.mcreator.shardgenesis.block.MoltenStoneBlock;
import net.mcreator.shardgenesis.block.MoonRockBlock;
import net.mcreator.shardgenesis.block.MossyStoneBlock;
import net.mcreator.shardgenesis.block.MudBlock;
import net.mcreator.shardgenesis.block.MudBrickBlock;
import net.mcreator.shardgenesis.block.NetherGhastAltarBlock;
import net.mcreator.shardgenesis.block.NetherIronOreBlock;
import net.mcreator.shardgenesis.block.NetherStalagmiteBlock;
import net.mcreator.shardgenesis.block.ObsidianBricksBlock;
import net.mcreator.shardgenesis.block.ObsidianNukeBlock;
import net.mcreator.shardgenesis.block.PileOfTwigsBlock;
import net.mcreator.shardgenesis.block.PumiceBlock;
import net.mcreator.shardgenesis.block.PurpurDoorBlock;
import net.mcreator.shardgenesis.block.RubyOreBlock;
import net.mcreator.shardgenesis.block.SculkBlockBlock;
import net.mcreator.shardgenesis.block.SculkShriekerBlock;
import net.mcreator.shardgenesis.block.SculkSpikeBlock;
import net.mcreator.shardgenesis.block.SculkTrapBlock;
import net.mcreator.shardgenesis.block.ShimmeringBedrockBlock;
import net.mcreator.shardgenesis.block.SilvaBlockBlock;
import net.mcreator.shardgenesis.block.SludgeBlockBlock;
import net.mcreator.shardgenesis.block.SoftPillowBlock;
import net.mcreator.shardgenesis.block.SoulCrystalBlock;
import net.mcreator.shardgenesis.block.SoulWartBlock;
import net.mcreator.shardgenesis.block.SpikeBlockBlock;
import net.mcreator.shardgenesis.block.StrippedMangroveLogBlock;
import net.mcreator.shardgenesis.block.SulfurOreBlock;
import net.mcreator.shardgenesis.block.TarBlock;
import net.mcreator.shardgenesis.block.TermiteHillBlock;
import net.mcreator.shardgenesis.block.UraniumGeneratorBlock;
import net.mcreator.shardgenesis.block.UraniumOreBlock;
import net.mcreator.shardgenesis.block.VibraniumOreBlock;
import net.mcreator.shardgenesis.block.VoidDrillBlock;
import net.mcreator.shardgenesis.block.VoidRockBlock;
import net.mcreator.shardgenesis.block.VoidStoneBlock;
import net.mcreator.shardgenesis.block.WeakBedrockBlock;
import net.mcreator.shardgenesis.block.WebbedDeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class acts as a namespace for the register, the block handles and
 * the client subscriber. Loading it runs the field initializers top to bottom, and each
 * initializer adds one entry to the register.
 */
public class ShardGenesisModBlocks {
	/**
	 * This register is bound to the block registry and the "shard_genesis" mod id. It only records
	 * name and supplier pairs until it is attached to the mod event bus. After that, Forge invokes
	 * each supplier during the block registry event. If it is never attached, none of the handles
	 * below ever receives a block, and reading one fails at runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shard_genesis");
	/**
	 * Each register call builds the full id by prefixing the namespace, so "iced_cobblestone"
	 * becomes "shard_genesis:iced_cobblestone". Names must be valid lowercase resource paths.
	 * Registering the same name twice on this register throws when the second field initializes,
	 * which aborts loading of this class. The lambda defers construction until Forge's
	 * registration step instead of running it while this class loads. Calling get() on the handle
	 * before registration has filled it fails.
	 */
	public static final RegistryObject<Block> ICED_COBBLESTONE = REGISTRY.register("iced_cobblestone", () -> new IcedCobblestoneBlock());
	/**
	 * The field name is only the upper-case form of the registry name for Java callers. The quoted
	 * string is the id Forge stores, so renaming the string changes the block's identity while
	 * renaming the field does not.
	 */
	public static final RegistryObject<Block> ICED_STONE = REGISTRY.register("iced_stone", () -> new IcedStoneBlock());
	public static final RegistryObject<Block> COLD_STONE = REGISTRY.register("cold_stone", () -> new ColdStoneBlock());
	public static final RegistryObject<Block> COLD_FRONT_PORTAL = REGISTRY.register("cold_front_portal", () -> new ColdFrontPortalBlock());
	/**
	 * FrostedStoneBlock is the first class whose render-layer hook the client setup handler calls.
	 * A block added here that also has such a hook needs a matching call in that handler, because
	 * this registration does not trigger it.
	 */
	public static final RegistryObject<Block> FROSTED_STONE = REGISTRY.register("frosted_stone", () -> new FrostedStoneBlock());
	public static final RegistryObject<Block> FROSTBURN_STALAGMITE = REGISTRY.register("frostburn_stalagmite", () -> new FrostburnStalagmiteBlock());
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> FROST_CLOUD = REGISTRY.register("frost_cloud", () -> new FrostCloudBlock());
	public static final RegistryObject<Block> SOUL_WART = REGISTRY.register("soul_wart", () -> new SoulWartBlock());
	public static final RegistryObject<Block> SOUL_CRYSTAL = REGISTRY.register("soul_crystal", () -> new SoulCrystalBlock());
	public static final RegistryObject<Block> MELT_SOUL_CRYSTAL = REGISTRY.register("melt_soul_crystal", () -> new MeltSoulCrystalBlock());
	public static final RegistryObject<Block> CORN_STALK = REGISTRY.register("corn_stalk", () -> new CornStalkBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	public static final RegistryObject<Block> CRACKED_BEDROCK = REGISTRY.register("cracked_bedrock", () -> new CrackedBedrockBlock());
	public static final RegistryObject<Block> SHIMMERING_BEDROCK = REGISTRY.register("shimmering_bedrock", () -> new ShimmeringBedrockBlock());
	/**
	 * Class names append "Block" to the id even when the id already ends in "block", so
	 * "sculk_block" maps to SculkBlockBlock. The same pattern holds for blooming_sculk_block,
	 * endernite_block, flesh_block, sludge_block and silva_block.
	 */
	public static final RegistryObject<Block> SCULK_BLOCK = REGISTRY.register("sculk_block", () -> new SculkBlockBlock());
	public static final RegistryObject<Block> BLOOMING_SCULK_BLOCK = REGISTRY.register("blooming_sculk_block", () -> new BloomingSculkBlockBlock());
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> DECAYING_MATERIAL = REGISTRY.register("decaying_material", () -> new DecayingMaterialBlock());
	/**
	 * The mangrove entries from here to the button cover the wood, log, planks, leaves, stairs,
	 * slab, fence, gate, pressure plate and button, each under its own name. Roots are a separate
	 * entry, and the stripped log is registered much further down. Among these, only the leaves
	 * class receives the block and item colour events from the client subscriber.
	 */
	public static final RegistryObject<Block> MANGROVE_WOOD = REGISTRY.register("mangrove_wood", () -> new MangroveWoodBlock());
	public static final RegistryObject<Block> MANGROVE_LOG = REGISTRY.register("mangrove_log", () -> new MangroveLogBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS = REGISTRY.register("mangrove_planks", () -> new MangrovePlanksBlock());
	public static final RegistryObject<Block> MANGROVE_LEAVES = REGISTRY.register("mangrove_leaves", () -> new MangroveLeavesBlock());
	public static final RegistryObject<Block> MANGROVE_STAIRS = REGISTRY.register("mangrove_stairs", () -> new MangroveStairsBlock());
	public static final RegistryObject<Block> MANGROVE_SLAB = REGISTRY.register("mangrove_slab", () -> new MangroveSlabBlock());
	public static final RegistryObject<Block> MANGROVE_FENCE = REGISTRY.register("mangrove_fence", () -> new MangroveFenceBlock());
	public static final RegistryObject<Block> MANGROVE_FENCE_GATE = REGISTRY.register("mangrove_fence_gate", () -> new MangroveFenceGateBlock());
	public static final RegistryObject<Block> MANGROVE_PRESSURE_PLATE = REGISTRY.register("mangrove_pressure_plate", () -> new MangrovePressurePlateBlock());
	public static final RegistryObject<Block> MANGROVE_BUTTON = REGISTRY.register("mangrove_button", () -> new MangroveButtonBlock());
	public static final RegistryObject<Block> MANGROVE_ROOTS = REGISTRY.register("mangrove_roots", () -> new MangroveRootsBlock());
	public static final RegistryObject<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", () -> new MossyStoneBlock());
	public static final RegistryObject<Block> WEAK_BEDROCK = REGISTRY.register("weak_bedrock", () -> new WeakBedrockBlock());
	public static final RegistryObject<Block> MOLTEN_STONE = REGISTRY.register("molten_stone", () -> new MoltenStoneBlock());
	public static final RegistryObject<Block> SCULK_TRAP = REGISTRY.register("sculk_trap", () -> new SculkTrapBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> EXPERIMENTATION_TABLE = REGISTRY.register("experimentation_table", () -> new ExperimentationTableBlock());
	public static final RegistryObject<Block> ENCHANTED_BOOKSHELF = REGISTRY.register("enchanted_bookshelf", () -> new EnchantedBookshelfBlock());
	public static final RegistryObject<Block> SCULK_SPIKE = REGISTRY.register("sculk_spike", () -> new SculkSpikeBlock());
	public static final RegistryObject<Block> CAVE_LIGHT = REGISTRY.register("cave_light", () -> new CaveLightBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> COBBLED_LIMESTONE = REGISTRY.register("cobbled_limestone", () -> new CobbledLimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
	/**
	 * The decaying set uses the same run of shapes as the mangrove set (wood, log, planks, stairs,
	 * slab, fence, gate, plate, button) but has no leaves entry. Each piece is an independent
	 * registration.
	 */
	public static final RegistryObject<Block> DECAYING_WOOD = REGISTRY.register("decaying_wood", () -> new DecayingWoodBlock());
	public static final RegistryObject<Block> DECAYING_LOG = REGISTRY.register("decaying_log", () -> new DecayingLogBlock());
	public static final RegistryObject<Block> DECAYING_PLANKS = REGISTRY.register("decaying_planks", () -> new DecayingPlanksBlock());
	public static final RegistryObject<Block> DECAYING_STAIRS = REGISTRY.register("decaying_stairs", () -> new DecayingStairsBlock());
	public static final RegistryObject<Block> DECAYING_SLAB = REGISTRY.register("decaying_slab", () -> new DecayingSlabBlock());
	public static final RegistryObject<Block> DECAYING_FENCE = REGISTRY.register("decaying_fence", () -> new DecayingFenceBlock());
	public static final RegistryObject<Block> DECAYING_FENCE_GATE = REGISTRY.register("decaying_fence_gate", () -> new DecayingFenceGateBlock());
	public static final RegistryObject<Block> DECAYING_PRESSURE_PLATE = REGISTRY.register("decaying_pressure_plate", () -> new DecayingPressurePlateBlock());
	public static final RegistryObject<Block> DECAYING_BUTTON = REGISTRY.register("decaying_button", () -> new DecayingButtonBlock());
	/**
	 * This id keeps the plural form "limestone_brick_slabs", while the wood sets use "_slab". The
	 * stored id is exactly the string passed, so it cannot be aligned with the others without
	 * changing the block's identity. Its position after the decaying set only changes when
	 * register is called, not the id.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLABS = REGISTRY.register("limestone_brick_slabs", () -> new LimestoneBrickSlabsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", () -> new LimestoneBrickStairsBlock());
	public static final RegistryObject<Block> ENDER_DEBRIS = REGISTRY.register("ender_debris", () -> new EnderDebrisBlock());
	public static final RegistryObject<Block> PURPUR_DOOR = REGISTRY.register("purpur_door", () -> new PurpurDoorBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> LAVENDER_WOOL = REGISTRY.register("lavender_wool", () -> new LavenderWoolBlock());
	public static final RegistryObject<Block> OBSIDIAN_NUKE = REGISTRY.register("obsidian_nuke", () -> new ObsidianNukeBlock());
	public static final RegistryObject<Block> ENDERNITE_BLOCK = REGISTRY.register("endernite_block", () -> new EnderniteBlockBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	/**
	 * The id and the class name share the spelling "londsdaliete". Changing one without the other
	 * changes nothing at runtime, but changing the string changes the stored id.
	 */
	public static final RegistryObject<Block> LONDSDALIETE_ORE = REGISTRY.register("londsdaliete_ore", () -> new LondsdalieteOreBlock());
	public static final RegistryObject<Block> ENDER_STALK = REGISTRY.register("ender_stalk", () -> new EnderStalkBlock());
	public static final RegistryObject<Block> CHORUS_WATER = REGISTRY.register("chorus_water", () -> new ChorusWaterBlock());
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	public static final RegistryObject<Block> LUNAR_MODULE = REGISTRY.register("lunar_module", () -> new LunarModuleBlock());
	public static final RegistryObject<Block> LUNAR_VESSEL = REGISTRY.register("lunar_vessel", () -> new LunarVesselBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> BANANA_CLUSTER = REGISTRY.register("banana_cluster", () -> new BananaClusterBlock());
	public static final RegistryObject<Block> LUNAR_DEBRIS = REGISTRY.register("lunar_debris", () -> new LunarDebrisBlock());
	public static final RegistryObject<Block> ENDER_MOSS = REGISTRY.register("ender_moss", () -> new EnderMossBlock());
	public static final RegistryObject<Block> LAPIS_DEPOSIT = REGISTRY.register("lapis_deposit", () -> new LapisDepositBlock());
	public static final RegistryObject<Block> WEBBED_DEEPSLATE = REGISTRY.register("webbed_deepslate", () -> new WebbedDeepslateBlock());
	public static final RegistryObject<Block> SCULK_SHRIEKER = REGISTRY.register("sculk_shrieker", () -> new SculkShriekerBlock());
	public static final RegistryObject<Block> SOFT_PILLOW = REGISTRY.register("soft_pillow", () -> new SoftPillowBlock());
	public static final RegistryObject<Block> MUD_BRICK = REGISTRY.register("mud_brick", () -> new MudBrickBlock());
	public static final RegistryObject<Block> SPIKE_BLOCK = REGISTRY.register("spike_block", () -> new SpikeBlockBlock());
	public static final RegistryObject<Block> AMBER_CRYSTAL = REGISTRY.register("amber_crystal", () -> new AmberCrystalBlock());
	/**
	 * The stripped mangrove log is declared far from the other mangrove entries. Order in this
	 * list never affects lookup, because each handle resolves by its own name.
	 */
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG = REGISTRY.register("stripped_mangrove_log", () -> new StrippedMangroveLogBlock());
	public static final RegistryObject<Block> ALGAE = REGISTRY.register("algae", () -> new AlgaeBlock());
	public static final RegistryObject<Block> FLOWERING_ALGAE = REGISTRY.register("flowering_algae", () -> new FloweringAlgaeBlock());
	public static final RegistryObject<Block> LUMA_MOSS = REGISTRY.register("luma_moss", () -> new LumaMossBlock());
	public static final RegistryObject<Block> LUMA_STONE = REGISTRY.register("luma_stone", () -> new LumaStoneBlock());
	public static final RegistryObject<Block> LUMA_STALK = REGISTRY.register("luma_stalk", () -> new LumaStalkBlock());
	/**
	 * Like the limestone brick slabs, "algae_slabs" uses the plural form. The stairs beside it
	 * follow the singular "_stairs" pattern used everywhere else.
	 */
	public static final RegistryObject<Block> ALGAE_SLABS = REGISTRY.register("algae_slabs", () -> new AlgaeSlabsBlock());
	public static final RegistryObject<Block> ALGAE_STAIRS = REGISTRY.register("algae_stairs", () -> new AlgaeStairsBlock());
	public static final RegistryObject<Block> TERMITE_HILL = REGISTRY.register("termite_hill", () -> new TermiteHillBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> GRAVEYARD_PORTAL = REGISTRY.register("graveyard_portal", () -> new GraveyardPortalBlock());
	public static final RegistryObject<Block> EXTREMELY_CONDUCTIVE_COPPER_BLOCK = REGISTRY.register("extremely_conductive_copper_block", () -> new ExtremelyConductiveCopperBlockBlock());
	public static final RegistryObject<Block> PUMICE = REGISTRY.register("pumice", () -> new PumiceBlock());
	public static final RegistryObject<Block> MOLTEN_PUMICE = REGISTRY.register("molten_pumice", () -> new MoltenPumiceBlock());
	public static final RegistryObject<Block> URANIUM_GENERATOR = REGISTRY.register("uranium_generator", () -> new UraniumGeneratorBlock());
	public static final RegistryObject<Block> VOID_ROCK = REGISTRY.register("void_rock", () -> new VoidRockBlock());
	public static final RegistryObject<Block> VOID_DRILL = REGISTRY.register("void_drill", () -> new VoidDrillBlock());
	/**
	 * The maple set uses the same shapes as the mangrove set and ends with its leaves entry.
	 * Client setup calls the maple leaves class's render-layer hook, but no colour event is
	 * forwarded to it from this file.
	 */
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> SLUDGE_BLOCK = REGISTRY.register("sludge_block", () -> new SludgeBlockBlock());
	public static final RegistryObject<Block> NETHER_STALAGMITE = REGISTRY.register("nether_stalagmite", () -> new NetherStalagmiteBlock());
	public static final RegistryObject<Block> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneBlock());
	public static final RegistryObject<Block> HIGHLANDS_PORTAL = REGISTRY.register("highlands_portal", () -> new HighlandsPortalBlock());
	public static final RegistryObject<Block> PILE_OF_TWIGS = REGISTRY.register("pile_of_twigs", () -> new PileOfTwigsBlock());
	public static final RegistryObject<Block> FROG_LIGHT = REGISTRY.register("frog_light", () -> new FrogLightBlock());
	public static final RegistryObject<Block> LILY = REGISTRY.register("lily", () -> new LilyBlock());
	public static final RegistryObject<Block> NETHER_GHAST_ALTAR = REGISTRY.register("nether_ghast_altar", () -> new NetherGhastAltarBlock());
	public static final RegistryObject<Block> MANGO_LEAVES = REGISTRY.register("mango_leaves", () -> new MangoLeavesBlock());
	public static final RegistryObject<Block> DRY_MUD = REGISTRY.register("dry_mud", () -> new DryMudBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> LIQUID_BLOOD = REGISTRY.register("liquid_blood", () -> new LiquidBloodBlock());
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> FESTERING_BRIMSTONE = REGISTRY.register("festering_brimstone", () -> new FesteringBrimstoneBlock());
	/**
	 * This is the last initializer. Because static initializers run in textual order, every handle
	 * above exists, though still empty, once this line completes. The nested handler class is
	 * loaded separately, by Forge's annotation scan.
	 */
	public static final RegistryObject<Block> SILVA_BLOCK = REGISTRY.register("silva_block", () -> new SilvaBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge fires client setup after the registry events, so by the time these calls run,
		 * every supplier above has already been invoked. The 22 calls below are the only
		 * render-layer hooks this file triggers. A registered block whose class is not listed,
		 * such as the mangrove planks, gets none from here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each hook is a static method called on the block class itself, not through one of
			// the RegistryObject handles above. What each hook does is decided in its own class
			// body.
			FrostedStoneBlock.registerRenderLayer();
			FrostburnStalagmiteBlock.registerRenderLayer();
			FrostCloudBlock.registerRenderLayer();
			SoulWartBlock.registerRenderLayer();
			CornStalkBlock.registerRenderLayer();
			CattailBlock.registerRenderLayer();
			MangroveRootsBlock.registerRenderLayer();
			SculkSpikeBlock.registerRenderLayer();
			CaveLightBlock.registerRenderLayer();
			EnderDebrisBlock.registerRenderLayer();
			PurpurDoorBlock.registerRenderLayer();
			LavenderBlock.registerRenderLayer();
			EnderStalkBlock.registerRenderLayer();
			EnderMossBlock.registerRenderLayer();
			SculkShriekerBlock.registerRenderLayer();
			SoftPillowBlock.registerRenderLayer();
			LumaMossBlock.registerRenderLayer();
			LumaStalkBlock.registerRenderLayer();
			MapleLeavesBlock.registerRenderLayer();
			NetherStalagmiteBlock.registerRenderLayer();
			PileOfTwigsBlock.registerRenderLayer();
			// LilyBlock closes the list. Nothing else in this file calls these hooks, so a newly
			// registered block whose class has one must be appended here.
			LilyBlock.registerRenderLayer();
		}

		/**
		 * ColorHandlerEvent.Block fires on the mod bus while the client builds its block colour
		 * table, and the event carries that table. Passing the whole event gives the leaves class
		 * access to it. This event fires before the item variant handled below.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Mangrove leaves are the only block forwarded to from this handler. No other
			// registered block gets block colour setup here, including the maple and mango leaves.
			MangroveLeavesBlock.blockColorLoad(event);
		}

		/**
		 * ColorHandlerEvent.Item fires after the block colour event. It exposes both the item
		 * colour table and the block colour table filled in by the previous handler, which lets
		 * item colouring draw on block colours already set.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// This forwards to the same class as the block handler, so the block and item colour
			// setup for mangrove leaves both live in that class's two static methods.
			MangroveLeavesBlock.itemColorLoad(event);
		}
	}
}
