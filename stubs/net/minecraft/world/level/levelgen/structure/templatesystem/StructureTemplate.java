// Stand-in for the game's structure template: placing it records the placement on the level (name, position, rotation, mirror) instead of copying blocks, since no structure files are shipped here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().recordTemplate(new ServerLevel.PlacedTemplate(name, pos, settings.m_74404_(), settings.m_74401_()));
		return true;
	}
}
