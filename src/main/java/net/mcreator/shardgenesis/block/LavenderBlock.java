/*
 * Builds a bush-type plant from Material.f_76300_ and SoundType.f_56740_, plus a static hook that
 * picks the client render layer for the block entry registered as LAVENDER.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LavenderBlock extends BushBlock {
	public LavenderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The predicate is true only for the render type identical (==) to RenderType.m_110463_, so
	 * the block is drawn in that one layer; ShardGenesisModBlocks.LAVENDER.get() runs as soon as
	 * this is called, so that entry must already supply its block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ShardGenesisModBlocks.LAVENDER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
