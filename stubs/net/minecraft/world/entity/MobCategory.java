// Stand-in for the game's mob categories (which spawn cap counts a mob).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
