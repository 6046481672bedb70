/*
 * Builds every Item entry of the shard_genesis namespace into one Forge DeferredRegister, and
 * keeps a RegistryObject handle for each entry in a public static field filled in as the class
 * loads. The entries take three shapes. Block items come from the private block and doubleBlock
 * helpers, which read block handles from ShardGenesisModBlocks. Spawn eggs are ForgeSpawnEggItem
 * instances over entity handles from ShardGenesisModEntities. Standalone items are constructed
 * with no arguments. Registering stores only a name and a supplier; each supplier runs later, when
 * Forge fires item registration for this register, so loading the class creates no Item objects.
 */
package net.mcreator.shardgenesis.init;

import net.mcreator.shardgenesis.item.AmberArmorItem;
import net.mcreator.shardgenesis.item.BackpackItem;
import net.mcreator.shardgenesis.item.BananaItem;
import net.mcreator.shardgenesis.item.BedrockBreakerItem;
import net.mcreator.shardgenesis.item.BedrockShardItem;
import net.mcreator.shardgenesis.item.BlowgunItem;
import net.mcreator.shardgenesis.item.BossTokensItem;
import net.mcreator.shardgenesis.item.ChorusWaterItem;
import net.mcreator.shardgenesis.item.CobItem;
import net.mcreator.shardgenesis.item.ColdFrontItem;
import net.mcreator.shardgenesis.item.CookedEnderSteakItem;
import net.mcreator.shardgenesis.item.CookedPoisonDartFrogItem;
import net.mcreator.shardgenesis.item.CornItem;
import net.mcreator.shardgenesis.item.DartFrogSkinItem;
import net.mcreator.shardgenesis.item.DeepInTheCavesItem;
import net.mcreator.shardgenesis.item.Disc6Item;
import net.mcreator.shardgenesis.item.DragonArmorItem;
import net.mcreator.shardgenesis.item.DragonScaleItem;
import net.mcreator.shardgenesis.item.EnchanterStaffItem;
import net.mcreator.shardgenesis.item.EnderArmorItem;
import net.mcreator.shardgenesis.item.EnderAxeItem;
import net.mcreator.shardgenesis.item.EnderHoeItem;
import net.mcreator.shardgenesis.item.EnderLichenItem;
import net.mcreator.shardgenesis.item.EnderPickaxeItem;
import net.mcreator.shardgenesis.item.EnderScrapItem;
import net.mcreator.shardgenesis.item.EnderShotItem;
import net.mcreator.shardgenesis.item.EnderShovelItem;
import net.mcreator.shardgenesis.item.EnderSwordItem;
import net.mcreator.shardgenesis.item.EnderniteItem;
import net.mcreator.shardgenesis.item.FlameBoltItem;
import net.mcreator.shardgenesis.item.FrostburnArmorItem;
import net.mcreator.shardgenesis.item.FrostburnAxeItem;
import net.mcreator.shardgenesis.item.FrostburnCrystalItem;
import net.mcreator.shardgenesis.item.FrostburnHoeItem;
import net.mcreator.shardgenesis.item.FrostburnPickaxeItem;
import net.mcreator.shardgenesis.item.FrostburnShovelItem;
import net.mcreator.shardgenesis.item.FrostburnSwordItem;
import net.mcreator.shardgenesis.item.GoldenBackpackItem;
import net.mcreator.shardgenesis.item.GraveyardItem;
import net.mcreator.shardgenesis.item.HandPortalItem;
import net.mcreator.shardgenesis.item.HighlandsItem;
import net.mcreator.shardgenesis.item.IgneousArmorItem;
import net.mcreator.shardgenesis.item.IgneousPowderItem;
import net.mcreator.shardgenesis.item.IronMacheteItem;
import net.mcreator.shardgenesis.item.LavenderDyeItem;
import net.mcreator.shardgenesis.item.LiquidBloodItem;
import net.mcreator.shardgenesis.item.LonsdalieteArmorItem;
import net.mcreator.shardgenesis.item.LonsdalieteShardItem;
import net.mcreator.shardgenesis.item.MangoItem;
import net.mcreator.shardgenesis.item.MangroveBarkItem;
import net.mcreator.shardgenesis.item.MeltSoulCrystalItem;
import net.mcreator.shardgenesis.item.NetheriteCarrotItem;
import net.mcreator.shardgenesis.item.NetheriteTridentItem;
import net.mcreator.shardgenesis.item.OverseersEyeItem;
import net.mcreator.shardgenesis.item.PeatItem;
import net.mcreator.shardgenesis.item.PoisonDartItem;
import net.mcreator.shardgenesis.item.PurifiedFleshItem;
import net.mcreator.shardgenesis.item.RawAmberItem;
import net.mcreator.shardgenesis.item.RawEnderSteakItem;
import net.mcreator.shardgenesis.item.RawPoisonDartFrogItem;
import net.mcreator.shardgenesis.item.RawRubyItem;
import net.mcreator.shardgenesis.item.RefinedRubyItem;
import net.mcreator.shardgenesis.item.RubyArmorItem;
import net.mcreator.shardgenesis.item.RubyDrillItem;
import net.mcreator.shardgenesis.item.SilvaAxeItem;
import net.mcreator.shardgenesis.item.SilvaHoeItem;
import net.mcreator.shardgenesis.item.SilvaIngotItem;
import net.mcreator.shardgenesis.item.SilvaItem;
import net.mcreator.shardgenesis.item.SilvaPickaxeItem;
import net.mcreator.shardgenesis.item.SilvaShovelItem;
import net.mcreator.shardgenesis.item.SilvaSwordItem;
import net.mcreator.shardgenesis.item.SlimeArmorItem;
import net.mcreator.shardgenesis.item.SludgeBallItem;
import net.mcreator.shardgenesis.item.SonicHornItem;
import net.mcreator.shardgenesis.item.SonicWaveItem;
import net.mcreator.shardgenesis.item.SoulessItem;
import net.mcreator.shardgenesis.item.SulfurItem;
import net.mcreator.shardgenesis.item.TarItem;
import net.mcreator.shardgenesis.item.TesselatedEnderPearlItem;
import net.mcreator.shardgenesis.item.TheAllaysDanceItem;
import net.mcreator.shardgenesis.item.TitanEndermanTreasureBagItem;
import net.mcreator.shardgenesis.item.TotemOfPowerItem;
import net.mcreator.shardgenesis.item.UraniumItem;
import net.mcreator.shardgenesis.item.VibraniumItem;
import net.mcreator.shardgenesis.item.VileThornItem;
import net.mcreator.shardgenesis.item.VoidlingArmorItem;
import net.mcreator.shardgenesis.item.VoidlingAxeItem;
import net.mcreator.shardgenesis.item.VoidlingHoeItem;
import net.mcreator.shardgenesis.item.VoidlingPickaxeItem;
import net.mcreator.shardgenesis.item.VoidlingShovelItem;
import net.mcreator.shardgenesis.item.VoidlingSwordItem;
import net.mcreator.shardgenesis.item.VultureFeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, and callers use the fields as handles. Calling get() on a field works
 * only after Forge has run item registration for REGISTRY. Before that point the handle holds no
 * value and the call fails, so code that runs at class-load time should keep the handle rather
 * than its value.
 */
