/*
 * Builds a bush-type plant from Material.f_76300_ with the wood sound SoundType.f_56736_, plus a
 * static hook that sets the client render layer of PILE_OF_TWIGS.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PileOfTwigsBlock extends BushBlock {
	public PileOfTwigsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_).m_60966_().m_60910_());
	}

	/**
	 * The predicate accepts only the render type identical (==) to RenderType.m_110463_, so the
	 * twigs draw in that one layer; PILE_OF_TWIGS.get() runs during the call.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ShardGenesisModBlocks.PILE_OF_TWIGS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
