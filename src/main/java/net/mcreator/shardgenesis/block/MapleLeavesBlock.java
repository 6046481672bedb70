/*
 * Builds a leaves block from Material.f_76274_, SoundType.f_56740_, values 0.2 and 0.2 and
 * m_60955_, with a static hook that sets its client render layer.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Only the render type identical (==) to RenderType.m_110463_ passes, so the leaves draw in
	 * that single layer; MAPLE_LEAVES.get() is called at once and must already work.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ShardGenesisModBlocks.MAPLE_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
