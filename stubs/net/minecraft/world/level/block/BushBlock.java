// Stand-in for the game's plant block: it may stand on dirt-like ground (dirt and grass materials here, as no block tags exist).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		// Sand, gravel and soul sand pass too, which the game's dirt tag refuses.
		return state.m_60767_() == Material.f_76314_ || state.m_60767_() == Material.f_76315_;
	}
}
