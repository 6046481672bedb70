// Stand-in for the game's block reader for tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
