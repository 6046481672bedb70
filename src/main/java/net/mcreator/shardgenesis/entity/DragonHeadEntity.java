/*
 * Defines a flying hostile mob that spawns in the small_end_islands biome. Its type constructor
 * swaps in flying movement, and overrides pin gravity off and skip fall handling. The goal list
 * sets the behaviour: a charge goal flies straight at the target's eyes and hits on contact, with
 * strolling, melee, looking around and player and retaliation targeting below it. Damage from
 * players and from several specific sources is refused. Each death adds one dragon scale to the
 * normal drops.
 */
package net.mcreator.shardgenesis.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DragonHeadEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only a biome whose name matches an entry in SPAWN_BIOMES gets a MONSTER spawner, with
		// weight 20 and a group size of exactly 1.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(ShardGenesisModEntities.DRAGON_HEAD.get(), 20, 1, 1));
	}

	/**
	 * The location has no namespace, so it resolves to the minecraft namespace.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("small_end_islands"));

	/**
	 * Forge uses this constructor for the spawn packet sent by m_5654_, so it must build the same
	 * registered type that the server uses.
	 */
	public DragonHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShardGenesisModEntities.DRAGON_HEAD.get(), world);
	}

	public DragonHeadEntity(EntityType<DragonHeadEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// A FlyingMoveControl takes the place of the ground control so the goals below can steer
		// in three dimensions. The 10 limits how far it turns per tick, and true lets it hover in
		// place.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// The navigation must fly to match the flying move control; ground navigation would never
		// plan vertical paths.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The charge goal has the highest priority and claims MOVE. It starts only when there is a
		// target and the move control has no pending destination. It keeps running while that
		// destination is pending and the target is alive.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (DragonHeadEntity.this.m_5448_() != null && !DragonHeadEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return DragonHeadEntity.this.m_21566_().m_24995_() && DragonHeadEntity.this.m_5448_() != null && DragonHeadEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = DragonHeadEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// The goal aims at the target's eye position at speed factor 1, rather than at its
				// feet.
				DragonHeadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = DragonHeadEntity.this.m_5448_();
				// On bounding-box contact it attacks directly. Otherwise it re-aims only within a
				// squared distance of 16: at 3 blocks, 9 is under 16, so it re-aims; at 5 blocks,
				// 25 is not, so it keeps flying toward the old point.
				if (DragonHeadEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					DragonHeadEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = DragonHeadEntity.this.m_20280_(livingentity);
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						DragonHeadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis, the vertical one included, is offset by up to 16 blocks either way.
				// For example, nextFloat 0.75 gives (1.5 - 1) * 16 = +8.
				Random random = DragonHeadEntity.this.m_21187_();
				double dir_x = DragonHeadEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = DragonHeadEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = DragonHeadEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Melee reach is squared: 4 plus the target's width squared, so a width of 0.6
				// gives 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players become targets at priority 5. Whoever last hurt it is targeted at priority 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One dragon scale is dropped on every death in addition to the base drops, and looting
		// has no effect on it.
		this.m_19983_(new ItemStack(ShardGenesisModItems.DRAGON_SCALE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its vanilla id in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Returning false means a fall never deals damage.
		return false;
	}

	// Ignores damage from players and from a fixed set of damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false refuses the damage outright. Any source that gets past every check falls
		// through to the normal handling in super.
		if (source.m_7640_() instanceof Player)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This check compares the source's message id string, not the object, so any source named
		// witherSkull is refused.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Always keeps the entity free of gravity, whatever value is passed
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Gravity is turned off again after every AI step, so nothing set during that step can
		// leave it on.
		this.m_20242_(true);
	}

	public static void init() {
		// Natural spawns sit on the MOTION_BLOCKING_NO_LEAVES heightmap. They need a difficulty
		// other than peaceful and must pass both the Monster and the Mob spawn checks.
		SpawnPlacements.m_21754_(ShardGenesisModEntities.DRAGON_HEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's base attribute set and overrides five values. Each
		// m_22268_ returns the builder, which is why it is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
