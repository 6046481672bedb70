/*
 * Sets up a hostile mob type whose code covers only spawning and attribute values. The packet
 * constructor and init both read the SCULK_CORRUPTOR registry entry through get(), so neither
 * works before that entry is registered. m_5654_ hands spawning over to Forge's packet.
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
 * Sculk corruptor: hostile, spawns in the dark, never on Peaceful; stats only, no AI.
 */
public class SculkCorruptorEntity extends Monster {
	/**
	 * The packet argument is only there to fit the signature. Its data is not read, and the type
	 * comes from the registry.
	 */
	public SculkCorruptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShardGenesisModEntities.SCULK_CORRUPTOR.get(), world);
	}

	public SculkCorruptorEntity(EntityType<SculkCorruptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The difficulty is checked first, through m_46791_. If it is PEACEFUL, the && chain stops
		// and Monster.m_33008_ and Mob.m_21400_ are never called. Otherwise both must pass.
		SpawnPlacements.m_21754_(ShardGenesisModEntities.SCULK_CORRUPTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * 20 health, 0.23 speed, 3 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The builder goes back unbuilt. This type has a lower Attributes.f_22279_ value, 0.23,
		// than the 0.3 most of its neighbours use.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
