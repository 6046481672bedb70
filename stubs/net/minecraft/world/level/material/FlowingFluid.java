// Stand-in for the game's flowing fluid (nothing flows here).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
