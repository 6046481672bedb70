package net.mcreator.shardgenesis.fluid;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.init.ShardGenesisModFluids;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The liquid blood fluid: a source and a flowing form sharing one set of properties, which name the
 * bucket that carries it and the block that holds it when placed.
 */
public abstract class LiquidBloodFluid {
	/**
	 * Source and Flowing both use this, so the two forms can never disagree on fluids, bucket or
	 * block. The still texture is given before the flow one. The lambda runs LIQUID_BLOOD.get()
	 * and its LiquidBlock cast only when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ShardGenesisModFluids.LIQUID_BLOOD, ShardGenesisModFluids.FLOWING_LIQUID_BLOOD,
			FluidAttributes.builder(new ResourceLocation("shard_genesis:blocks/liquid_blood_still"), new ResourceLocation("shard_genesis:blocks/liquid_blood_flow")))
			.bucket(ShardGenesisModItems.LIQUID_BLOOD_BUCKET).block(() -> (LiquidBlock) ShardGenesisModBlocks.LIQUID_BLOOD.get());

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
