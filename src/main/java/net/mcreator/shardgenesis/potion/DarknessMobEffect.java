package net.mcreator.shardgenesis.potion;

import net.mcreator.shardgenesis.procedures.DarknessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * The mod's darkness: a harmful effect that runs its procedure when it starts on an entity.
 */
public class DarknessMobEffect extends MobEffect {
	public DarknessMobEffect() {
		// -16777216 is 0xFF000000. Its colour bits are all zero, so the effect shows as black.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * The game calls this when the effect is added to an entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base behaviour runs first, then the procedure runs on the same entity.
		super.m_6385_(entity, attributeMap, amplifier);
		DarknessEffectStartedappliedProcedure.execute(entity);
	}
}
