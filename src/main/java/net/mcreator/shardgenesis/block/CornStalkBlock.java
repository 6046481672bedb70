/*
 * Widens BushBlock's placement test to accept another stalk, and sets the stalk's client render
 * layer.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A stalk grows on the ground a bush takes or on another stalk, so stalks stack into a column.
 */
public class CornStalkBlock extends BushBlock {
	public CornStalkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_());
	}

	/**
	 * Short-circuits: a state of this very block returns true before super is asked. For any other
	 * state, the result is BushBlock's own m_6266_ answer, unchanged.
	 */
	@Override
	protected boolean m_6266_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.m_60713_(this) || super.m_6266_(blockstate, world, pos);
	}

	/**
	 * Needs the client and a registered CORN_STALK; the block is drawn only in
	 * RenderType.m_110463_.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ShardGenesisModBlocks.CORN_STALK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
