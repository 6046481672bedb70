/*
 * Two static handlers, one for each ColorHandlerEvent kind, hook the block entry from
 * ShardGenesisModBlocks and the item entry from ShardGenesisModItems into the colour registries;
 * the block itself keeps stock leaves behaviour with the values 0.2 and 0.2.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Leaves tinted with the default foliage colour, both placed and as an item.
 */
public class MangroveLeavesBlock extends LeavesBlock {
	public MangroveLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Every tint index at every position gets the same colour, because the lambda ignores the
	 * state, level, position and index it receives.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), ShardGenesisModBlocks.MANGROVE_LEAVES.get());
	}

	/**
	 * Mirrors the block handler: each stack and tint index maps to FoliageColor.m_46113_, so the
	 * item and the placed block get the same value.
	 */
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), ShardGenesisModItems.MANGROVE_LEAVES.get());
	}
}
