// Stand-in for the game's server-side player: its server, connection and game mode, the chat lines it is sent, the menus it opens and closes, and its moves between levels.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final List<Component> chat = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message);
	}

	public void m_6352_(Component message, UUID sender) {
		chat.add(message);
	}

	public List<Component> getChatLines() {
		return Collections.unmodifiableList(chat);
	}

	/**
	 * Moves the player to the position in the level, leaving the level it was in.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.removeEntity(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	/**
	 * Closes the open menu on the server, and on the client of this player, if it has one.
	 */
	@Override
	public void m_6915_() {
		m_9230_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.serverPlayer == this)
			minecraft.f_91074_.clientSideCloseContainer();
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Leaves no menu, where the game's player falls back to its inventory menu.
		f_36096_ = null;
	}
}
