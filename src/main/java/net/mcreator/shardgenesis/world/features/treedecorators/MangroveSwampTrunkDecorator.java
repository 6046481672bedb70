/*
 * Adds a tree decorator that places a fixed block state at positions derived from trunk positions,
 * skipping about a third of them at random. Static fields build INSTANCE, a unit codec returning
 * it and a TreeDecoratorType over that codec, and a static block registers the type with Forge on
 * class load. m_6663_ returns that registered type.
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

public class MangroveSwampTrunkDecorator extends TrunkVineDecorator {

	public static final MangroveSwampTrunkDecorator INSTANCE = new MangroveSwampTrunkDecorator();

	/**
	 * Static initialization follows text order, so this must precede tdt, which passes it to the
	 * TreeDecoratorType constructor.
	 */
	public static Codec<MangroveSwampTrunkDecorator> codec = Codec.unit(() -> MangroveSwampTrunkDecorator.INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(MangroveSwampTrunkDecorator.codec);

	static {
		// This runs once at class load, setting the name before the register call.
		tdt.setRegistryName("mangrove_swamp_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Every instance reports the same registered tdt.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Writes below positions in the first list with probability 2/3, where nextInt(3) returns 1 or 2.
	 * The block goes at the m_7495_ position, only when that passes Feature.m_65810_.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// The second list is not read, and every element of the first list triggers one nextInt
		// call.
		listBlockPos.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The default state of Blocks.f_50016_ goes to biConsumer at each accepted
					// position.
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