public class ShardGenesisModItems {
	/**
	 * Created for ForgeRegistries.ITEMS with the namespace "shard_genesis", so each name becomes a
	 * full id; for example "cold_front" becomes shard_genesis:cold_front. This field must stay
	 * first, because static fields initialize top to bottom and every field below registers
	 * through it. If it moved lower, fields that name it directly would not compile, and block or
	 * doubleBlock would find it null and make class loading fail. Its entries take effect only
	 * once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shard_genesis");
	/**
	 * The first block item. Reading ShardGenesisModBlocks.ICED_COBBLESTONE here makes that class
	 * initialize before this field finishes. Only the block handle's id is used now; the Block
	 * itself is fetched later inside the supplier built by block.
	 */
	public static final RegistryObject<Item> ICED_COBBLESTONE = block(ShardGenesisModBlocks.ICED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICED_STONE = block(ShardGenesisModBlocks.ICED_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COLD_STONE = block(ShardGenesisModBlocks.COLD_STONE, CreativeModeTab.f_40749_);
	/**
	 * Standalone items spell out their registry name, and the lambda builds the item class with no
	 * arguments, so everything about the item itself is set inside ColdFrontItem. For example,
	 * this entry yields the id shard_genesis:cold_front, and COLD_FRONT.get() returns that
	 * ColdFrontItem once registration has run. Each name must be unique in this register:
	 * DeferredRegister throws on a second entry with the same name, and that happens while the
	 * class is loading.
	 */
	public static final RegistryObject<Item> COLD_FRONT = REGISTRY.register("cold_front", () -> new ColdFrontItem());
	public static final RegistryObject<Item> FROSTED_STONE = block(ShardGenesisModBlocks.FROSTED_STONE, CreativeModeTab.f_40749_);
	/**
	 * Each block item picks its tab per call. This one passes f_40750_, while the stones above
	 * pass f_40749_. Changing the tab argument does not affect the id, which always comes from the
	 * block's own id.
	 */
	public static final RegistryObject<Item> FROSTBURN_STALAGMITE = block(ShardGenesisModBlocks.FROSTBURN_STALAGMITE, CreativeModeTab.f_40750_);
	/**
	 * The crystal is a plain item registered under its own name. The tools and armor below are
	 * separate entries, and each has its own id string.
	 */
	public static final RegistryObject<Item> FROSTBURN_CRYSTAL = REGISTRY.register("frostburn_crystal", () -> new FrostburnCrystalItem());
	/**
	 * The five tools of a material are separate classes, each registered under its own name with a
	 * suffix: _pickaxe, _axe, _sword, _shovel or _hoe. The same layout repeats below for voidling,
	 * ender and silva.
	 */
	public static final RegistryObject<Item> FROSTBURN_PICKAXE = REGISTRY.register("frostburn_pickaxe", () -> new FrostburnPickaxeItem());
	public static final RegistryObject<Item> FROSTBURN_AXE = REGISTRY.register("frostburn_axe", () -> new FrostburnAxeItem());
	public static final RegistryObject<Item> FROSTBURN_SWORD = REGISTRY.register("frostburn_sword", () -> new FrostburnSwordItem());
	public static final RegistryObject<Item> FROSTBURN_SHOVEL = REGISTRY.register("frostburn_shovel", () -> new FrostburnShovelItem());
	public static final RegistryObject<Item> FROSTBURN_HOE = REGISTRY.register("frostburn_hoe", () -> new FrostburnHoeItem());
	/**
	 * Armor uses one class per material with four nested slot classes: Helmet, Chestplate,
	 * Leggings and Boots. Each slot is its own registry entry, giving four ids from
	 * shard_genesis:frostburn_armor_helmet to shard_genesis:frostburn_armor_boots. Ruby, ender,
	 * voidling, dragon, lonsdaliete, slime, amber and igneous armor follow the same pattern.
	 */
	public static final RegistryObject<Item> FROSTBURN_ARMOR_HELMET = REGISTRY.register("frostburn_armor_helmet", () -> new FrostburnArmorItem.Helmet());
	public static final RegistryObject<Item> FROSTBURN_ARMOR_CHESTPLATE = REGISTRY.register("frostburn_armor_chestplate", () -> new FrostburnArmorItem.Chestplate());
	public static final RegistryObject<Item> FROSTBURN_ARMOR_LEGGINGS = REGISTRY.register("frostburn_armor_leggings", () -> new FrostburnArmorItem.Leggings());
	public static final RegistryObject<Item> FROSTBURN_ARMOR_BOOTS = REGISTRY.register("frostburn_armor_boots", () -> new FrostburnArmorItem.Boots());
	/**
	 * The ore block item and the VIBRANIUM item registered a few lines down are independent
	 * entries with unrelated ids. The same is true of SULFUR and SULFUR_ORE.
	 */
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(ShardGenesisModBlocks.VIBRANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> SULFUR_ORE = block(ShardGenesisModBlocks.SULFUR_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VIBRANIUM = REGISTRY.register("vibranium", () -> new VibraniumItem());
	public static final RegistryObject<Item> FROST_CLOUD = block(ShardGenesisModBlocks.FROST_CLOUD, CreativeModeTab.f_40749_);
	/**
	 * Spawn eggs pass the entity's RegistryObject rather than its value. ForgeSpawnEggItem accepts
	 * a supplier, so the entity type is looked up only when the egg needs it, not while this field
	 * initializes. The two ints are the egg's background and highlight colors. Every egg in this
	 * file passes f_40753_ as its tab. The field name drops the _spawn_egg suffix that the
	 * registry name carries, so FROST_KNIGHT has the id shard_genesis:frost_knight_spawn_egg.
	 */
	public static final RegistryObject<Item> FROST_KNIGHT = REGISTRY.register("frost_knight_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.FROST_KNIGHT, -16751002, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same egg layout with different colors. Only the entity handle and the name string must match
	 * each other; the colors affect nothing but the egg's appearance.
	 */
	public static final RegistryObject<Item> SEAHORSE = REGISTRY.register("seahorse_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.SEAHORSE, -256, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHER_SNAKE = REGISTRY.register("wither_snake_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.WITHER_SNAKE, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A block item placed between standalone items. Fields are grouped by content, not by helper,
	 * and their position in the file changes none of the ids.
	 */
	public static final RegistryObject<Item> SOUL_WART = block(ShardGenesisModBlocks.SOUL_WART, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SOULESS = REGISTRY.register("souless", () -> new SoulessItem());
	public static final RegistryObject<Item> SOUL_CRYSTAL = block(ShardGenesisModBlocks.SOUL_CRYSTAL, CreativeModeTab.f_40749_);
	/**
	 * The name carries a _bucket suffix while the class is MeltSoulCrystalItem. Item models,
	 * language keys, recipes and saved worlds all refer to the id
	 * shard_genesis:melt_soul_crystal_bucket, so renaming the string breaks those references even
	 * if the class stays the same.
	 */
	public static final RegistryObject<Item> MELT_SOUL_CRYSTAL_BUCKET = REGISTRY.register("melt_soul_crystal_bucket", () -> new MeltSoulCrystalItem());
	public static final RegistryObject<Item> COB = REGISTRY.register("cob", () -> new CobItem());
	/**
	 * CORN_STALK's block item and the CORN item registered further down have different ids and are
	 * not linked anywhere in this file.
	 */
	public static final RegistryObject<Item> CORN_STALK = block(ShardGenesisModBlocks.CORN_STALK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_STONE = block(ShardGenesisModBlocks.VOID_STONE, CreativeModeTab.f_40749_);
	/**
	 * The voidling tools follow the same five-entry layout as the frostburn tools, each under its
	 * own name.
	 */
	public static final RegistryObject<Item> VOIDLING_PICKAXE = REGISTRY.register("voidling_pickaxe", () -> new VoidlingPickaxeItem());
	public static final RegistryObject<Item> VOIDLING_AXE = REGISTRY.register("voidling_axe", () -> new VoidlingAxeItem());
	public static final RegistryObject<Item> VOIDLING_SWORD = REGISTRY.register("voidling_sword", () -> new VoidlingSwordItem());
	public static final RegistryObject<Item> VOIDLING_SHOVEL = REGISTRY.register("voidling_shovel", () -> new VoidlingShovelItem());
	public static final RegistryObject<Item> VOIDLING_HOE = REGISTRY.register("voidling_hoe", () -> new VoidlingHoeItem());
	/**
	 * CRACKED_BEDROCK and SHIMMERING_BEDROCK are plain block items. Their names come from the
	 * block ids, so renaming a block in ShardGenesisModBlocks also renames its item here.
	 */
	public static final RegistryObject<Item> CRACKED_BEDROCK = block(ShardGenesisModBlocks.CRACKED_BEDROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEP_IN_THE_CAVES = REGISTRY.register("deep_in_the_caves", () -> new DeepInTheCavesItem());
	public static final RegistryObject<Item> SHIMMERING_BEDROCK = block(ShardGenesisModBlocks.SHIMMERING_BEDROCK, CreativeModeTab.f_40749_);
	/**
	 * This egg's handle comes from ShardGenesisModEntities under the name ALLAY. The registry
	 * string "allay_spawn_egg" gets the shard_genesis namespace, so it cannot clash with ids in
	 * any other namespace.
	 */
	public static final RegistryObject<Item> ALLAY = REGISTRY.register("allay_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.ALLAY, -16711732, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_BLOCK = block(ShardGenesisModBlocks.SCULK_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROG = REGISTRY.register("frog_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.FROG, -10079488, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PEAT = REGISTRY.register("peat", () -> new PeatItem());
	public static final RegistryObject<Item> BLOOMING_SCULK_BLOCK = block(ShardGenesisModBlocks.BLOOMING_SCULK_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The FIREFLY egg follows the same pattern. Every egg builds its own Item.Properties, so tab
	 * settings are never shared between entries.
	 */
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.FIREFLY, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CATTAIL = block(ShardGenesisModBlocks.CATTAIL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DECAYING_MATERIAL = block(ShardGenesisModBlocks.DECAYING_MATERIAL, CreativeModeTab.f_40749_);
	/**
	 * The mangrove set registers one block item per block shape, and each takes its name from its
	 * own block id, so no strings need repeating here. In this set, fences and leaves go to
	 * f_40750_, fence gates and pressure plates to f_40751_, and the remaining shapes to f_40749_.
	 */
	public static final RegistryObject<Item> MANGROVE_WOOD = block(ShardGenesisModBlocks.MANGROVE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_LOG = block(ShardGenesisModBlocks.MANGROVE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_PLANKS = block(ShardGenesisModBlocks.MANGROVE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_LEAVES = block(ShardGenesisModBlocks.MANGROVE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MANGROVE_STAIRS = block(ShardGenesisModBlocks.MANGROVE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_SLAB = block(ShardGenesisModBlocks.MANGROVE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_FENCE = block(ShardGenesisModBlocks.MANGROVE_FENCE, CreativeModeTab.f_40750_);
	/**
	 * Fence gates and pressure plates in all three wood sets pass f_40751_. The tab is the only
	 * difference from the other shapes' calls.
	 */
	public static final RegistryObject<Item> MANGROVE_FENCE_GATE = block(ShardGenesisModBlocks.MANGROVE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MANGROVE_PRESSURE_PLATE = block(ShardGenesisModBlocks.MANGROVE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MANGROVE_BUTTON = block(ShardGenesisModBlocks.MANGROVE_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_ROOTS = block(ShardGenesisModBlocks.MANGROVE_ROOTS, CreativeModeTab.f_40749_);
	/**
	 * A standalone item whose class takes no arguments, registered under "the_allays_dance".
	 */
	public static final RegistryObject<Item> THE_ALLAYS_DANCE = REGISTRY.register("the_allays_dance", () -> new TheAllaysDanceItem());
	public static final RegistryObject<Item> MOSSY_STONE = block(ShardGenesisModBlocks.MOSSY_STONE, CreativeModeTab.f_40749_);
	/**
	 * ENDER_SHOT is a standalone item with its own name, unrelated to the ENDER_SENTRY egg that
	 * follows.
	 */
	public static final RegistryObject<Item> ENDER_SHOT = REGISTRY.register("ender_shot", () -> new EnderShotItem());
	public static final RegistryObject<Item> ENDER_SENTRY = REGISTRY.register("ender_sentry_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.ENDER_SENTRY, -16777216, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEAK_BEDROCK = block(ShardGenesisModBlocks.WEAK_BEDROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLTEN_STONE = block(ShardGenesisModBlocks.MOLTEN_STONE, CreativeModeTab.f_40749_);
	/**
	 * Tadpole and sculk eye eggs use the same constructor shape as the other eggs. An egg works
	 * only if the entity handle it passes is registered in ShardGenesisModEntities.
	 */
	public static final RegistryObject<Item> TADPOLE = REGISTRY.register("tadpole_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.TADPOLE, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_EYE = REGISTRY.register("sculk_eye_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.SCULK_EYE, -16764109, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_TRAP = block(ShardGenesisModBlocks.SCULK_TRAP, CreativeModeTab.f_40749_);
	/**
	 * The ruby chain (raw, ore, refined, four armor slots, drill) is a set of unrelated registry
	 * entries. Nothing in this file orders or links them, apart from running their static
	 * initializers top to bottom.
	 */
	public static final RegistryObject<Item> RAW_RUBY = REGISTRY.register("raw_ruby", () -> new RawRubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(ShardGenesisModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REFINED_RUBY = REGISTRY.register("refined_ruby", () -> new RefinedRubyItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * The block item for EXPERIMENTATION_TABLE is an ordinary BlockItem. Whatever the table does
	 * when used belongs to its block, not to this entry.
	 */
	public static final RegistryObject<Item> EXPERIMENTATION_TABLE = block(ShardGenesisModBlocks.EXPERIMENTATION_TABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_DRILL = REGISTRY.register("ruby_drill", () -> new RubyDrillItem());
	public static final RegistryObject<Item> SCULK_CORRUPTOR = REGISTRY.register("sculk_corruptor_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.SCULK_CORRUPTOR, -16764109, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENCHANTED_BOOKSHELF = block(ShardGenesisModBlocks.ENCHANTED_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULK_SPIKE = block(ShardGenesisModBlocks.SCULK_SPIKE, CreativeModeTab.f_40750_);
	/**
	 * The only call in the file that passes null as the tab. block forwards it to m_41491_ without
	 * a check, and the entry is still registered under the block's id.
	 */
	public static final RegistryObject<Item> CAVE_LIGHT = block(ShardGenesisModBlocks.CAVE_LIGHT, null);
	/**
	 * Limestone and its cobbled and brick forms each take their name from their own block id. The
	 * brick slabs and stairs registered further down follow the same rule.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(ShardGenesisModBlocks.LIMESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLED_LIMESTONE = block(ShardGenesisModBlocks.COBBLED_LIMESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(ShardGenesisModBlocks.LIMESTONE_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * The decaying wood set uses the same tab split as mangrove: the fence goes to f_40750_, the
	 * fence gate and pressure plate to f_40751_, and the rest to f_40749_.
	 */
	public static final RegistryObject<Item> DECAYING_WOOD = block(ShardGenesisModBlocks.DECAYING_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DECAYING_LOG = block(ShardGenesisModBlocks.DECAYING_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DECAYING_PLANKS = block(ShardGenesisModBlocks.DECAYING_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DECAYING_STAIRS = block(ShardGenesisModBlocks.DECAYING_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DECAYING_SLAB = block(ShardGenesisModBlocks.DECAYING_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DECAYING_FENCE = block(ShardGenesisModBlocks.DECAYING_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DECAYING_FENCE_GATE = block(ShardGenesisModBlocks.DECAYING_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DECAYING_PRESSURE_PLATE = block(ShardGenesisModBlocks.DECAYING_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DECAYING_BUTTON = block(ShardGenesisModBlocks.DECAYING_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The MIMIC egg. Its name string adds the _spawn_egg suffix like every other egg, while the
	 * field name omits it.
	 */
	public static final RegistryObject<Item> MIMIC = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.MIMIC, -10079488, -3394816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLABS = block(ShardGenesisModBlocks.LIMESTONE_BRICK_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(ShardGenesisModBlocks.LIMESTONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * Ender debris, scrap, endernite, and the ender tools and armor below are separate ids. Their
	 * order here has no effect on how they relate in recipes or drops.
	 */
	public static final RegistryObject<Item> ENDER_DEBRIS = block(ShardGenesisModBlocks.ENDER_DEBRIS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_SCRAP = REGISTRY.register("ender_scrap", () -> new EnderScrapItem());
	public static final RegistryObject<Item> ENDERNITE = REGISTRY.register("endernite", () -> new EnderniteItem());
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", () -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	/**
	 * The ender armor slots each get their own registry name.
	 */
	public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", () -> new EnderArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", () -> new EnderArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", () -> new EnderArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", () -> new EnderArmorItem.Boots());
	public static final RegistryObject<Item> VOIDLING_ARMOR_HELMET = REGISTRY.register("voidling_armor_helmet", () -> new VoidlingArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDLING_ARMOR_CHESTPLATE = REGISTRY.register("voidling_armor_chestplate", () -> new VoidlingArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDLING_ARMOR_LEGGINGS = REGISTRY.register("voidling_armor_leggings", () -> new VoidlingArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDLING_ARMOR_BOOTS = REGISTRY.register("voidling_armor_boots", () -> new VoidlingArmorItem.Boots());
	/**
	 * Both color arguments have the same value here, so this egg's background and highlight colors
	 * match.
	 */
	public static final RegistryObject<Item> DRAGON_HEAD = REGISTRY.register("dragon_head_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.DRAGON_HEAD, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", () -> new DragonArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", () -> new DragonArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", () -> new DragonArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", () -> new DragonArmorItem.Boots());
	/**
	 * Uses doubleBlock instead of block, which makes the item a DoubleHighBlockItem. That vanilla
	 * item type clears the position above the target to air or water before placing. A plain
	 * BlockItem from block would skip that step.
	 */
	public static final RegistryObject<Item> PURPUR_DOOR = doubleBlock(ShardGenesisModBlocks.PURPUR_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUD = block(ShardGenesisModBlocks.MUD, CreativeModeTab.f_40749_);
	/**
	 * Lavender plant, dye and wool are three separate entries. Only the plant and the wool are
	 * block items; the dye is a standalone class.
	 */
	public static final RegistryObject<Item> LAVENDER = block(ShardGenesisModBlocks.LAVENDER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LAVENDER_DYE = REGISTRY.register("lavender_dye", () -> new LavenderDyeItem());
	public static final RegistryObject<Item> LAVENDER_WOOL = block(ShardGenesisModBlocks.LAVENDER_WOOL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_NUKE = block(ShardGenesisModBlocks.OBSIDIAN_NUKE, CreativeModeTab.f_40749_);
	/**
	 * ENDERNITE_BLOCK's block item and the ENDERNITE item above have distinct ids. The block
	 * item's name comes from the block side.
	 */
	public static final RegistryObject<Item> ENDERNITE_BLOCK = block(ShardGenesisModBlocks.ENDERNITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TESSELATED_ENDER_PEARL = REGISTRY.register("tesselated_ender_pearl", () -> new TesselatedEnderPearlItem());
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(ShardGenesisModBlocks.OBSIDIAN_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * The ore's name comes from its block id, while the shard and armor entries below write their
	 * names out. Each id is matched exactly wherever it is used, so every string must stay as it
	 * is.
	 */
	public static final RegistryObject<Item> LONDSDALIETE_ORE = block(ShardGenesisModBlocks.LONDSDALIETE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LONSDALIETE_SHARD = REGISTRY.register("lonsdaliete_shard", () -> new LonsdalieteShardItem());
	public static final RegistryObject<Item> LONSDALIETE_ARMOR_HELMET = REGISTRY.register("lonsdaliete_armor_helmet", () -> new LonsdalieteArmorItem.Helmet());
	public static final RegistryObject<Item> LONSDALIETE_ARMOR_CHESTPLATE = REGISTRY.register("lonsdaliete_armor_chestplate", () -> new LonsdalieteArmorItem.Chestplate());
	public static final RegistryObject<Item> LONSDALIETE_ARMOR_LEGGINGS = REGISTRY.register("lonsdaliete_armor_leggings", () -> new LonsdalieteArmorItem.Leggings());
	public static final RegistryObject<Item> LONSDALIETE_ARMOR_BOOTS = REGISTRY.register("lonsdaliete_armor_boots", () -> new LonsdalieteArmorItem.Boots());
	public static final RegistryObject<Item> SCULK_GOLEM = REGISTRY.register("sculk_golem_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.SCULK_GOLEM, -16777165, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Another doubleBlock entry, so its item is a DoubleHighBlockItem. The helper chosen needs to
	 * match the block's two-space height, as with PURPUR_DOOR.
	 */
	public static final RegistryObject<Item> ENDER_STALK = doubleBlock(ShardGenesisModBlocks.ENDER_STALK, CreativeModeTab.f_40750_);
	/**
	 * A bucket item under its own name, built from ChorusWaterItem with no arguments.
	 */
	public static final RegistryObject<Item> CHORUS_WATER_BUCKET = REGISTRY.register("chorus_water_bucket", () -> new ChorusWaterItem());
	/**
	 * The poison dart frog egg, its skin, the dart and the blowgun are separate entries. This file
	 * creates no link between the blowgun and the dart.
	 */
	public static final RegistryObject<Item> POISON_DART_FROG = REGISTRY.register("poison_dart_frog_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.POISON_DART_FROG, -10092544, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DART_FROG_SKIN = REGISTRY.register("dart_frog_skin", () -> new DartFrogSkinItem());
	public static final RegistryObject<Item> POISON_DART = REGISTRY.register("poison_dart", () -> new PoisonDartItem());
	public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", () -> new BlowgunItem());
	/**
	 * The lunar blocks (moon rock, module, vessel, and the debris below) are plain block items
	 * sent to f_40749_.
	 */
	public static final RegistryObject<Item> MOON_ROCK = block(ShardGenesisModBlocks.MOON_ROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUNAR_MODULE = block(ShardGenesisModBlocks.LUNAR_MODULE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUNAR_VESSEL = block(ShardGenesisModBlocks.LUNAR_VESSEL, CreativeModeTab.f_40749_);
	/**
	 * URANIUM and URANIUM_ORE are unrelated ids, as with the other ore and material pairs.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(ShardGenesisModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BANANA_CLUSTER = block(ShardGenesisModBlocks.BANANA_CLUSTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_MACHETE = REGISTRY.register("iron_machete", () -> new IronMacheteItem());
	public static final RegistryObject<Item> LUNAR_DEBRIS = block(ShardGenesisModBlocks.LUNAR_DEBRIS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_MOSS = block(ShardGenesisModBlocks.ENDER_MOSS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LAPIS_DEPOSIT = block(ShardGenesisModBlocks.LAPIS_DEPOSIT, CreativeModeTab.f_40749_);
	/**
	 * Both color arguments have the same value here, so this egg's background and highlight colors
	 * match, as with DRAGON_HEAD.
	 */
	public static final RegistryObject<Item> LUNAR_CLOUD = REGISTRY.register("lunar_cloud_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.LUNAR_CLOUD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEBBED_DEEPSLATE = block(ShardGenesisModBlocks.WEBBED_DEEPSLATE, CreativeModeTab.f_40749_);
	/**
	 * Sonic wave and sonic horn are separate standalone items with no constructor arguments.
	 */
	public static final RegistryObject<Item> SONIC_WAVE = REGISTRY.register("sonic_wave", () -> new SonicWaveItem());
	public static final RegistryObject<Item> SONIC_HORN = REGISTRY.register("sonic_horn", () -> new SonicHornItem());
	public static final RegistryObject<Item> SCULK_LURKER = REGISTRY.register("sculk_lurker_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.SCULK_LURKER, -16764109, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_SHRIEKER = block(ShardGenesisModBlocks.SCULK_SHRIEKER, CreativeModeTab.f_40749_);
	/**
	 * A spawn egg whose field name has the same shape as an item name. The _spawn_egg suffix in
	 * its string marks it as an egg id.
	 */
	public static final RegistryObject<Item> MAGICAL_TRIDENT = REGISTRY.register("magical_trident_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.MAGICAL_TRIDENT, -16737895, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENCHANTER_STAFF = REGISTRY.register("enchanter_staff", () -> new EnchanterStaffItem());
	public static final RegistryObject<Item> SOFT_PILLOW = block(ShardGenesisModBlocks.SOFT_PILLOW, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUD_BRICK = block(ShardGenesisModBlocks.MUD_BRICK, CreativeModeTab.f_40749_);
	/**
	 * A standalone item registered under "disc_6".
	 */
	public static final RegistryObject<Item> DISC_6 = REGISTRY.register("disc_6", () -> new Disc6Item());
	public static final RegistryObject<Item> SPIKE_BLOCK = block(ShardGenesisModBlocks.SPIKE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * BACKPACK and GOLDEN_BACKPACK further down are separate classes and ids.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	/**
	 * Slime armor follows the four-slot armor pattern.
	 */
	public static final RegistryObject<Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", () -> new SlimeArmorItem.Helmet());
	public static final RegistryObject<Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", () -> new SlimeArmorItem.Chestplate());
	public static final RegistryObject<Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", () -> new SlimeArmorItem.Leggings());
	public static final RegistryObject<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", () -> new SlimeArmorItem.Boots());
	/**
	 * Raw amber, the amber crystal block item and the four amber armor slots are independent
	 * entries.
	 */
	public static final RegistryObject<Item> RAW_AMBER = REGISTRY.register("raw_amber", () -> new RawAmberItem());
	public static final RegistryObject<Item> AMBER_CRYSTAL = block(ShardGenesisModBlocks.AMBER_CRYSTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMBER_ARMOR_HELMET = REGISTRY.register("amber_armor_helmet", () -> new AmberArmorItem.Helmet());
	public static final RegistryObject<Item> AMBER_ARMOR_CHESTPLATE = REGISTRY.register("amber_armor_chestplate", () -> new AmberArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBER_ARMOR_LEGGINGS = REGISTRY.register("amber_armor_leggings", () -> new AmberArmorItem.Leggings());
	public static final RegistryObject<Item> AMBER_ARMOR_BOOTS = REGISTRY.register("amber_armor_boots", () -> new AmberArmorItem.Boots());
	public static final RegistryObject<Item> GOLDEN_BACKPACK = REGISTRY.register("golden_backpack", () -> new GoldenBackpackItem());
	/**
	 * The stripped log's block item takes its name from the block. MANGROVE_BARK on the next line
	 * is a standalone item with an explicit name.
	 */
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG = block(ShardGenesisModBlocks.STRIPPED_MANGROVE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_BARK = REGISTRY.register("mangrove_bark", () -> new MangroveBarkItem());
	/**
	 * The WARDEN egg uses ShardGenesisModEntities.WARDEN. Its id gets the shard_genesis namespace,
	 * so it never replaces an id from any other namespace.
	 */
	public static final RegistryObject<Item> WARDEN = REGISTRY.register("warden_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.WARDEN, -16751002, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Food items, each with its own class and name. Raw and cooked forms are separate entries, and
	 * this file does not link them.
	 */
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> RAW_ENDER_STEAK = REGISTRY.register("raw_ender_steak", () -> new RawEnderSteakItem());
	public static final RegistryObject<Item> COOKED_ENDER_STEAK = REGISTRY.register("cooked_ender_steak", () -> new CookedEnderSteakItem());
	public static final RegistryObject<Item> RAW_POISON_DART_FROG = REGISTRY.register("raw_poison_dart_frog", () -> new RawPoisonDartFrogItem());
	public static final RegistryObject<Item> COOKED_POISON_DART_FROG = REGISTRY.register("cooked_poison_dart_frog", () -> new CookedPoisonDartFrogItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> ENDER_LICHEN = REGISTRY.register("ender_lichen", () -> new EnderLichenItem());
	/**
	 * The algae blocks, including the slabs and stairs below, are plain block items sent to
	 * f_40749_.
	 */
	public static final RegistryObject<Item> ALGAE = block(ShardGenesisModBlocks.ALGAE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PHANTASM = REGISTRY.register("phantasm_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.PHANTASM, -6750004, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLOWERING_ALGAE = block(ShardGenesisModBlocks.FLOWERING_ALGAE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUMA_MOSS = block(ShardGenesisModBlocks.LUMA_MOSS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUMA_STONE = block(ShardGenesisModBlocks.LUMA_STONE, CreativeModeTab.f_40749_);
	/**
	 * LUMA_STALK goes through doubleBlock, so placing it first clears the position above, as with
	 * the other doubleBlock entries.
	 */
	public static final RegistryObject<Item> LUMA_STALK = doubleBlock(ShardGenesisModBlocks.LUMA_STALK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ALGAE_SLABS = block(ShardGenesisModBlocks.ALGAE_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALGAE_STAIRS = block(ShardGenesisModBlocks.ALGAE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TERMITE_HILL = block(ShardGenesisModBlocks.TERMITE_HILL, CreativeModeTab.f_40749_);
	/**
	 * VULTURE_FEATHER on the next line is unrelated to the VULTURE egg in this file.
	 */
	public static final RegistryObject<Item> VULTURE = REGISTRY.register("vulture_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.VULTURE, -26368, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VULTURE_FEATHER = REGISTRY.register("vulture_feather", () -> new VultureFeatherItem());
	public static final RegistryObject<Item> MEERKAT = REGISTRY.register("meerkat_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.MEERKAT, -3368704, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOGLIN_BRUTE = REGISTRY.register("hoglin_brute_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.HOGLIN_BRUTE, -26368, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * FLESH_BLOCK is a block item, while PURIFIED_FLESH further down is a standalone item. They
	 * have separate ids.
	 */
	public static final RegistryObject<Item> FLESH_BLOCK = block(ShardGenesisModBlocks.FLESH_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAVEYARD = REGISTRY.register("graveyard", () -> new GraveyardItem());
	public static final RegistryObject<Item> PURIFIED_FLESH = REGISTRY.register("purified_flesh", () -> new PurifiedFleshItem());
	public static final RegistryObject<Item> CRAWLER = REGISTRY.register("crawler_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.CRAWLER, -16751053, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EXTREMELY_CONDUCTIVE_COPPER_BLOCK = block(ShardGenesisModBlocks.EXTREMELY_CONDUCTIVE_COPPER_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * BEDROCK_BREAKER is a standalone item built with no arguments; the bedrock blocks registered
	 * earlier are separate entries.
	 */
	public static final RegistryObject<Item> BEDROCK_BREAKER = REGISTRY.register("bedrock_breaker", () -> new BedrockBreakerItem());
	public static final RegistryObject<Item> PUMICE = block(ShardGenesisModBlocks.PUMICE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLTEN_PUMICE = block(ShardGenesisModBlocks.MOLTEN_PUMICE, CreativeModeTab.f_40749_);
	/**
	 * URANIUM_GENERATOR's item is an ordinary BlockItem. Whatever the generator does belongs to
	 * its block.
	 */
	public static final RegistryObject<Item> URANIUM_GENERATOR = block(ShardGenesisModBlocks.URANIUM_GENERATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEVIATHAN = REGISTRY.register("leviathan_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.LEVIATHAN, -16777165, -16764058, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOID_ROCK = block(ShardGenesisModBlocks.VOID_ROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEDROCK_SHARD = REGISTRY.register("bedrock_shard", () -> new BedrockShardItem());
	/**
	 * VOID_DRILL is registered as a block item, unlike RUBY_DRILL, which is a standalone item.
	 * Which helper to use follows from whether a block exists for the name.
	 */
	public static final RegistryObject<Item> VOID_DRILL = block(ShardGenesisModBlocks.VOID_DRILL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HAND_PORTAL = REGISTRY.register("hand_portal", () -> new HandPortalItem());
	/**
	 * The maple wood set has the same fence, fence gate, pressure plate and button tab split as
	 * mangrove and decaying.
	 */
	public static final RegistryObject<Item> MAPLE_WOOD = block(ShardGenesisModBlocks.MAPLE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_LOG = block(ShardGenesisModBlocks.MAPLE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(ShardGenesisModBlocks.MAPLE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(ShardGenesisModBlocks.MAPLE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_SLAB = block(ShardGenesisModBlocks.MAPLE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_FENCE = block(ShardGenesisModBlocks.MAPLE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(ShardGenesisModBlocks.MAPLE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(ShardGenesisModBlocks.MAPLE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(ShardGenesisModBlocks.MAPLE_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * MAPLE_LEAVES passes f_40749_, while MANGROVE_LEAVES passes f_40750_. The tab is chosen per
	 * call, not per shape.
	 */
	public static final RegistryObject<Item> MAPLE_LEAVES = block(ShardGenesisModBlocks.MAPLE_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SLUDGE_BLOCK = block(ShardGenesisModBlocks.SLUDGE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SLUG = REGISTRY.register("slug_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.SLUG, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLUDGE_BALL = REGISTRY.register("sludge_ball", () -> new SludgeBallItem());
	/**
	 * Unlike FROSTBURN_STALAGMITE, which goes through block, this stalagmite goes through
	 * doubleBlock, so its item clears the position above before placing.
	 */
	public static final RegistryObject<Item> NETHER_STALAGMITE = doubleBlock(ShardGenesisModBlocks.NETHER_STALAGMITE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BRIMSTONE = block(ShardGenesisModBlocks.BRIMSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IGNEOUS_POWDER = REGISTRY.register("igneous_powder", () -> new IgneousPowderItem());
	/**
	 * Igneous armor follows the four-slot pattern, next to IGNEOUS_POWDER.
	 */
	public static final RegistryObject<Item> IGNEOUS_ARMOR_HELMET = REGISTRY.register("igneous_armor_helmet", () -> new IgneousArmorItem.Helmet());
	public static final RegistryObject<Item> IGNEOUS_ARMOR_CHESTPLATE = REGISTRY.register("igneous_armor_chestplate", () -> new IgneousArmorItem.Chestplate());
	public static final RegistryObject<Item> IGNEOUS_ARMOR_LEGGINGS = REGISTRY.register("igneous_armor_leggings", () -> new IgneousArmorItem.Leggings());
	public static final RegistryObject<Item> IGNEOUS_ARMOR_BOOTS = REGISTRY.register("igneous_armor_boots", () -> new IgneousArmorItem.Boots());
	public static final RegistryObject<Item> SOUL_EATER = REGISTRY.register("soul_eater_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.SOUL_EATER, -16764109, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HIGHLANDS = REGISTRY.register("highlands", () -> new HighlandsItem());
	public static final RegistryObject<Item> WISP = REGISTRY.register("wisp_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.WISP, -6710887, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PILE_OF_TWIGS = block(ShardGenesisModBlocks.PILE_OF_TWIGS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FROG_LIGHT = block(ShardGenesisModBlocks.FROG_LIGHT, CreativeModeTab.f_40749_);
	/**
	 * The titan enderman egg, boss tokens and treasure bag are three unrelated entries as far as
	 * this file goes.
	 */
	public static final RegistryObject<Item> TITAN_ENDERMAN = REGISTRY.register("titan_enderman_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.TITAN_ENDERMAN, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOSS_TOKENS = REGISTRY.register("boss_tokens", () -> new BossTokensItem());
	public static final RegistryObject<Item> TITAN_ENDERMAN_TREASURE_BAG = REGISTRY.register("titan_enderman_treasure_bag", () -> new TitanEndermanTreasureBagItem());
	public static final RegistryObject<Item> VILE_THORN = REGISTRY.register("vile_thorn", () -> new VileThornItem());
	public static final RegistryObject<Item> BONE_SERPENT = REGISTRY.register("bone_serpent_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.BONE_SERPENT, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LILY = block(ShardGenesisModBlocks.LILY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLAME_BOLT = REGISTRY.register("flame_bolt", () -> new FlameBoltItem());
	/**
	 * Both the egg and the altar block item are plain registrations.
	 */
	public static final RegistryObject<Item> NETHER_GHAST = REGISTRY.register("nether_ghast_spawn_egg", () -> new ForgeSpawnEggItem(ShardGenesisModEntities.NETHER_GHAST, -1, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHER_GHAST_ALTAR = block(ShardGenesisModBlocks.NETHER_GHAST_ALTAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGO_LEAVES = block(ShardGenesisModBlocks.MANGO_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> DRY_MUD = block(ShardGenesisModBlocks.DRY_MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE = block(ShardGenesisModBlocks.MARBLE, CreativeModeTab.f_40749_);
	/**
	 * Silva armor uses SilvaItem's nested slot classes and names without the _armor_ part, for
	 * example shard_genesis:silva_helmet. Code looking these ids up must use that form.
	 */
	public static final RegistryObject<Item> SILVA_HELMET = REGISTRY.register("silva_helmet", () -> new SilvaItem.Helmet());
	public static final RegistryObject<Item> SILVA_CHESTPLATE = REGISTRY.register("silva_chestplate", () -> new SilvaItem.Chestplate());
	public static final RegistryObject<Item> SILVA_LEGGINGS = REGISTRY.register("silva_leggings", () -> new SilvaItem.Leggings());
	public static final RegistryObject<Item> SILVA_BOOTS = REGISTRY.register("silva_boots", () -> new SilvaItem.Boots());
	public static final RegistryObject<Item> SILVA_INGOT = REGISTRY.register("silva_ingot", () -> new SilvaIngotItem());
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(ShardGenesisModBlocks.NETHER_IRON_ORE, CreativeModeTab.f_40749_);
	/**
	 * The silva tools follow the five-tool layout. Unlike the other sets, the sword comes first.
	 */
	public static final RegistryObject<Item> SILVA_SWORD = REGISTRY.register("silva_sword", () -> new SilvaSwordItem());
	public static final RegistryObject<Item> SILVA_PICKAXE = REGISTRY.register("silva_pickaxe", () -> new SilvaPickaxeItem());
	public static final RegistryObject<Item> SILVA_AXE = REGISTRY.register("silva_axe", () -> new SilvaAxeItem());
	public static final RegistryObject<Item> SILVA_SHOVEL = REGISTRY.register("silva_shovel", () -> new SilvaShovelItem());
	public static final RegistryObject<Item> SILVA_HOE = REGISTRY.register("silva_hoe", () -> new SilvaHoeItem());
	/**
	 * Two bucket entries, each backed by its own class and named with a _bucket suffix.
	 */
	public static final RegistryObject<Item> LIQUID_BLOOD_BUCKET = REGISTRY.register("liquid_blood_bucket", () -> new LiquidBloodItem());
	public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", () -> new TarItem());
	public static final RegistryObject<Item> FESTERING_BRIMSTONE = block(ShardGenesisModBlocks.FESTERING_BRIMSTONE, CreativeModeTab.f_40749_);
	/**
	 * Standalone items with no constructor arguments.
	 */
	public static final RegistryObject<Item> OVERSEERS_EYE = REGISTRY.register("overseers_eye", () -> new OverseersEyeItem());
	public static final RegistryObject<Item> TOTEM_OF_POWER = REGISTRY.register("totem_of_power", () -> new TotemOfPowerItem());
	public static final RegistryObject<Item> NETHERITE_CARROT = REGISTRY.register("netherite_carrot", () -> new NetheriteCarrotItem());
	public static final RegistryObject<Item> NETHERITE_TRIDENT = REGISTRY.register("netherite_trident", () -> new NetheriteTridentItem());
	/**
	 * The last field. A new entry can go anywhere after REGISTRY, because its position does not
	 * change any id.
	 */
	public static final RegistryObject<Item> SILVA_BLOCK = block(ShardGenesisModBlocks.SILVA_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under the String that m_135815_ returns for the block's id. getId() is
	 * available before the block exists, so the name is fixed now. block.get() runs only inside
	 * the supplier, during item registration, after Forge has registered blocks. Example: for
	 * ShardGenesisModBlocks.MUD the returned handle's get() later gives a BlockItem wrapping that
	 * block, in namespace shard_genesis.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the block handle, not the Block, so it reads the registered block
		// when it runs. A new Item.Properties is made for each item, and the tab is passed
		// unchanged to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * The same as block, except the item type. Use it for blocks that span two heights, so that
	 * placing first clears the position above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Four entries use this helper: PURPUR_DOOR, ENDER_STALK, LUMA_STALK and
		// NETHER_STALAGMITE. Each is named the same way as in block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
