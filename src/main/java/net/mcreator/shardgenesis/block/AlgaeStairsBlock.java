/*
 * Stairs whose base state comes from a supplier that reads ShardGenesisModBlocks.ALGAE only when
 * called. ALGAE must be registered by then, but not when this constructor runs.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlgaeStairsBlock extends StairBlock {
	public AlgaeStairsBlock() {
		super(() -> ShardGenesisModBlocks.ALGAE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
