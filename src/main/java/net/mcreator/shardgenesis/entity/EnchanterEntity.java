/*
 * Defines the enchanter's Java class as a Monster that hooks two lifecycle points: it calls one
 * procedure after the inherited m_6667_ and another after the inherited m_6518_. Apart from those
 * hooks it matches the other hostile mobs: a Forge spawn packet, a static placement rule
 * registered by init, and a static attribute builder. Both procedures get only a level, so any
 * per-enchanter detail has to be found from the level itself.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.mcreator.shardgenesis.procedures.EnchanterEntityDiesProcedure;
import net.mcreator.shardgenesis.procedures.EnchanterOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Enchanter: hostile, spawns in the dark, never on Peaceful; runs its procedures on first spawn and
 * on death.
 */
public class EnchanterEntity extends Monster {
	/**
	 * The packet argument is not read. The entity is built from ENCHANTER's registered type, as
	 * the second constructor would build it.
	 */
	public EnchanterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShardGenesisModEntities.ENCHANTER.get(), world);
	}

	public EnchanterEntity(EntityType<EnchanterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawning packet, so clients receive a PlayMessages.SpawnEntity, the same
	 * message type the first constructor accepts.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after the inherited m_6667_ has returned. It is passed this.f_19853_ alone,
		// not this entity or the damage source.
		EnchanterEntityDiesProcedure.execute(this.f_19853_);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited result is kept and returned unchanged, so the procedure never replaces the
		// spawn group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited setup. It receives only the level accessor, not this entity,
		// the difficulty, the reason or the tag.
		EnchanterOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	public static void init() {
		// Short-circuits on Peaceful before Monster.m_33008_ or Mob.m_21400_ is consulted.
		// Mob.m_21400_ is reached only if Monster.m_33008_ passed.
		SpawnPlacements.m_21754_(ShardGenesisModEntities.ENCHANTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * 24 health, 0.3 speed, 3 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the crawler, the health here is 24. The builder is returned unbuilt for the
		// caller to finish.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22281_, 3);
	}
}
