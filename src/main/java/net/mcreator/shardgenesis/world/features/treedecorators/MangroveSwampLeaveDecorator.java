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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless leaf decorator with one shared instance: it hangs its block under about one leaf in
 * four, where that spot is air.
 */
public class MangroveSwampLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec always returns this single instance; tdt wraps the codec, so it comes after it.
	 */
	public static final MangroveSwampLeaveDecorator INSTANCE = new MangroveSwampLeaveDecorator();
	public static Codec<MangroveSwampLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Runs once, when the class is first used, after tdt is set.
		tdt.setRegistryName("mangrove_swamp_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Reads the second list, the leaves; the first list, the trunk, is not read.
		listBlockPos2.forEach(blockpos -> {
			// One draw per leaf whether or not it hits. With 40 leaves about 10 pass the roll,
			// fewer where the check on bp fails.
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
