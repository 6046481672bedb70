// Stand-in for the game's block: its default state, the state definition its states share, and the item form it gives.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.stateDefinition = new StateDefinition<>(this);
		this.defaultState = stateDefinition.m_61090_();
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/**
	 * The item registered under this block's name, as the game's block items are.
	 */
	@Override
	public Item m_5456_() {
		return ForgeRegistries.ITEMS.getValue(getRegistryName());
	}
}
