/*
 * Declares a Block with the same Material, SoundType and m_60913_ pair as SculkBlockBlock, adds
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

public class SculkShriekerBlock extends Block {
	public SculkShriekerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_154675_).m_60913_(1.5f, 1.5f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Only the render type returned by RenderType.m_110463_ passes the predicate, and the
		// SCULK_SHRIEKER entry is read when this method is called.
		ItemBlockRenderTypes.setRenderLayer(ShardGenesisModBlocks.SCULK_SHRIEKER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
