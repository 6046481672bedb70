// Stand-in for the game's cave and canyon carvers: the blocks each may carve away (no carving is done: noise terrain is not generated here).
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50062_);
}
