// Stand-in for the game's client: its open screen, its player, its keyboard, font and colour handlers. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Removes the open screen, then opens the new one (null for none) at the window's GUI size.
	 */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		// Null leaves no screen here. The game opens the title screen when no world is loaded.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
