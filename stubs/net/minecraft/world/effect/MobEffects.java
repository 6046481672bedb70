// Stand-in for the game's mob effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed");
	public static final MobEffect f_19598_ = effect("haste");
	public static final MobEffect f_19600_ = effect("strength");
	public static final MobEffect f_19603_ = effect("jump_boost");
	public static final MobEffect f_19606_ = effect("resistance");

	private static MobEffect effect(String name) {
		return new MobEffect().setRegistryName("minecraft", name);
	}
}
