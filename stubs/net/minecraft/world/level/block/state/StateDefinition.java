// Stand-in for the game's state definition: the properties a block's states hold (none for the blocks here) and its default state.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = Map.of();
	private final BlockState defaultState;

	public StateDefinition(Block owner) {
		this.defaultState = new BlockState(owner, Map.of());
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) defaultState;
	}
}
