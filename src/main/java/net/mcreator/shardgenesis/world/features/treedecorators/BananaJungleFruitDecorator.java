package net.mcreator.shardgenesis.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless fruit decorator with one shared instance: it hangs its block under about one leaf in
 * ten, where that spot is air.
 */
public class BananaJungleFruitDecorator extends CocoaDecorator {
	/**
	 * Static fields start in textual order, so INSTANCE exists before the codec and the type. The
	 * codec always yields this one object, because the decorator keeps no fields to save.
	 */
	public static final BananaJungleFruitDecorator INSTANCE = new BananaJungleFruitDecorator();
	public static Codec<BananaJungleFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Runs once, when the class is first used, after tdt has been built.
		tdt.setRegistryName("banana_jungle_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public BananaJungleFruitDecorator() {
		super(0.1F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Reads the second list, the leaves; the first list, the trunk, is not read.
		listBlockPos2.forEach(blockpos -> {
			// One draw per leaf, hit or miss, in list order. With 50 leaves about 5 pass the roll,
			// fewer where the check on bp fails. An empty list draws nothing.
			if (random.nextInt(10) == 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, ShardGenesisModBlocks.BANANA_CLUSTER.get().m_49966_());
			}
		});
	}
}
