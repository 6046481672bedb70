/*
 * Hands the player to the cracked bedrock procedure from m_6256_ without the state, world or
 * position, so the procedure can act only through the player.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.procedures.CrackedBedrockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A player who starts to break this block runs the cracked bedrock procedure.
 */
public class CrackedBedrockBlock extends Block {
	public CrackedBedrockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	/**
	 * super isn't called, so whatever Block's own m_6256_ would do is skipped for this block.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		CrackedBedrockPlayerStartsToDestroyProcedure.execute(entity);
	}
}
