// Stand-in for the game's font: drawing does nothing; the width is six pixels a character.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		return (int) x + text.length() * 6;
	}
}
