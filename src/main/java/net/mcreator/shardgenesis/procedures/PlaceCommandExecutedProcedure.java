package net.mcreator.shardgenesis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the soul shrine template, unrotated and unmirrored, at the block position of x, y, z. It
 * only does so on the server.
 */
public class PlaceCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a client level nothing is placed.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("shard_genesis", "soul_shrine"));
			// If no template comes back, placement is skipped.
			if (template != null) {
				// The same floored position is both the origin and the pivot. With no rotation or
				// mirror, the pivot has no effect. Flag 3 updates neighbours and notifies clients.
				template.m_74536_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
