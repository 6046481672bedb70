/*
 * Has no code beyond its constructor, which passes a Material, a SoundType and the pair 3f, 6f;
 * nothing here touches redstone or power.
 */
package net.mcreator.shardgenesis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ExtremelyConductiveCopperBlockBlock extends Block {
	public ExtremelyConductiveCopperBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f));
	}
}
