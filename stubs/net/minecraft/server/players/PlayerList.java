// Stand-in for the game's list of the players on a server, and broadcasting a chat line to them all.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void addPlayer(ServerPlayer player) {
		players.add(player);
	}

	/**
	 * The line goes to the server's console and to every player.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		server.m_6352_(message, sender);
		for (ServerPlayer player : players)
			player.m_6352_(message, sender);
	}
}
