/*
 * Defines the leviathan's Java class as a WaterAnimal with two constructors, a Forge spawn packet,
 * a water placement rule and an attribute builder. It is the only type here whose spawn rule looks
 * at the block at the spawn position instead of using Mob.m_21400_.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Leviathan: aquatic, spawns in water; stats only, no AI.
 */
public class LeviathanEntity extends WaterAnimal {
	/**
	 * The packet is never read. The entity is built from LEVIATHAN's registered type.
	 */
	public LeviathanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShardGenesisModEntities.LEVIATHAN.get(), world);
	}

	public LeviathanEntity(EntityType<LeviathanEntity> type, Level world) {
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
		// The predicate ignores type, reason and random, and accepts only when the block at pos is
		// Blocks.f_49990_ by identity. No difficulty check and no Mob.m_21400_ check apply.
		SpawnPlacements.m_21754_(ShardGenesisModEntities.LEVIATHAN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60734_() == Blocks.f_49990_);
	}

	/**
	 * 100 health, 0.3 speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// No attack damage is added. The builder is returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100);
	}
}
