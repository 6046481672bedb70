/*
 * Declares the game's custom entity types under the "shard_genesis" namespace and connects them to
 * Forge's mod-bus lifecycle. Each public static field hands the single DeferredRegister a supplier
 * through the private register helper, so an EntityType is built only when the entity registry is
 * filled. Two listeners run after that. During common setup, init calls each mob class's static
 * init on the main thread. registerAttributes pairs each mob type with the attribute set its class
 * builds. The six "projectile_" types take part in registration only, so a new mob type needs a
 * field plus one line in each listener.
 */
package net.mcreator.shardgenesis.init;

import net.mcreator.shardgenesis.entity.AllayEntity;
import net.mcreator.shardgenesis.entity.BlowgunEntity;
import net.mcreator.shardgenesis.entity.BoneSerpentEntity;
import net.mcreator.shardgenesis.entity.CrawlerEntity;
import net.mcreator.shardgenesis.entity.DragonHeadEntity;
import net.mcreator.shardgenesis.entity.EnchanterEntity;
import net.mcreator.shardgenesis.entity.EnchanterStaffEntity;
import net.mcreator.shardgenesis.entity.EnderSentryEntity;
import net.mcreator.shardgenesis.entity.EnderShotEntity;
import net.mcreator.shardgenesis.entity.FireflyEntity;
import net.mcreator.shardgenesis.entity.FlameBoltEntity;
import net.mcreator.shardgenesis.entity.FrogEntity;
import net.mcreator.shardgenesis.entity.FrostKnightEntity;
import net.mcreator.shardgenesis.entity.HoglinBruteEntity;
import net.mcreator.shardgenesis.entity.LeviathanEntity;
import net.mcreator.shardgenesis.entity.LunarCloudEntity;
import net.mcreator.shardgenesis.entity.MagicalTridentEntity;
import net.mcreator.shardgenesis.entity.MeerkatEntity;
import net.mcreator.shardgenesis.entity.MimicEntity;
import net.mcreator.shardgenesis.entity.NetherGhastEntity;
import net.mcreator.shardgenesis.entity.NetheriteTridentEntity;
import net.mcreator.shardgenesis.entity.PhantasmEntity;
import net.mcreator.shardgenesis.entity.PoisonDartFrogEntity;
import net.mcreator.shardgenesis.entity.SculkCorruptorEntity;
import net.mcreator.shardgenesis.entity.SculkEyeEntity;
import net.mcreator.shardgenesis.entity.SculkGolemEntity;
import net.mcreator.shardgenesis.entity.SculkLurkerEntity;
import net.mcreator.shardgenesis.entity.SeahorseEntity;
import net.mcreator.shardgenesis.entity.SlugEntity;
import net.mcreator.shardgenesis.entity.SonicHornEntity;
import net.mcreator.shardgenesis.entity.SoulEaterEntity;
import net.mcreator.shardgenesis.entity.TadpoleEntity;
import net.mcreator.shardgenesis.entity.TitanEndermanEntity;
import net.mcreator.shardgenesis.entity.VultureEntity;
import net.mcreator.shardgenesis.entity.WardenEntity;
import net.mcreator.shardgenesis.entity.WispEntity;
import net.mcreator.shardgenesis.entity.WitherSnakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShardGenesisModEntities {
	/**
	 * Holds every entity type of this class under the "shard_genesis" namespace, so the
	 * "frost_knight" entry becomes shard_genesis:frost_knight. It must stay textually above the
	 * fields: static initializers run top to bottom, and each field calls register, which would
	 * meet a null REGISTRY if this line came later. Entries only reach the game once this register
	 * is attached to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "shard_genesis");
	/**
	 * Passes DeferredRegister a supplier rather than a finished EntityType, so the builder is
	 * completed only when Forge runs the entity registry event. The same registryname is used both
	 * as the entry key and as the argument to m_20712_, so the two cannot drift apart. The
	 * returned RegistryObject is a handle whose get() yields a value only after that event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder passed in. Every field creates its own builder, so each
		// builder backs exactly one entry, and a repeated registryname is rejected by
		// DeferredRegister.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the registries are filled, so each entity class's init
	 * can rely on its type already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners may run in parallel with other mods' listeners, so enqueueWork
		// defers the body to the main thread. There the calls run one after another in the order
		// written, and one that throws stops the rest from running.
		event.enqueueWork(() -> {
			// The same 31 mob classes appear here and in registerAttributes, in the same order;
			// the six projectile classes, such as EnderShotEntity, have no init call.
			FrostKnightEntity.init();
			SeahorseEntity.init();
			WitherSnakeEntity.init();
			AllayEntity.init();
			FrogEntity.init();
			FireflyEntity.init();
			EnderSentryEntity.init();
			TadpoleEntity.init();
			SculkEyeEntity.init();
			SculkCorruptorEntity.init();
			MimicEntity.init();
			DragonHeadEntity.init();
			SculkGolemEntity.init();
			PoisonDartFrogEntity.init();
			LunarCloudEntity.init();
			SculkLurkerEntity.init();
			MagicalTridentEntity.init();
			EnchanterEntity.init();
			WardenEntity.init();
			PhantasmEntity.init();
			VultureEntity.init();
			MeerkatEntity.init();
			HoglinBruteEntity.init();
			CrawlerEntity.init();
			LeviathanEntity.init();
			SlugEntity.init();
			SoulEaterEntity.init();
			WispEntity.init();
			TitanEndermanEntity.init();
			BoneSerpentEntity.init();
			NetherGhastEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, which is what lets each
	 * FIELD.get() below return a type instead of failing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put links one registered type to the value m_22265_ returns on that class's
		// createAttributes(). FROST_KNIGHT.get() is the type built from the "frost_knight" field
		// and is paired with FrostKnightEntity, so a field and its class must stay matched or one
		// type gets another's attributes.
		event.put(FROST_KNIGHT.get(), FrostKnightEntity.createAttributes().m_22265_());
		event.put(SEAHORSE.get(), SeahorseEntity.createAttributes().m_22265_());
		event.put(WITHER_SNAKE.get(), WitherSnakeEntity.createAttributes().m_22265_());
		event.put(ALLAY.get(), AllayEntity.createAttributes().m_22265_());
		event.put(FROG.get(), FrogEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(ENDER_SENTRY.get(), EnderSentryEntity.createAttributes().m_22265_());
		event.put(TADPOLE.get(), TadpoleEntity.createAttributes().m_22265_());
		event.put(SCULK_EYE.get(), SculkEyeEntity.createAttributes().m_22265_());
		event.put(SCULK_CORRUPTOR.get(), SculkCorruptorEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(DRAGON_HEAD.get(), DragonHeadEntity.createAttributes().m_22265_());
		event.put(SCULK_GOLEM.get(), SculkGolemEntity.createAttributes().m_22265_());
		event.put(POISON_DART_FROG.get(), PoisonDartFrogEntity.createAttributes().m_22265_());
		event.put(LUNAR_CLOUD.get(), LunarCloudEntity.createAttributes().m_22265_());
		event.put(SCULK_LURKER.get(), SculkLurkerEntity.createAttributes().m_22265_());
		event.put(MAGICAL_TRIDENT.get(), MagicalTridentEntity.createAttributes().m_22265_());
		event.put(ENCHANTER.get(), EnchanterEntity.createAttributes().m_22265_());
		event.put(WARDEN.get(), WardenEntity.createAttributes().m_22265_());
		event.put(PHANTASM.get(), PhantasmEntity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		event.put(MEERKAT.get(), MeerkatEntity.createAttributes().m_22265_());
		event.put(HOGLIN_BRUTE.get(), HoglinBruteEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN.get(), LeviathanEntity.createAttributes().m_22265_());
		event.put(SLUG.get(), SlugEntity.createAttributes().m_22265_());
		event.put(SOUL_EATER.get(), SoulEaterEntity.createAttributes().m_22265_());
		event.put(WISP.get(), WispEntity.createAttributes().m_22265_());
		event.put(TITAN_ENDERMAN.get(), TitanEndermanEntity.createAttributes().m_22265_());
		event.put(BONE_SERPENT.get(), BoneSerpentEntity.createAttributes().m_22265_());
		// This is the last of the 31 puts. ENDER_SHOT, BLOWGUN, SONIC_HORN, ENCHANTER_STAFF,
		// FLAME_BOLT and NETHERITE_TRIDENT get no attribute set from this listener.
		event.put(NETHER_GHAST.get(), NetherGhastEntity.createAttributes().m_22265_());
	}

	/**
	 * Every mob entry shares one builder chain. m_20704_ takes the constructor reference and the
	 * category, velocity updates are switched on, and the tracking range is 64. An update interval
	 * of 3 sends position updates every third tick. setCustomClientFactory gives the client the
	 * same constructor for spawn messages. The chain ends in m_20699_ with two floats, here 0.6f
	 * and 1.8f.
	 */
	public static final RegistryObject<EntityType<FrostKnightEntity>> FROST_KNIGHT = register("frost_knight",
			EntityType.Builder.<FrostKnightEntity>m_20704_(FrostKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeahorseEntity>> SEAHORSE = register("seahorse",
			EntityType.Builder.<SeahorseEntity>m_20704_(SeahorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeahorseEntity::new).m_20699_(0.4f, 1.4f));
	/**
	 * WITHER_SNAKE is the first of nine entries that also call m_20719_ before m_20699_. The
	 * others are DRAGON_HEAD, SCULK_LURKER, MAGICAL_TRIDENT, ENCHANTER, HOGLIN_BRUTE,
	 * TITAN_ENDERMAN, BONE_SERPENT and NETHER_GHAST; no other entry calls it.
	 */
	public static final RegistryObject<EntityType<WitherSnakeEntity>> WITHER_SNAKE = register("wither_snake",
			EntityType.Builder.<WitherSnakeEntity>m_20704_(WitherSnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherSnakeEntity::new).m_20719_() .m_20699_(0.6f, 1.8f));
	/**
	 * The category is the second argument to m_20704_. CREATURE rather than MONSTER is given only
	 * to ALLAY, FROG, FIREFLY, POISON_DART_FROG, VULTURE and SLUG.
	 */
	public static final RegistryObject<EntityType<AllayEntity>> ALLAY = register("allay",
			EntityType.Builder.<AllayEntity>m_20704_(AllayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrogEntity>> FROG = register("frog",
			EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrogEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Projectile entries differ from mobs in three ways. The registry name has a "projectile_"
	 * prefix, the category is MISC, and setUpdateInterval(1) sends updates every tick instead of
	 * every third. The client factory is set first here, but each setter sets a separate option,
	 * so the order of the calls does not change the result.
	 */
	public static final RegistryObject<EntityType<EnderShotEntity>> ENDER_SHOT = register("projectile_ender_shot",
			EntityType.Builder.<EnderShotEntity>m_20704_(EnderShotEntity::new, MobCategory.MISC).setCustomClientFactory(EnderShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderSentryEntity>> ENDER_SENTRY = register("ender_sentry",
			EntityType.Builder.<EnderSentryEntity>m_20704_(EnderSentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderSentryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TADPOLE and LEVIATHAN are the only WATER_CREATURE entries; otherwise they use the mob
	 * settings unchanged.
	 */
	public static final RegistryObject<EntityType<TadpoleEntity>> TADPOLE = register("tadpole",
			EntityType.Builder.<TadpoleEntity>m_20704_(TadpoleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TadpoleEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SculkEyeEntity>> SCULK_EYE = register("sculk_eye",
			EntityType.Builder.<SculkEyeEntity>m_20704_(SculkEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkEyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkCorruptorEntity>> SCULK_CORRUPTOR = register("sculk_corruptor",
			EntityType.Builder.<SculkCorruptorEntity>m_20704_(SculkCorruptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkCorruptorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DragonHeadEntity>> DRAGON_HEAD = register("dragon_head",
			EntityType.Builder.<DragonHeadEntity>m_20704_(DragonHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonHeadEntity::new).m_20719_() .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkGolemEntity>> SCULK_GOLEM = register("sculk_golem",
			EntityType.Builder.<SculkGolemEntity>m_20704_(SculkGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkGolemEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<PoisonDartFrogEntity>> POISON_DART_FROG = register("poison_dart_frog",
			EntityType.Builder.<PoisonDartFrogEntity>m_20704_(PoisonDartFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonDartFrogEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * BLOWGUN copies the ENDER_SHOT projectile chain option for option, including the 0.5f, 0.5f
	 * pair passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<BlowgunEntity>> BLOWGUN = register("projectile_blowgun",
			EntityType.Builder.<BlowgunEntity>m_20704_(BlowgunEntity::new, MobCategory.MISC).setCustomClientFactory(BlowgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LunarCloudEntity>> LUNAR_CLOUD = register("lunar_cloud",
			EntityType.Builder.<LunarCloudEntity>m_20704_(LunarCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunarCloudEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SonicHornEntity>> SONIC_HORN = register("projectile_sonic_horn",
			EntityType.Builder.<SonicHornEntity>m_20704_(SonicHornEntity::new, MobCategory.MISC).setCustomClientFactory(SonicHornEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SCULK_LURKER is the only entry whose first m_20699_ value, 1.4f, is larger than its second,
	 * 0.9f.
	 */
	public static final RegistryObject<EntityType<SculkLurkerEntity>> SCULK_LURKER = register("sculk_lurker",
			EntityType.Builder.<SculkLurkerEntity>m_20704_(SculkLurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkLurkerEntity::new).m_20719_() .m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MagicalTridentEntity>> MAGICAL_TRIDENT = register("magical_trident",
			EntityType.Builder.<MagicalTridentEntity>m_20704_(MagicalTridentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagicalTridentEntity::new).m_20719_() .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnchanterEntity>> ENCHANTER = register("enchanter",
			EntityType.Builder.<EnchanterEntity>m_20704_(EnchanterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnchanterEntity::new).m_20719_() .m_20699_(0.6f, 1.8f));
	/**
	 * ENCHANTER_STAFF is declared right after ENCHANTER. Field order only sets the order in which
	 * register is called and creates no link between the two types.
	 */
	public static final RegistryObject<EntityType<EnchanterStaffEntity>> ENCHANTER_STAFF = register("projectile_enchanter_staff",
			EntityType.Builder.<EnchanterStaffEntity>m_20704_(EnchanterStaffEntity::new, MobCategory.MISC).setCustomClientFactory(EnchanterStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WardenEntity>> WARDEN = register("warden",
			EntityType.Builder.<WardenEntity>m_20704_(WardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WardenEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<PhantasmEntity>> PHANTASM = register("phantasm",
			EntityType.Builder.<PhantasmEntity>m_20704_(PhantasmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantasmEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture",
			EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VultureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEERKAT uses the MISC category like the projectiles. It still keeps the mob settings, with
	 * update interval 3 and no "projectile_" prefix, and unlike the projectiles it has both an
	 * init call and an attribute put.
	 */
	public static final RegistryObject<EntityType<MeerkatEntity>> MEERKAT = register("meerkat",
			EntityType.Builder.<MeerkatEntity>m_20704_(MeerkatEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeerkatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<HoglinBruteEntity>> HOGLIN_BRUTE = register("hoglin_brute",
			EntityType.Builder.<HoglinBruteEntity>m_20704_(HoglinBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoglinBruteEntity::new).m_20719_() .m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrawlerEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<LeviathanEntity>> LEVIATHAN = register("leviathan",
			EntityType.Builder.<LeviathanEntity>m_20704_(LeviathanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeviathanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlugEntity>> SLUG = register("slug",
			EntityType.Builder.<SlugEntity>m_20704_(SlugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlugEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulEaterEntity>> SOUL_EATER = register("soul_eater",
			EntityType.Builder.<SoulEaterEntity>m_20704_(SoulEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp",
			EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WispEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TitanEndermanEntity>> TITAN_ENDERMAN = register("titan_enderman",
			EntityType.Builder.<TitanEndermanEntity>m_20704_(TitanEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanEndermanEntity::new).m_20719_() .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoneSerpentEntity>> BONE_SERPENT = register("bone_serpent",
			EntityType.Builder.<BoneSerpentEntity>m_20704_(BoneSerpentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneSerpentEntity::new).m_20719_() .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlameBoltEntity>> FLAME_BOLT = register("projectile_flame_bolt",
			EntityType.Builder.<FlameBoltEntity>m_20704_(FlameBoltEntity::new, MobCategory.MISC).setCustomClientFactory(FlameBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NETHER_GHAST passes 1.0f, 1.0f to m_20699_ after m_20719_. The space before .m_20719_ is
	 * only whitespace and changes nothing in the chain.
	 */
	public static final RegistryObject<EntityType<NetherGhastEntity>> NETHER_GHAST = register("nether_ghast",
			EntityType.Builder.<NetherGhastEntity>m_20704_(NetherGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherGhastEntity::new) .m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * This is the last of the six "projectile_" entries. Like the rest, it appears in neither
	 * listener, so any new mob field added after it also needs an init line and an attribute put.
	 */
	public static final RegistryObject<EntityType<NetheriteTridentEntity>> NETHERITE_TRIDENT = register("projectile_netherite_trident",
			EntityType.Builder.<NetheriteTridentEntity>m_20704_(NetheriteTridentEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteTridentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
}
