// Stand-in for the game's widget: its place, message and focus; drawing does nothing.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	private final Component message;
	private boolean focused;

	/**
	 * Width and height are dropped here, while the game's widget keeps them as fields.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.message = message;
	}

	public boolean m_93696_() {
		return focused;
	}

	protected void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
