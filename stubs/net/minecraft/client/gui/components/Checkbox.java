// Stand-in for the game's checkbox: a widget that holds whether it is selected.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	/**
	 * A press never flips selected here. The game's checkbox toggles it.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}
}
