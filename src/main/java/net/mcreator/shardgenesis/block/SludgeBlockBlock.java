/*
 * Declares a plain Block with no overrides, set up from Material.f_76313_, SoundType.f_56750_ and
 * the pair 0.5, 0.5 passed to m_60913_.
 */
package net.mcreator.shardgenesis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SludgeBlockBlock extends Block {
	public SludgeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f));
	}
}
