package net.mcreator.shardgenesis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The wisp shakes while the block right below it is soul sand.
 */
public class WispEntityShakingConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Fractional coordinates fall to the block that contains them, and y - 1 is the block
		// underfoot.
		return world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50135_;
	}
}
