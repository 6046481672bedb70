// Stand-in for the game's fluid: its default fluid state and the bucket that carries it.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/**
	 * A new state on each call; the game returns one shared state.
	 */
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);
}
