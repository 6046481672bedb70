// Stand-in for the game's server: its levels by key, its commands and structure templates, its world data and registries; the console it prints messages to. No ticking or networking.
package net.minecraft.server;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer implements CommandSource {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final StructureManager structureManager = new StructureManager();
	private final PlayerList playerList = new PlayerList(this);
	private final WorldData worldData = new WorldData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final PrintStream console;

	public MinecraftServer(PrintStream console) {
		this.console = console;
	}

	public ServerLevel createLevel(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/**
	 * The console's source: permission level 4, in the overworld at its spawn, with no entity.
	 */
	public CommandSourceStack m_129893_() {
		// With no overworld this throws here, unlike the game, which places the source at the
		// origin.
		ServerLevel overworld = m_129783_();
		return new CommandSourceStack(this, new Vec3(overworld.m_8900_().m_123341_(), overworld.m_8900_().m_123342_(), overworld.m_8900_().m_123343_()), overworld, 4, null);
	}

	@Override
	public void m_6352_(Component message, UUID sender) {
		// The line is printed to the given stream, unlike the game, which writes it to its log.
		console.println(message.getString());
	}
}
