/*
 * A block with the pair 0.2f, 0.2f and an m_60955_ call, drawn in a different client layer from
 * the mod's other hooked blocks.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostCloudBlock extends Block {
	public FrostCloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Uses RenderType.m_110466_, not m_110463_ as the other render-layer hooks do. It is
	 * client-only and needs FROST_CLOUD registered first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ShardGenesisModBlocks.FROST_CLOUD.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
