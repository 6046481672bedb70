/*
 * Tests the mod's entities on an ExampleHost with one connected player, whose level is the test's
 * level. It covers registry data (category, size, attributes, spawn placement), spawn eggs used on
 * a placed block, and the dragon head's damage filter, gravity and drop. It also checks the head's
 * biome spawn entries recorded by the host, the enchanter's chat lines on spawn and death, and the
 * darkness effect. The spawn helper creates entities at one fixed position with the player as
 * spawner, and chat collects the plain text of each line a player received.
 */
package net.mcreator.shardgenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.shardgenesis.entity.DragonHeadEntity;
import net.mcreator.shardgenesis.entity.EnchanterEntity;
import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.mcreator.shardgenesis.init.ShardGenesisModMobEffects;
import net.mcreator.shardgenesis.procedures.EnchanterOnInitialEntitySpawnProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final ExampleHost host = ExampleHost.load();
	private final ServerPlayer player = host.connectPlayer();
	/**
	 * The level comes from the connected player, so entities spawned here share the player's
	 * level.
	 */
	private final ServerLevel level = (ServerLevel) player.f_19853_;

	private static List<String> chat(ServerPlayer player) {
		return player.getChatLines().stream().map(Component::getString).toList();
	}

	private <T extends Entity> T spawn(EntityType<T> type) {
		// Each helper spawn uses an empty stack, the SPAWN_EGG type and (5, 64, 5), with the two
		// flags passed as true and then false.
		return type.m_20592_(level, ItemStack.f_41583_, player, new BlockPos(5, 64, 5), MobSpawnType.SPAWN_EGG, true, false);
	}

	@Test
	void everyEntityTypeIsRegisteredWithItsCategorySizeAttributesAndPlacement() {
		// Only ids in the shard_genesis namespace count, and the 37 include the projectile types.
		List<ResourceLocation> names = ForgeRegistries.ENTITIES.getKeys().stream().filter(key -> key.m_135827_().equals("shard_genesis")).toList();
		assertEquals(37, names.size());
		record Known(String name, MobCategory category, float width, float height) {
		}
		// Sample entries with a fixed category and size. Width and height are compared as floats,
		// so 0.6f must match exactly.
		for (Known known : List.of(new Known("frost_knight", MobCategory.MONSTER, 0.6f, 1.8f), new Known("tadpole", MobCategory.WATER_CREATURE, 0.6f, 0.3f),
				new Known("allay", MobCategory.CREATURE, 0.6f, 1.8f), new Known("warden", MobCategory.MONSTER, 0.6f, 2.5f),
				new Known("projectile_ender_shot", MobCategory.MISC, 0.5f, 0.5f))) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("shard_genesis", known.name()));
			assertEquals(known.category(), type.m_20674_(), known.name());
			assertEquals(known.width(), type.m_20678_(), known.name());
			assertEquals(known.height(), type.m_20679_(), known.name());
		}
		assertSame(ShardGenesisModEntities.DRAGON_HEAD.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("shard_genesis:dragon_head")));
		for (ResourceLocation name : names) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			// Ids starting with "projectile_" count as non-living. Every other type must have
			// default attributes, a spawn placement and create a LivingEntity, and the projectiles
			// must have none of these.
			boolean living = !name.m_135815_().startsWith("projectile_");
			assertEquals(living, DefaultAttributes.m_22301_(type), name.toString());
			assertEquals(living, SpawnPlacements.getPlacementType(type) != null, name.toString());
			assertEquals(living, type.m_20615_(level) instanceof LivingEntity, name.toString());
		}
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobThere() {
		BlockPos ground = new BlockPos(20, 63, -20);
		// The egg targets the top face of the block at (20, 63, -20), and the mob must appear at
		// the hit point (20.5, 64, -19.5).
		level.m_7731_(ground, Blocks.f_50752_.m_49966_(), 3);
		// Every ForgeSpawnEggItem in the item registry is taken, not only those named by the mod,
		// and 30 must be found.
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(30, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			ItemStack stack = new ItemStack(egg, 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			int before = level.getEntities().size();
			player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(20.5, 64, -19.5), Direction.UP, ground, false));
			assertEquals(before + 1, level.getEntities().size(), egg.getRegistryName().toString());
			// The new entity is read at index before, so it must have been appended at the end of
			// the level's entity list.
			Entity mob = level.getEntities().get(before);
			assertSame(egg.getType(), mob.m_6095_());
			assertInstanceOf(LivingEntity.class, mob);
			assertEquals(List.of(20.5, 64.0, -19.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			// The stack starts at two, and each use must take exactly one.
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void dragonHeadIgnoresPlayersAndItsListedSourcesButNotOthers() {
		DragonHeadEntity head = spawn(ShardGenesisModEntities.DRAGON_HEAD.get());
		// Every one of these sources must be refused: the call returns false and health stays at
		// 50. The last source is built from the name "witherSkull" alone.
		for (DamageSource source : List.of(DamageSource.m_19344_(player), DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.m_19373_(null), DamageSource.f_19321_,
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"))) {
			assertFalse(head.m_6469_(source, 5), source.toString());
			assertEquals(50, head.m_21223_(), source.toString());
		}
		// Sources outside the list do hurt: two hits of 5 take the head from 50 to 40.
		assertTrue(head.m_6469_(DamageSource.f_19318_, 5));
		assertTrue(head.m_6469_(DamageSource.m_19370_(spawn(ShardGenesisModEntities.ENCHANTER.get())), 5));
		assertEquals(40, head.m_21223_());
	}

	@Test
	void dragonHeadNeverHasGravityAndDropsADragonScaleWhenItDies() {
		DragonHeadEntity other = spawn(ShardGenesisModEntities.DRAGON_HEAD.get());
		// A head on which m_8107_ never ran must still report m_20068_ as true after
		// m_20242_(false), and the same must hold for the second head after m_8107_ runs.
		other.m_20242_(false);
		assertTrue(other.m_20068_());
		DragonHeadEntity head = spawn(ShardGenesisModEntities.DRAGON_HEAD.get());
		head.m_8107_();
		assertTrue(head.m_20068_());
		head.m_20242_(false);
		assertTrue(head.m_20068_());
		int before = level.getEntities().size();
		// 100 damage must kill the head, and exactly one item entity must follow, holding one
		// DRAGON_SCALE.
		assertTrue(head.m_6469_(DamageSource.f_19318_, 100));
		assertTrue(head.m_21224_());
		// Every new entity is cast to ItemEntity, so any other kind of new entity fails the test.
		List<ItemEntity> drops = level.getEntities().subList(before, level.getEntities().size()).stream().map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertSame(ShardGenesisModItems.DRAGON_SCALE.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void dragonHeadSpawnsInSmallEndIslandsOnly() {
		// Each biome the host recorded is checked in every category. A DRAGON_HEAD entry must
		// appear exactly once, under MONSTER in small_end_islands, and nowhere else.
		for (Map.Entry<ResourceLocation, MobSpawnSettingsBuilder> biome : host.biomeSpawns.entrySet()) {
			boolean endIslands = biome.getKey().equals(new ResourceLocation("small_end_islands"));
			for (MobCategory category : MobCategory.values()) {
				List<MobSpawnSettings.SpawnerData> heads = biome.getValue().getSpawner(category).stream().filter(data -> data.f_48404_ == ShardGenesisModEntities.DRAGON_HEAD.get()).toList();
				assertEquals(endIslands && category == MobCategory.MONSTER ? 1 : 0, heads.size(), biome.getKey() + " " + category);
			}
		}
		// Without this check, a missing small_end_islands entry would let the loop pass with no
		// head spawning anywhere.
		assertTrue(host.biomeSpawns.containsKey(new ResourceLocation("small_end_islands")));
	}

	@Test
	void enchanterGreetsEveryPlayerOnFirstSpawnAndSaysGoodbyeWhenKilled() {
		ServerPlayer other = host.connectPlayer();
		// Spawned with the NATURAL type and no player, yet the greeting must still reach every
		// connected player, including one who played no part in the spawn.
		EnchanterEntity enchanter = ShardGenesisModEntities.ENCHANTER.get().m_20592_(level, ItemStack.f_41583_, null, new BlockPos(-8, 64, 8), MobSpawnType.NATURAL, true, false);
		assertTrue(level.getEntities().contains(enchanter));
		assertEquals(List.of("How dare you awaken me!"), chat(player));
		assertEquals(List.of("How dare you awaken me!"), chat(other));
		// 24 damage from the second player must kill it, and the farewell must then reach both
		// players after the greeting.
		assertTrue(enchanter.m_6469_(DamageSource.m_19344_(other), 24));
		assertEquals(List.of("How dare you awaken me!", "I'll be back"), chat(player));
		assertEquals(List.of("How dare you awaken me!", "I'll be back"), chat(other));
	}

	@Test
	void enchanterSaysNothingOnAClientSideLevel() {
		// A ClientLevel for the Level.f_46428_ key; running the spawn procedure and a death on it
		// must send no chat line to the server player.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		EnchanterOnInitialEntitySpawnProcedure.execute(client);
		ShardGenesisModEntities.ENCHANTER.get().m_20615_(client).m_6667_(DamageSource.f_19318_);
		assertTrue(chat(player).isEmpty());
	}

	@Test
	void darknessStartingClearsOtherEffectsAndLeavesOnlyBlindness() {
		// Two other effects are added first, so the test can show that darkness removes them.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, true));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
		// Adding darkness must return true, yet darkness itself must not remain. Only one effect
		// is left, read with m_21124_(MobEffects.f_19610_), with amplifier 5 and duration 1.
		assertTrue(player.m_7292_(new MobEffectInstance(ShardGenesisModMobEffects.DARKNESS.get(), 200, 0, false, true)));
		assertEquals(1, player.m_21220_().size());
		MobEffectInstance left = player.m_21124_(MobEffects.f_19610_);
		assertNotNull(left);
		assertEquals(5, left.m_19564_());
		assertEquals(1, left.m_19557_());
		assertNull(player.m_21124_(ShardGenesisModMobEffects.DARKNESS.get()));
	}
}
