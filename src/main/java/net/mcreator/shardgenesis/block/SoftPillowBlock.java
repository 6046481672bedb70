/*
 * Declares a Block from Material.f_76272_, SoundType.f_56745_ and the pair 0.8, 0.8, adds
 * m_60955_, and offers a static render-layer hook.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoftPillowBlock extends Block {
	public SoftPillowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Only the render type returned by RenderType.m_110463_ passes the predicate, and the
		// SOFT_PILLOW entry is read when this method is called.
		ItemBlockRenderTypes.setRenderLayer(ShardGenesisModBlocks.SOFT_PILLOW.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
