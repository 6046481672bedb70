/*
 * Adds a decorator that, for about two in three positions from the first list it receives, writes
 * the block f_50016_ at a spot derived with m_7495_. The write happens only where Feature.m_65810_
 * accepts that spot. The static block registers the decorator type under its name once, when the
 * class is first initialized.
 */
package net.mcreator.shardgenesis.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WhisperingWoodsTrunkDecorator extends TrunkVineDecorator {
	public static final WhisperingWoodsTrunkDecorator INSTANCE = new WhisperingWoodsTrunkDecorator();
	public static Codec<WhisperingWoodsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("whispering_woods_tree_trunk_decorator");
		// register keys the entry by the name set on the line above, so the name must be set
		// first.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning the registered type links this instance to the codec used to serialize it.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				// A fresh spot is derived for each position, and nothing is written when the check
				// on it fails.
				BlockPos bp = blockpos.m_7495_();
				// The block is written at bp, the position the test reads.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
