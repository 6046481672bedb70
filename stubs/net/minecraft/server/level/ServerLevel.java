// Stand-in for the game's server-side level: its server, shared spawn, and a record of the structure templates placed on it (no terrain is generated).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record PlacedTemplate(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror) {
	}

	private final MinecraftServer server;
	private final BlockPos spawn = new BlockPos(0, 64, 0);
	private final List<PlacedTemplate> placedTemplates = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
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
