/*
 * Adds a tree decorator that sends one fixed block state to the generation callback at positions
 * derived from trunk positions that survive a random check. Loading the class creates INSTANCE, a
 * unit codec around it and a TreeDecoratorType from that codec, and registers the type with Forge.
 * m_6663_ ties instances to that type.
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

public class MapleForestTrunkDecorator extends TrunkVineDecorator {

	public static final MapleForestTrunkDecorator INSTANCE = new MapleForestTrunkDecorator();

	/**
	 * This always yields INSTANCE and reads no data. It has to stay above tdt, since static fields
	 * initialize in order.
	 */
	public static Codec<MapleForestTrunkDecorator> codec = Codec.unit(() -> MapleForestTrunkDecorator.INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(MapleForestTrunkDecorator.codec);

	static {
		// This happens once, at class initialization, and the name is given before the type is
		// registered.
		tdt.setRegistryName("maple_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * This returns the class-wide tdt that the static block registered.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Keeps about 2 of every 3 first-list positions. A block goes at its m_7495_ position, only
	 * if Feature.m_65810_ holds there. The second list plays no part.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// The loop draws one random number per position, whatever the outcome.
		listBlockPos.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The default state of Blocks.f_50016_ is passed on unchanged for each
					// accepted position.
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
