package net.mcreator.shardgenesis.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class EnchanterEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// When getCurrentServer returns null, no message goes out and the method ends quietly.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("I'll be back"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
