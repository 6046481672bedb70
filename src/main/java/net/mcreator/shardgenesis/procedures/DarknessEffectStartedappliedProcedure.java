/*
 * On a living entity, adds an f_19610_ instance with duration 1, amplifier 5 and both flags false,
 * calls m_21219_, then adds an identical instance again.
 */
package net.mcreator.shardgenesis.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarknessEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1, 5, false, false));
		// The order is fixed: m_21219_ runs between the two adds, so the last action on the entity
		// is the second add.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1, 5, false, false));
	}
}
