/*
 * Defines a block built from Material.f_76279_, SoundType.f_56743_ and the values 5 and 6, whose
 * m_6227_ override hands interaction off to LunarVesselOnBlockRightClickedProcedure.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.procedures.LunarVesselOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking runs the lunar vessel procedure on the player.
 */
public class LunarVesselBlock extends Block {
	public LunarVesselBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	/**
	 * Only the player reaches the procedure, and SUCCESS is returned every time; the state, level,
	 * position, hand and hit are not consulted, so neither side nor hand limits when the procedure
	 * runs.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		LunarVesselOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
