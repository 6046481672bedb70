// Stand-in for the game's kinds of chat line.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM
}
