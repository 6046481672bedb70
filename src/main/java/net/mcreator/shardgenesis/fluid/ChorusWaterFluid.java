package net.mcreator.shardgenesis.fluid;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.init.ShardGenesisModFluids;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The chorus water fluid: a source and a flowing form sharing one set of properties, which name the
 * bucket that carries it and the block that holds it when placed.
 */
public abstract class ChorusWaterFluid {
	/**
	 * Source and Flowing share this, so both always name the same fluids, bucket and block. The
	 * still texture comes before the flow texture. The lambda delays CHORUS_WATER.get() and the
	 * LiquidBlock cast until the supplier is called, not at class load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ShardGenesisModFluids.CHORUS_WATER, ShardGenesisModFluids.FLOWING_CHORUS_WATER,
			FluidAttributes.builder(new ResourceLocation("shard_genesis:blocks/chorus_water_still"), new ResourceLocation("shard_genesis:blocks/chorus_water_flow")))
			.bucket(ShardGenesisModItems.CHORUS_WATER_BUCKET).block(() -> (LiquidBlock) ShardGenesisModBlocks.CHORUS_WATER.get());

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
