// Stand-in for the game's player abilities: whether the player builds instantly (creative mode) and whether it may change blocks at all.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean mayBuild = true;
}
