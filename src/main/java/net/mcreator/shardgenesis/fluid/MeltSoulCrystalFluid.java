package net.mcreator.shardgenesis.fluid;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.init.ShardGenesisModFluids;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The melt soul crystal fluid: a source and a flowing form sharing one set of properties, which
 * name the bucket that carries it and the block that holds it when placed.
 */
public abstract class MeltSoulCrystalFluid {
	/**
	 * Shared by Source and Flowing, so both forms name the same fluids, bucket and block. The
	 * still texture comes first, then the flow texture. The lambda delays MELT_SOUL_CRYSTAL.get()
	 * and the LiquidBlock cast until the supplier is invoked, not at class load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ShardGenesisModFluids.MELT_SOUL_CRYSTAL, ShardGenesisModFluids.FLOWING_MELT_SOUL_CRYSTAL,
			FluidAttributes.builder(new ResourceLocation("shard_genesis:blocks/melt_soul_crystal_still"), new ResourceLocation("shard_genesis:blocks/melt_soul_crystal_flow")))
			.bucket(ShardGenesisModItems.MELT_SOUL_CRYSTAL_BUCKET).block(() -> (LiquidBlock) ShardGenesisModBlocks.MELT_SOUL_CRYSTAL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
