/*
 * Deals 1 point of DamageSource.f_19318_ damage to any non-null entity on each call, so repeated
 * calls add up.
 */
package net.mcreator.shardgenesis.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FrostburnStalagmiteMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
