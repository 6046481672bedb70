package net.mcreator.shardgenesis.fluid;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.init.ShardGenesisModFluids;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The tar fluid: a source and a flowing form sharing one set of properties, which name the bucket
 * that carries it and the block that holds it when placed.
 */
public abstract class TarFluid {
	/**
	 * Both forms are built from this one instance, so still and flowing tar share textures, bucket
	 * and block. The block is fetched through a supplier, and the cast fails unless TAR holds a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ShardGenesisModFluids.TAR, ShardGenesisModFluids.FLOWING_TAR,
			FluidAttributes.builder(new ResourceLocation("shard_genesis:blocks/tar_still"), new ResourceLocation("shard_genesis:blocks/tar_flow")))
			.bucket(ShardGenesisModItems.TAR_BUCKET).block(() -> (LiquidBlock) ShardGenesisModBlocks.TAR.get());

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
