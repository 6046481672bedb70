/*
 * Adds three stone-like blocks to the block sets of two world carvers during common setup, and
 * registers a custom sky and fog effect for the shard_genesis:cold_front dimension during client
 * setup. Both changes go through enqueueWork, so they are applied on the main thread after the
 * setup event has been handled. The client method exists only on the client side.
 */
package net.mcreator.shardgenesis.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class ColdFrontDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The seven adds below hold only three distinct blocks, and the HashSet keeps one copy
			// of each repeated block.
			Set<Block> stonelikeBlocks = new HashSet<>();

			stonelikeBlocks.add(ShardGenesisModBlocks.COLD_STONE.get());
			stonelikeBlocks.add(Blocks.f_50127_);
			stonelikeBlocks.add(ShardGenesisModBlocks.COLD_STONE.get());
			stonelikeBlocks.add(ShardGenesisModBlocks.FROSTED_STONE.get());
			stonelikeBlocks.add(ShardGenesisModBlocks.COLD_STONE.get());
			stonelikeBlocks.add(ShardGenesisModBlocks.FROSTED_STONE.get());
			stonelikeBlocks.add(ShardGenesisModBlocks.COLD_STONE.get());

			event.enqueueWork(() -> {
				// Each carver's set field is replaced with a new ImmutableSet that holds its old
				// entries followed by the blocks above, so nothing already in the set is lost.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(stonelikeBlocks).build();

				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(stonelikeBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor takes 128 as its first argument, with the NORMAL sky type and the
			// boolean flags shown.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 1, 0.8);
				}

				@Override
				public boolean m_5781_(int x, int z) {
					return true;
				}
			};

			// The effect is stored under the dimension id in the shared map on the main thread, so
			// the same instance serves every lookup for that id.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("shard_genesis:cold_front"), customEffect));
		}

	}

}
