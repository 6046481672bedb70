/*
 * Players are moved by ServerPlayer.m_8999_, and other entities by Forge's changeDimension with an
 * inline ITeleporter; both go to the target level's m_8900_ position. portalSpawn only places the
 * block. GraveyardPortalBlock and HighlandsPortalBlock repeat this code with other keys.
 */
package net.mcreator.shardgenesis.block;

import java.util.function.Function;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to shard_genesis:cold_front: an entity inside, outside that dimension, goes to its spawn point.
 */
public class ColdFrontPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:cold_front"));

	public ColdFrontPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	/**
	 * Puts one portal block, in its m_49966_ state, at pos; no frame around it is checked.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, ShardGenesisModBlocks.COLD_FRONT_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Returns early unless the level is a ServerLevel other than the target, m_20159_ and
		// m_20160_ are false, and m_6072_ is true. The pattern match also binds level.
		if (!(world instanceof ServerLevel level) || world.m_46472_() == DIMENSION || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		ServerLevel next = level.m_142572_().m_129880_(DIMENSION);
		if (next == null)
			return;
		BlockPos spawn = next.m_8900_();
		// Spawn (10, 64, -5) sends a player to 10, 65, -5, keeping its m_146908_ and m_146909_
		// values.
		if (entity instanceof ServerPlayer player)
			player.m_8999_(next, spawn.m_123341_(), spawn.m_123342_() + 1, spawn.m_123343_(), player.m_146908_(), player.m_146909_());
		else
			entity.changeDimension(next, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity e, ServerLevel dest, Function<ServerLevel, PortalInfo> info) {
					// The offered info function is ignored; the entity goes to
					// Vec3.m_82514_(spawn, 1) with its own m_146908_ and m_146909_.
					return new PortalInfo(Vec3.m_82514_(spawn, 1), Vec3.f_82478_, e.m_146908_(), e.m_146909_());
				}
			});
	}
}
