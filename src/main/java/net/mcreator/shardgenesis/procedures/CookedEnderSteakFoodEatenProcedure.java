package net.mcreator.shardgenesis.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater an enderman's sight in the dark: night vision for 600 ticks (30 seconds).
 */
public class CookedEnderSteakFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get nothing. Amplifier 0 is level I, not ambient, with particles
		// shown.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, true));
	}
}
