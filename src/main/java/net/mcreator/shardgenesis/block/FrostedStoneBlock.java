/*
 * Shares ColdStoneBlock's Material, SoundType and 1.5f, 6f pair, adds m_60955_, and has a client
 * render-layer hook.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostedStoneBlock extends Block {
	public FrostedStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * Run this on the client once FROSTED_STONE is registered; it limits the block to the
	 * RenderType.m_110463_ layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ShardGenesisModBlocks.FROSTED_STONE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
