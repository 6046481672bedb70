/*
 * Builds a two-block-tall plant (DoublePlantBlock) from the plant material Material.f_76300_ but
 * the stone sound SoundType.f_56742_, with a static hook setting its client render layer.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetherStalagmiteBlock extends DoublePlantBlock {
	public NetherStalagmiteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56742_).m_60966_().m_60910_());
	}

	/**
	 * Only the render type identical (==) to RenderType.m_110463_ is accepted, so both halves draw
	 * in that layer; NETHER_STALAGMITE.get() runs on the call and must already work.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ShardGenesisModBlocks.NETHER_STALAGMITE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
