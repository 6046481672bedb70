package net.mcreator.shardgenesis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Breaks the bedrock at the used position, leaving air; any other block is left as it is. The
 * entity may be null and is not needed.
 */
public class BedrockBreakerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// BlockPos floors each coordinate, so a fractional position selects the block that
		// contains it.
		BlockPos _bp = new BlockPos(x, y, z);
		// Flag 3 updates neighbours and notifies clients; bedrock drops nothing.
		if (world.m_8055_(_bp).m_60734_() == Blocks.f_50752_)
			world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
	}
}
