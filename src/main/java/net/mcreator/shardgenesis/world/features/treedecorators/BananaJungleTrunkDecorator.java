/*
 * Adds a tree decorator that places one fixed block state through the generation callback for each
 * trunk-list position passing a random check. When the class loads, its static initializers build
 * a singleton, a unit codec around it and a TreeDecoratorType from that codec, then register the
 * type with Forge. m_6663_ reports that registered type.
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

public class BananaJungleTrunkDecorator extends TrunkVineDecorator {

	public static final BananaJungleTrunkDecorator INSTANCE = new BananaJungleTrunkDecorator();

	/**
	 * Static fields initialize in text order, so codec must stay above tdt, which reads it. The
	 * lambda reads INSTANCE only when it is called.
	 */
	public static Codec<BananaJungleTrunkDecorator> codec = Codec.unit(() -> BananaJungleTrunkDecorator.INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(BananaJungleTrunkDecorator.codec);

	static {
		// This runs once, at class initialization and after tdt exists, and it sets the name
		// before register so the entry carries it.
		tdt.setRegistryName("banana_jungle_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * This returns the shared tdt, so every instance reports the type registered in the static
	 * block.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Each position in the first list is kept with chance 2/3, since nextInt(3) is 1 or 2. The
	 * block goes at the position from m_7495_, only if that passes Feature.m_65810_. The second list is
	 * not read.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// One random draw is made per position whether or not a block is placed, so the number of
		// draws equals the list size.
		listBlockPos.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The same default state is sent for every accepted position. levelReader is
					// only read for the check, and writes go through biConsumer.
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}

}
