/*
 * A block built with the pair 30f, 1200f and an extra m_60955_ call, plus a client hook for its
 * render layer.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderDebrisBlock extends Block {
	public EnderDebrisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56726_).m_60913_(30f, 1200f).m_60955_());
	}

	/**
	 * Client-only, and it reads ENDER_DEBRIS, so registration must be done first. Only the
	 * RenderType.m_110463_ layer is accepted.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ShardGenesisModBlocks.ENDER_DEBRIS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
