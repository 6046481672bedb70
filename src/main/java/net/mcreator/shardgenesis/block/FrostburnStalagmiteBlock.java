/*
 * Forwards each m_7892_ call to the frostburn stalagmite procedure, and sets a client render
 * layer.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.procedures.FrostburnStalagmiteMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * An entity inside this block runs the frostburn stalagmite procedure on it.
 */
public class FrostburnStalagmiteBlock extends Block {
	public FrostburnStalagmiteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	/**
	 * Unlike the portal blocks, this has no ServerLevel check, so the procedure runs for whatever
	 * level calls it. It receives only the entity, so any side, position or state test must happen
	 * inside the procedure. super isn't called.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		FrostburnStalagmiteMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	/**
	 * Client-only; it accepts just the RenderType.m_110463_ layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ShardGenesisModBlocks.FROSTBURN_STALAGMITE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
