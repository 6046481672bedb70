/*
 * Binds a block to the fluid registered as MELT_SOUL_CRYSTAL through a supplier, using
 * Material.f_76305_, the values 100 and 100, and m_60910_, as LiquidBloodBlock does.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * The placed form of the melt soul crystal fluid.
 */
public class MeltSoulCrystalBlock extends LiquidBlock {
	public MeltSoulCrystalBlock() {
		// The cast runs each time the supplier is read; a registered fluid that is not a
		// FlowingFluid makes it throw ClassCastException.
		super(() -> (FlowingFluid) ShardGenesisModFluids.MELT_SOUL_CRYSTAL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
