/*
 * Broadcasts the fixed text "How dare you awaken me!" as a SYSTEM chat message through the running
 * server, with Util.f_137441_ as the sender id.
 */
package net.mcreator.shardgenesis.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class EnchanterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			// The lookup runs only when world.m_5776_() is false; a null server means no message
			// is sent.
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("How dare you awaken me!"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
