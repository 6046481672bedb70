/*
 * Defines the lunar cloud's Java class as a Monster with two constructors, a Forge spawn packet, a
 * static placement rule and a static attribute builder. Its health and damage are the lowest of
 * the hostile mobs apart from the nether ghast's health.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Lunar cloud: hostile, spawns in the dark, never on Peaceful; stats only, no AI.
 */
public class LunarCloudEntity extends Monster {
	/**
	 * The packet is not read. The entity comes from LUNAR_CLOUD's registered type.
	 */
	public LunarCloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShardGenesisModEntities.LUNAR_CLOUD.get(), world);
	}

	public LunarCloudEntity(EntityType<LunarCloudEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet lets clients rebuild it from a PlayMessages.SpawnEntity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Short-circuit order: Peaceful stops the check at once, and Mob.m_21400_ runs only after
		// Monster.m_33008_ passes.
		SpawnPlacements.m_21754_(ShardGenesisModEntities.LUNAR_CLOUD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * 15 health, 0.25 speed, 2 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The values are set over Mob.m_21552_'s defaults, and the caller completes the builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22281_, 2);
	}
}
