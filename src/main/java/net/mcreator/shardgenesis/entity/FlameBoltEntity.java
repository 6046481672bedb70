/*
 * Defines the flame bolt projectile as an AbstractArrow that also implements ItemSupplier. Callers
 * launch it through shoot, which creates one owned by the shooter, aims it along the shooter's
 * view vector, sets damage and knockback, and adds it to the level before returning it.
 */
package net.mcreator.shardgenesis.entity;

import java.util.Random;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Flame bolt: an arrow drawn as the flame_bolt item; nothing to pick up.
 */
public class FlameBoltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not consulted. The bolt is built from FLAME_BOLT's registered type without an
	 * owner.
	 */
	public FlameBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShardGenesisModEntities.FLAME_BOLT.get(), world);
	}

	public FlameBoltEntity(EntityType<FlameBoltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter given to AbstractArrow becomes the owner and fixes the starting point.
	 */
	public FlameBoltEntity(EntityType<FlameBoltEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Uses Forge's spawning packet so clients can recreate the bolt from a
	 * PlayMessages.SpawnEntity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call makes a new FLAME_BOLT stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShardGenesisModItems.FLAME_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fires one from the shooter's eyes along its look at speed power * 2, owned by the shooter.
	 */
	public static FlameBoltEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FlameBoltEntity arrow = new FlameBoltEntity(ShardGenesisModEntities.FLAME_BOLT.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The zero inaccuracy removes random spread. For example, power 0.5 gives velocity 1.0.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Set before m_7967_, so the bolt is fully configured when it enters the level.
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// Spawns into the world argument, and the returned reference is the live entity.
		world.m_7967_(arrow);
		return arrow;
	}
}
