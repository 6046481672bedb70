// Stand-in for the game's server-side level: its server, shared spawn, a record of the structure templates placed on it, its biomes and the height of a column for features (no terrain is generated).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public record PlacedTemplate(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror) {
	}

	private final MinecraftServer server;
	private final BlockPos spawn = new BlockPos(0, 64, 0);
	private final List<PlacedTemplate> placedTemplates = new ArrayList<>();
	private ResourceLocation biome;
	private ResourceLocation undergroundBiome;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.biome = new ResourceLocation(dimension == f_46429_ ? "nether_wastes" : dimension == f_46430_ ? "the_end" : "plains");
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public BlockPos m_8900_() {
		return spawn;
	}

	/**
	 * The first air above the highest block of the column (no heightmap kinds), or the spawn
	 * height over an empty column.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Scans from 319 in every dimension, where the game's nether and end stop below 256.
		for (int y = 319; y >= m_141937_(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return spawn.m_123342_();
	}

	@Override
	public int m_141937_() {
		// Fixed for every dimension, where the game's nether and end start at 0.
		return -64;
	}

	/**
	 * One biome for the whole level (the game's plains, nether wastes or end unless set), but below
	 * the height of its column the underground biome where one is set, as depth picks cave biomes.
	 */
	public ResourceLocation getBiomeName(BlockPos pos) {
		return undergroundBiome != null && pos.m_123342_() < m_6924_(Heightmap.Types.WORLD_SURFACE_WG, pos.m_123341_(), pos.m_123343_()) ? undergroundBiome : biome;
	}

	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}

	public void setUndergroundBiome(ResourceLocation undergroundBiome) {
		this.undergroundBiome = undergroundBiome;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	public void recordTemplate(PlacedTemplate placed) {
		placedTemplates.add(placed);
	}

	public List<PlacedTemplate> getPlacedTemplates() {
		return Collections.unmodifiableList(placedTemplates);
	}
}
