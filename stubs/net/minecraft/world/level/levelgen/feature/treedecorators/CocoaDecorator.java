// Stand-in for the game's cocoa decorator: only its chance is kept; the mod's fruit decorators, the only users, place their own fruit.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
