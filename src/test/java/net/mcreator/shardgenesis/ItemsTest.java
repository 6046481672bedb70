/*
 * Exercises the mod's items on a host loaded through ExampleHost, with one connected server player
 * and the server's overworld level. Most tests drive items through the use helper, then check
 * registry contents, stack counts, active effects, open menus, new entities or the player's level.
 * Other tests post a fuel event on the Forge bus or read the villager trades the host recorded.
 * The describe helper turns a stack into "count namespace:path" text so that expected and actual
 * contents compare as plain strings.
 */
package net.mcreator.shardgenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.mcreator.shardgenesis.world.inventory.BackpackGuiMenu;
import net.mcreator.shardgenesis.world.inventory.GoldenBackpackGuiMenu;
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Field initialisers run in declaration order, so the host is loaded before the player
	 * connects and before the level is read. JUnit builds a new instance for each test method, so
	 * each test gets fresh ones.
	 */
	private final ExampleHost host = ExampleHost.load();
	private final ServerPlayer player = host.connectPlayer();
	private final ServerLevel overworld = host.server.m_129783_();

	/** Puts the stack in the hotbar slot, selects it and uses it in the air. */
	private InteractionResult use(int slot, ItemStack stack) {
		player.m_150109_().m_6836_(slot, stack);
		player.m_150109_().f_35977_ = slot;
		// The stack put in the slot is the same object that is used, so any count change the item
		// makes shows on the caller's reference.
		return player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
	}

	private static String describe(ItemStack stack) {
		// For three boss tokens this gives "3 shard_genesis:boss_tokens", the form the trade
		// test's expected strings use.
		return stack.m_41613_() + " " + stack.m_41720_().getRegistryName();
	}

	@Test
	void everyItemIsRegisteredUnderItsNameAndEachArmourSetHasItsFourPieces() throws ReflectiveOperationException {
		// getFields returns only public fields, including inherited ones, and field.get(null)
		// reads them as static fields.
		int entries = 0;
		for (Field field : ShardGenesisModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				entries++;
				// Each holder must resolve to the very instance the Forge item registry returns
				// for its id, not merely an equal one.
				assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()), entry.getId().toString());
			}
		assertEquals(267, entries);
		// The 267 holders must match the number of registry keys in the shard_genesis namespace,
		// so no mod item exists outside the holder fields.
		assertEquals(entries, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("shard_genesis")).count());
		for (String set : List.of("frostburn_armor", "ruby_armor", "ender_armor", "voidling_armor", "dragon_armor", "lonsdaliete_armor", "slime_armor", "amber_armor", "igneous_armor", "silva"))
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				// The piece name is the set name plus the slot suffix, e.g. "ruby_armor" with HEAD
				// gives "ruby_armor_helmet" and "silva" with FEET gives "silva_boots".
				String piece = set + "_" + Map.of(EquipmentSlot.HEAD, "helmet", EquipmentSlot.CHEST, "chestplate", EquipmentSlot.LEGS, "leggings", EquipmentSlot.FEET, "boots").get(slot);
				// assertInstanceOf returns the cast item, so the slot check runs on the ArmorItem
				// found under that name.
				assertEquals(slot, assertInstanceOf(ArmorItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("shard_genesis", piece)), piece).getSlot());
			}
	}

	@Test
	void eatingTheCookedFoodsTakesOneThenAppliesTheirEffect() {
		// Each case pairs a cooked food with the effect it must apply and that effect's expected
		// duration.
		record Case(Item food, MobEffect effect, int duration) {
		}
		for (Case c : List.of(new Case(ShardGenesisModItems.COOKED_ENDER_STEAK.get(), MobEffects.f_19611_, 600), new Case(ShardGenesisModItems.COOKED_POISON_DART_FROG.get(), MobEffects.f_19614_, 100))) {
			ItemStack stack = new ItemStack(c.food(), 3);
			// Starting to eat only returns CONSUME; the effect must not be present until eating
			// finishes.
			assertEquals(InteractionResult.CONSUME, use(0, stack));
			assertNull(player.m_21124_(c.effect()));
			// Finishing must return the same stack, shrunk from 3 to 2, and leave the case's
			// effect at its duration (600 or 100) with amplifier 0.
			assertSame(stack, c.food().m_5922_(stack, overworld, player));
			assertEquals(2, stack.m_41613_());
			assertEquals(List.of(c.duration(), 0), List.of(player.m_21124_(c.effect()).m_19557_(), player.m_21124_(c.effect()).m_19564_()));
		}
		List<Component> tooltip = new ArrayList<>();
		// The tooltip call appends to the given list; one line must match the text exactly.
		ShardGenesisModItems.COOKED_POISON_DART_FROG.get().m_7373_(new ItemStack(ShardGenesisModItems.COOKED_POISON_DART_FROG.get()), overworld, tooltip, TooltipFlag.NORMAL);
		assertTrue(tooltip.stream().anyMatch(line -> line.getString().equals("Slightly Safer to eat")));
	}

	@Test
	void bedrockBreakerBreaksBedrockAndLeavesOtherBlocks() {
		// The breaker is held in the main hand and used on the top face of one position, which is
		// first set to each listed block.
		ItemStack breaker = new ItemStack(ShardGenesisModItems.BEDROCK_BREAKER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, breaker);
		for (Block block : List.of(Blocks.f_50752_, Blocks.f_50135_)) {
			BlockPos pos = new BlockPos(4, 60, -2);
			overworld.m_7731_(pos, block.m_49966_(), 3);
			player.f_8941_.m_7179_(player, overworld, breaker, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 61, -1.5), Direction.UP, pos, false));
			// Only the first listed block must turn into f_50016_ after the use; the second must
			// still stand.
			assertSame(block == Blocks.f_50752_ ? Blocks.f_50016_ : block, overworld.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void holdingTheOverseersEyeGivesItsThreeEffectsFor60Ticks() {
		// The eye sits in slot 4 while slot 2 is selected. Running m_36068_ then must give no
		// effect, so the effect depends on the selected slot, not on the eye merely being carried.
		player.m_150109_().m_6836_(4, new ItemStack(ShardGenesisModItems.OVERSEERS_EYE.get()));
		player.m_150109_().f_35977_ = 2;
		player.m_150109_().m_36068_();
		assertTrue(player.m_21220_().isEmpty());
		player.m_150109_().f_35977_ = 4;
		player.m_150109_().m_36068_();
		// Once slot 4 is selected and the call runs again, exactly three effects must be active,
		// each lasting 60 ticks with the amplifier from the map: 20 for one, 1 for the other two.
		assertEquals(3, player.m_21220_().size());
		Map.of(MobEffects.f_19597_, 20, MobEffects.f_19611_, 1, MobEffects.f_19607_, 1)
				.forEach((effect, amplifier) -> assertEquals(List.of(60, amplifier), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_())));
	}

	@Test
	void handPortalReturnsToTheOverworldSpawnAndBedrockShardSwingGoesToTheVoid() {
		// Spawn is read once, so the checks in both levels compare against the same position.
		BlockPos spawn = overworld.m_8900_();
		use(0, new ItemStack(ShardGenesisModItems.HAND_PORTAL.get()));
		assertSame(overworld, player.f_19853_);
		// Used in the overworld, the portal puts the player at the block centre: spawn x + 0.5,
		// same y, z + 0.5.
		assertEquals(List.of(spawn.m_123341_() + 0.5, spawn.m_123342_() + 0.0, spawn.m_123343_() + 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		ServerLevel nether = host.server.m_129880_(Level.f_46429_);
		// Moves the player to (40, 80, 40) in the nether level, so the next use has to change
		// level.
		player.m_8999_(nether, 40, 80, 40, 0, 0);
		use(0, new ItemStack(ShardGenesisModItems.HAND_PORTAL.get()));
		assertSame(overworld, player.f_19853_);
		assertTrue(overworld.getEntities().contains(player) && !nether.getEntities().contains(player));
		// Arriving from another level gives a different point: block corner x and z, one block
		// above spawn. For a spawn at (0, 64, 0) this is (0.0, 65.0, 0.0), while the use above
		// gives (0.5, 64.0, 0.5).
		assertEquals(List.of(spawn.m_123341_() + 0.0, spawn.m_123342_() + 1.0, spawn.m_123343_() + 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ShardGenesisModItems.BEDROCK_SHARD.get()));
		// A swing with the shard alone, with no target, must move the player into the
		// shard_genesis:the_void level and list them among that level's entities.
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:the_void")), player.f_19853_.m_46472_());
		assertTrue(player.f_19853_.getEntities().contains(player));
	}

	@Test
	void eachBackpackOpensItsMenuAndKeepsWhatIsPutInIt() {
		// slot is the hotbar slot the backpack lives in, ownSlot the menu slot to fill, and put
		// the stack placed there, or null to leave the backpack empty.
		record Case(int slot, Item backpack, Class<?> menu, int ownSlot, ItemStack put) {
		}
		// Two plain backpacks in slots 0 and 1 show that contents belong to each stack: the second
		// must stay empty even though the first holds five items.
		List<Case> cases = List.of(new Case(0, ShardGenesisModItems.BACKPACK.get(), BackpackGuiMenu.class, 8, new ItemStack(Items.f_42616_, 5)), new Case(1, ShardGenesisModItems.BACKPACK.get(), BackpackGuiMenu.class, 0, null),
				new Case(2, ShardGenesisModItems.GOLDEN_BACKPACK.get(), GoldenBackpackGuiMenu.class, 17, new ItemStack(Items.f_42416_, 7)));
		for (Case c : cases) {
			use(c.slot(), new ItemStack(c.backpack()));
			assertInstanceOf(c.menu(), player.f_36096_);
			if (c.put() != null)
				player.f_36096_.f_38839_.get(c.ownSlot()).m_5852_(c.put().m_41777_());
			// The second loop reopens each backpack from its held stack, so it sees only what
			// survived this close.
			player.m_6915_();
		}
		for (Case c : cases) {
			player.m_150109_().f_35977_ = c.slot();
			// Reopens from the stack now in the selected slot, not from a new stack, so any kept
			// items must be carried by that stack.
			player.f_8941_.m_6261_(player, overworld, player.m_21205_(), InteractionHand.MAIN_HAND);
			assertInstanceOf(c.menu(), player.f_36096_);
			// Only the backpack's own slots are read, the first 9 for the plain one and the first
			// 18 for the golden one, and empty slots are skipped.
			List<String> held = player.f_36096_.f_38839_.subList(0, c.menu() == BackpackGuiMenu.class ? 9 : 18).stream().map(slot -> slot.m_7993_()).filter(stack -> !stack.m_41619_())
					.map(ItemsTest::describe).toList();
			assertEquals(c.put() == null ? List.of() : List.of(describe(c.put())), held);
			player.m_6915_();
		}
	}

	@Test
	void eachRangedItemFiresItsProjectileOwnedByThePlayer() {
		// Each item holder maps to the entity type it must spawn. Map.of has no fixed iteration
		// order, so the cases run in no set order.
		Map<Supplier<Item>, Supplier<? extends EntityType<?>>> shots = Map.of(ShardGenesisModItems.ENDER_SHOT, ShardGenesisModEntities.ENDER_SHOT, ShardGenesisModItems.FLAME_BOLT,
				ShardGenesisModEntities.FLAME_BOLT, ShardGenesisModItems.SONIC_HORN, ShardGenesisModEntities.SONIC_HORN, ShardGenesisModItems.ENCHANTER_STAFF, ShardGenesisModEntities.ENCHANTER_STAFF,
				ShardGenesisModItems.NETHERITE_TRIDENT, ShardGenesisModEntities.NETHERITE_TRIDENT, ShardGenesisModItems.BLOWGUN, ShardGenesisModEntities.BLOWGUN);
		// The darts wait in inventory slot 20, away from slot 0 where each ranged item is used;
		// the blowgun case has to use them up.
		ItemStack darts = new ItemStack(ShardGenesisModItems.POISON_DART.get());
		player.m_150109_().m_6836_(20, darts);
		shots.forEach((item, type) -> {
			List<Entity> before = List.copyOf(overworld.getEntities());
			use(0, new ItemStack(item.get()));
			// The new entity is found by comparing the level's entity list against the snapshot
			// taken before the use.
			List<Entity> fired = overworld.getEntities().stream().filter(entity -> !before.contains(entity)).toList();
			assertEquals(1, fired.size(), item.get().getRegistryName().toString());
			assertSame(type.get(), fired.get(0).m_6095_());
			assertSame(player, ((Projectile) fired.get(0)).m_37282_());
		});
		// The single dart is spent by the blowgun's shot, so a second blowgun use with no darts
		// must FAIL and add no entity.
		assertTrue(darts.m_41619_());
		int before = overworld.getEntities().size();
		assertEquals(InteractionResult.FAIL, use(0, new ItemStack(ShardGenesisModItems.BLOWGUN.get())));
		assertEquals(before, overworld.getEntities().size());
	}

	@Test
	void modFuelsGetTheirBurnTimesAndOtherItemsKeepTheirs() {
		// The event starts at 123 for every item. Mod fuels must replace that value, e.g. PEAT
		// becomes 1602, while the vanilla item and CORN must keep 123.
		Map<Item, Integer> times = Map.of(ShardGenesisModItems.SULFUR.get(), 1600, ShardGenesisModBlocks.SOUL_CRYSTAL.get().m_5456_(), 1600, ShardGenesisModItems.PEAT.get(), 1602,
				ShardGenesisModBlocks.VOID_STONE.get().m_5456_(), 1750, Items.f_42404_, 123, ShardGenesisModItems.CORN.get(), 123);
		times.forEach((item, time) -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 123);
			// Posting runs the listeners registered on the bus, and the burn time read back is
			// whatever value they left.
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(time, event.getBurnTime(), item.getRegistryName().toString());
		});
	}

	@Test
	void theFourProfessionsGetTheModsOffersAtTheirLevelsAndOthersNone() {
		// Each profession maps to its expected offers in level order, written as "level: price ->
		// goods; " with describe. LIBRARIAN is listed with an empty string, so it must be recorded
		// but hold no offers.
		Map<VillagerProfession, String> expected = Map.of(VillagerProfession.f_35595_, "3: 3 minecraft:emerald -> 2 shard_genesis:luma_moss; 5: 4 shard_genesis:raw_amber -> 2 minecraft:emerald; ",
				VillagerProfession.f_35588_, "1: 3 shard_genesis:boss_tokens -> 1 shard_genesis:ender_scrap; 1: 30 shard_genesis:boss_tokens -> 1 shard_genesis:ruby_drill; ",
				VillagerProfession.f_35599_, "1: 5 shard_genesis:boss_tokens -> 1 shard_genesis:frostburn_sword; 1: 3 shard_genesis:boss_tokens -> 3 shard_genesis:frostburn_crystal; ",
				VillagerProfession.f_35590_, "1: 3 minecraft:wheat -> 3 shard_genesis:corn; ", VillagerProfession.LIBRARIAN, "");
		// The host must have recorded exactly these five professions, no more and no fewer.
		assertEquals(expected.keySet(), host.trades.keySet());
		expected.forEach((profession, offers) -> {
			StringBuilder posted = new StringBuilder();
			// Levels are walked from 1 to 5, so an offer placed at the wrong level changes the
			// string. For instance, the first entry expects one offer at level 3 and one at level
			// 5.
			for (int level = 1; level <= 5; level++)
				for (Object listing : host.trades.get(profession).get(level)) {
					// Every recorded listing is cast, so a listing of any other type fails the
					// test here.
					BasicItemListing offer = (BasicItemListing) listing;
					posted.append(level + ": " + describe(offer.getPrice()) + " -> " + describe(offer.getForSale()) + "; ");
				}
			assertEquals(offers, posted.toString());
		});
	}
}
