/*
 * Sets up a passive PathfinderMob type that has a ground spawn rule and two attribute values and
 * nothing else. Both constructors end up with the POISON_DART_FROG registry entry, which must
 * already be registered when init or the packet constructor calls get().
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Poison dart frog: passive, spawns on solid ground; stats only, no AI.
 */
public class PoisonDartFrogEntity extends PathfinderMob {
	/**
	 * The packet's contents are ignored. Only the registered type and the world are used.
	 */
	public PoisonDartFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShardGenesisModEntities.POISON_DART_FROG.get(), world);
	}

	public PoisonDartFrogEntity(EntityType<PoisonDartFrogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Passes Mob::m_21400_ alone as the rule, so unlike the Monster types here, no difficulty
		// test and no Monster.m_33008_ test filter this spawn.
		SpawnPlacements.m_21754_(ShardGenesisModEntities.POISON_DART_FROG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * 6 health, 0.25 speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Only two values are added, and none through Attributes.f_22281_, unlike the hostile
		// types.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 6);
	}
}
