package net.mcreator.shardgenesis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LavenderWoolBlock extends Block {
	public LavenderWoolBlock() {
		// Its own material and sound, with 0.8 for both values, unlike any other block in this
		// package.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
