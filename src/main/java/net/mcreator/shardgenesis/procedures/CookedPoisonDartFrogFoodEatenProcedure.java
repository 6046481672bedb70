package net.mcreator.shardgenesis.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Cooking makes the frog only "slightly safer": the eater still gets poison I for 100 ticks (5
 * seconds).
 */
public class CookedPoisonDartFrogFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get nothing. Amplifier 0 is level I, not ambient, with particles
		// shown.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
	}
}
