/*
 * Adds a tree decorator that places the Blocks.f_50627_ default state at positions derived from
 * trunk positions passing a random check. Static initialization builds INSTANCE, a unit codec that
 * returns it and a TreeDecoratorType from that codec, then registers the type with Forge. m_6663_
 * exposes that registered type.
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

public class SculkPlainsTrunkDecorator extends TrunkVineDecorator {

	public static final SculkPlainsTrunkDecorator INSTANCE = new SculkPlainsTrunkDecorator();

	/**
	 * The codec reads nothing and always produces INSTANCE, and tdt below depends on it being set
	 * first.
	 */
	public static Codec<SculkPlainsTrunkDecorator> codec = Codec.unit(() -> SculkPlainsTrunkDecorator.INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(SculkPlainsTrunkDecorator.codec);

	static {
		// This runs once when the class initializes, assigning the registry name before
		// registration.
		tdt.setRegistryName("sculk_plains_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * This gives every instance the single static tdt.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Each position in the first list passes with chance 2/3. The Blocks.f_50627_ state is written
	 * at the m_7495_ position, only when the check there succeeds. The second list is unused.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// One random draw is made for each list element, even when no block is placed.
		listBlockPos.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Writes go through biConsumer, and levelReader only serves the check just
					// above.
					biConsumer.accept(bp, Blocks.f_50627_.m_49966_());
				}
			}
		});
	}

}
