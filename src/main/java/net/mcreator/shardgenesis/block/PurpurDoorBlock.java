/*
 * Declares a DoorBlock whose properties append m_60955_ to a Material, SoundType and m_60913_(1.5,
 * 6) chain, plus a static render-layer hook.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurpurDoorBlock extends DoorBlock {
	public PurpurDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		// The predicate accepts only the render type that RenderType.m_110463_ returns, and the
		// block is fetched from ShardGenesisModBlocks when this runs.
		ItemBlockRenderTypes.setRenderLayer(ShardGenesisModBlocks.PURPUR_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
