/*
 * Adds a tree decorator that sends one fixed block state to the generation callback at positions
 * derived from trunk positions, subject to a random check. Class loading builds INSTANCE, a codec
 * that always yields it, and a TreeDecoratorType from that codec, then registers the type with
 * Forge. m_6663_ returns that type.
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

public class LushSwampTrunkDecorator extends TrunkVineDecorator {

	public static final LushSwampTrunkDecorator INSTANCE = new LushSwampTrunkDecorator();

	/**
	 * The codec takes no data and always decodes to INSTANCE, so it must be declared before tdt
	 * reads it.
	 */
	public static Codec<LushSwampTrunkDecorator> codec = Codec.unit(() -> LushSwampTrunkDecorator.INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(LushSwampTrunkDecorator.codec);

	static {
		// This executes once when the class initializes, naming tdt before registering it.
		tdt.setRegistryName("lush_swamp_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Each instance returns the one static tdt registered above.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Two out of three positions from the first list pass the random check. A block is placed at
	 * the m_7495_ position, only where the check on it holds. The second list is ignored.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// A random number is drawn for every position, including those that end up with no block.
		listBlockPos.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The state is Blocks.f_50016_'s default, the same for each placement.
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
