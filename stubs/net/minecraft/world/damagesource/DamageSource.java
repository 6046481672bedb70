// Stand-in for the game's damage source: a message id, the entity that dealt it (if any) and whether it is an explosion.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	/**
	 * Keeps no armour-bypass, fire or difficulty-scaling flags, unlike the game's damage sources.
	 */
	private final String msgId;
	private final Entity entity;
	private final boolean explosion;

	public DamageSource(String msgId) {
		this(msgId, null, false);
	}

	private DamageSource(String msgId, Entity entity, boolean explosion) {
		this.msgId = msgId;
		this.entity = entity;
		this.explosion = explosion;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, false);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, false);
	}

	/**
	 * An explosion, caused by the entity if one is given.
	 */
	public static DamageSource m_19373_(LivingEntity cause) {
		return new DamageSource(cause == null ? "explosion" : "explosion.player", cause, true);
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return entity;
	}

	public boolean m_19372_() {
		return explosion;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
