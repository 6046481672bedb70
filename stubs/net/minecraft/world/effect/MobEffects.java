// Stand-in for the game's mob effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = effect("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = effect("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = effect("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = effect("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = effect("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = effect("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = effect("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = effect("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19614_ = effect("poison", MobEffectCategory.HARMFUL);

	private static MobEffect effect(String name, MobEffectCategory category) {
		// Effects get colour 0 and no attribute modifiers, unlike the game, where speed, slowness
		// and haste change attributes.
		return new MobEffect(category, 0).setRegistryName("minecraft", name);
	}
}
