// Stand-in for the game's structure processor: a change made to a template's blocks as it is placed (templates hold no blocks here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
