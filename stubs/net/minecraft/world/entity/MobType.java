// Stand-in for the game's mob types (undead, arthropod, ...): the default one.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
