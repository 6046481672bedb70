/*
 * Drives the mod's blocks through a host with one connected server player and checks the results.
 * The tests check block registration and block items, block reactions to items and touching,
 * dimension travel and its chat lines, block-backed storage, and client render layers and colours.
 * Each test places its blocks at y 64 on its own x column so placements from different tests do
 * not overlap.
 */
package net.mcreator.shardgenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.shardgenesis.client.gui.StorageScreen;
import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.mcreator.shardgenesis.world.inventory.StorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Under JUnit Jupiter's default per-method lifecycle these fields are set again for every test
	 * method.
	 */
	private final ExampleHost host = ExampleHost.load();
	private final ServerPlayer player = host.connectPlayer();
	private final ServerLevel overworld = host.server.m_129783_();

	/**
	 * Looks a dimension up by id through a newly loaded host's server; the tests compare it with
	 * assertSame against the player's level, so they rely on it being the same level object.
	 */
	private static ServerLevel level(String name) {
		return ExampleHost.load().server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)));
	}

	/**
	 * Sets the block's default state at (x, 64, 0) with flags 3 and returns that position for
	 * later use or lookups.
	 */
	private BlockPos place(ServerLevel level, int x, RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	/**
	 * Puts held into the main hand first, so the game-mode call and any later read of the hand see
	 * the same stack, then uses it on the top face of pos.
	 */
	private InteractionResult use(BlockPos pos, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player.f_8941_.m_7179_(player, player.f_19853_, held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82514_(pos, 1), Direction.UP, pos, false));
	}

	/**
	 * Chat reduced to plain strings so tests can compare lines by text and count them.
	 */
	private List<String> chat() {
		return player.getChatLines().stream().map(Component::getString).toList();
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItem() {
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().m_135827_().equals("shard_genesis")).toList();
		// 122 blocks in the mod's namespace; adding or removing a block means changing this count.
		assertEquals(122, blocks.size());
		Set<String> withoutItem = blocks.stream().filter(block -> !ForgeRegistries.ITEMS.containsKey(block.getRegistryName())).map(block -> block.getRegistryName().m_135815_()).collect(Collectors.toSet());
		// Exactly these seven blocks have no item under the same name; a new block without an item
		// must be added here.
		assertEquals(Set.of("cold_front_portal", "graveyard_portal", "highlands_portal", "chorus_water", "liquid_blood", "melt_soul_crystal", "tar"), withoutItem);
		for (Block block : blocks)
			if (!withoutItem.contains(block.getRegistryName().m_135815_()))
				assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getRegistryName())).m_40614_());
		Set<String> doubleHigh = blocks.stream().filter(block -> ForgeRegistries.ITEMS.getValue(block.getRegistryName()) instanceof DoubleHighBlockItem).map(block -> block.getRegistryName().m_135815_())
				.collect(Collectors.toSet());
		// Only these four items may be DoubleHighBlockItem.
		assertEquals(Set.of("purpur_door", "ender_stalk", "luma_stalk", "nether_stalagmite"), doubleHigh);
	}

	@Test
	void pumiceTurnsMoltenOnlyForALavaBucket() {
		BlockPos pos = place(overworld, 100, ShardGenesisModBlocks.PUMICE);
		// Any other item, here a stack of three, must leave the block as pumice and the count at
		// 3.
		use(pos, new ItemStack(Items.f_42416_, 3));
		assertSame(ShardGenesisModBlocks.PUMICE.get(), overworld.m_8055_(pos).m_60734_());
		assertEquals(3, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		use(pos, new ItemStack(Items.f_42448_));
		assertSame(ShardGenesisModBlocks.MOLTEN_PUMICE.get(), overworld.m_8055_(pos).m_60734_());
		// After the lava bucket the hand holds exactly one Items.f_42446_ in place of the used
		// stack.
		ItemStack left = player.m_21120_(InteractionHand.MAIN_HAND);
		assertSame(Items.f_42446_, left.m_41720_());
		assertEquals(1, left.m_41613_());
	}

	@Test
	void moltenPumiceBurnsWhatWalksOnItAndAStalagmiteHurtsWhatStandsInIt() {
		place(overworld, 110, ShardGenesisModBlocks.MOLTEN_PUMICE);
		player.m_6034_(110.5, 65, 0.5);
		// Player stands at y 65, on top of the block at y 64; one touch must set m_20094_ to
		// exactly 300.
		overworld.touchBlocks(player);
		assertEquals(300, player.m_20094_());
		BlockPos stalagmite = place(overworld, 120, ShardGenesisModBlocks.FROSTBURN_STALAGMITE);
		// Unlike the pumice case, the player is placed at the block's own y, inside it; one touch
		// costs exactly 1 health.
		player.m_6034_(120.5, stalagmite.m_123342_(), 0.5);
		float health = player.m_21223_();
		overworld.touchBlocks(player);
		assertEquals(health - 1, player.m_21223_());
	}

	@Test
	void lunarModuleVesselAndCrackedBedrockMoveThePlayer() {
		// Used with an empty stack; the player must arrive one above the moon's m_8900_ y with
		// exactly one chat line.
		use(place(overworld, 130, ShardGenesisModBlocks.LUNAR_MODULE), ItemStack.f_41583_);
		ServerLevel moon = level("shard_genesis:the_moon");
		assertSame(moon, player.f_19853_);
		assertEquals(moon.m_8900_().m_123342_() + 1, player.m_20186_());
		assertEquals(List.of("You are in the moon, hope you packed some food"), chat());
		use(place(moon, 140, ShardGenesisModBlocks.LUNAR_VESSEL), ItemStack.f_41583_);
		assertSame(overworld, player.f_19853_);
		// Breaking starts in the overworld and moves the player to the caverns, adding the second
		// chat line.
		player.f_8941_.startDestroyBlock(place(overworld, 150, ShardGenesisModBlocks.CRACKED_BEDROCK));
		ServerLevel caverns = level("shard_genesis:deeper_caverns");
		assertSame(caverns, player.f_19853_);
		assertEquals("You have entered the deeper dark look for an breakthrough the the bedrock", chat().get(1));
		// Breaking cracked bedrock inside the caverns keeps the player there and adds no chat
		// line, so the count stays 2.
		player.f_8941_.startDestroyBlock(place(caverns, 160, ShardGenesisModBlocks.CRACKED_BEDROCK));
		assertSame(caverns, player.f_19853_);
		assertEquals(2, chat().size());
	}

	@Test
	void portalItemsLightTheirPortalInAnEmptySpaceOnlyAndPortalsTakeEntitiesThrough() {
		// Bundles each lighter item with its portal block, target dimension id and test column.
		record Portal(RegistryObject<Item> item, RegistryObject<Block> portal, String dimension, int x) {
		}
		for (Portal p : List.of(new Portal(ShardGenesisModItems.COLD_FRONT, ShardGenesisModBlocks.COLD_FRONT_PORTAL, "shard_genesis:cold_front", 170),
				new Portal(ShardGenesisModItems.GRAVEYARD, ShardGenesisModBlocks.GRAVEYARD_PORTAL, "shard_genesis:graveyard", 180),
				new Portal(ShardGenesisModItems.HIGHLANDS, ShardGenesisModBlocks.HIGHLANDS_PORTAL, "shard_genesis:highlands", 190))) {
			ItemStack lighter = new ItemStack(p.item().get());
			BlockPos ground = place(overworld, p.x(), ShardGenesisModBlocks.MARBLE);
			// Lighting on marble at y 64 places the portal in the space at y 65 and raises the
			// lighter's m_41773_ value to 1.
			assertEquals(InteractionResult.SUCCESS, use(ground, lighter));
			BlockPos portal = new BlockPos(p.x(), 65, 0);
			assertSame(p.portal().get(), overworld.m_8055_(portal).m_60734_());
			assertEquals(1, lighter.m_41773_());
			BlockPos covered = place(overworld, p.x() + 1, ShardGenesisModBlocks.MARBLE);
			// The space above this marble is filled, so the use must fail and leave m_41773_ at 1.
			overworld.m_7731_(new BlockPos(p.x() + 1, 65, 0), ShardGenesisModBlocks.MARBLE.get().m_49966_(), 3);
			assertEquals(InteractionResult.FAIL, use(covered, lighter));
			assertEquals(1, lighter.m_41773_());
			// A mob touching the lit portal must cross into the target dimension; a portal then
			// placed at its arrival spot and touched must leave it there.
			Entity mob = ShardGenesisModEntities.MEERKAT.get().m_20615_(overworld);
			mob.m_6034_(p.x() + 0.5, 65, 0.5);
			overworld.m_7967_(mob);
			overworld.touchBlocks(mob);
			ServerLevel dimension = level(p.dimension());
			assertSame(dimension, mob.f_19853_);
			dimension.m_7731_(new BlockPos(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), p.portal().get().m_49966_(), 3);
			dimension.touchBlocks(mob);
			assertSame(dimension, mob.f_19853_);
		}
	}

	@Test
	void enchantedBookshelfKeepsWhatIsPutIntoItsStorage() {
		BlockPos pos = place(overworld, 200, ShardGenesisModBlocks.ENCHANTED_BOOKSHELF);
		// Using it with an empty hand must open a StorageMenu on the server and a StorageScreen on
		// the client.
		use(pos, ItemStack.f_41583_);
		StorageMenu menu = assertInstanceOf(StorageMenu.class, player.f_36096_);
		assertInstanceOf(StorageScreen.class, Minecraft.m_91087_().f_91080_);
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42416_, 5));
		// Closing and reopening proves the five items are kept by the block, not by the menu
		// instance.
		player.m_6915_();
		use(pos, ItemStack.f_41583_);
		ItemStack kept = player.f_36096_.m_38853_(0).m_7993_();
		assertSame(Items.f_42416_, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}

	@Test
	void clientSetupRegistersRenderLayersAndMangroveLeafColours() {
		// These 21 blocks must render in the layer RenderType.m_110463_; frost cloud alone is
		// checked against m_110466_.
		for (RegistryObject<Block> block : List.of(ShardGenesisModBlocks.FROSTED_STONE, ShardGenesisModBlocks.FROSTBURN_STALAGMITE, ShardGenesisModBlocks.SOUL_WART, ShardGenesisModBlocks.CORN_STALK,
				ShardGenesisModBlocks.CATTAIL, ShardGenesisModBlocks.MANGROVE_ROOTS, ShardGenesisModBlocks.SCULK_SPIKE, ShardGenesisModBlocks.CAVE_LIGHT, ShardGenesisModBlocks.ENDER_DEBRIS,
				ShardGenesisModBlocks.PURPUR_DOOR, ShardGenesisModBlocks.LAVENDER, ShardGenesisModBlocks.ENDER_STALK, ShardGenesisModBlocks.ENDER_MOSS, ShardGenesisModBlocks.SCULK_SHRIEKER,
				ShardGenesisModBlocks.SOFT_PILLOW, ShardGenesisModBlocks.LUMA_MOSS, ShardGenesisModBlocks.LUMA_STALK, ShardGenesisModBlocks.MAPLE_LEAVES, ShardGenesisModBlocks.NETHER_STALAGMITE,
				ShardGenesisModBlocks.PILE_OF_TWIGS, ShardGenesisModBlocks.LILY))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110463_()), block.getId().toString());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ShardGenesisModBlocks.FROST_CLOUD.get(), RenderType.m_110466_()));
		Minecraft minecraft = Minecraft.m_91087_();
		// Mangrove leaves, as a block and as an item, must take FoliageColor.m_46113_, queried
		// with no level and at the origin.
		assertEquals(FoliageColor.m_46113_(), minecraft.blockColors.m_92577_(ShardGenesisModBlocks.MANGROVE_LEAVES.get().m_49966_(), null, BlockPos.f_121853_, 0));
		assertEquals(FoliageColor.m_46113_(), minecraft.itemColors.m_92676_(new ItemStack(ShardGenesisModItems.MANGROVE_LEAVES.get()), 0));
		// Maple leaves return -1, the value BlockColors gives a block with no colour handler.
		assertEquals(-1, minecraft.blockColors.m_92577_(ShardGenesisModBlocks.MAPLE_LEAVES.get().m_49966_(), null, BlockPos.f_121853_, 0));
	}
}
