// Stand-in for the game's command source: what receives a command's messages.
package net.minecraft.commands;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	void m_6352_(Component message, UUID sender);
}
