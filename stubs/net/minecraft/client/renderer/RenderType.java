// Stand-in for the game's render layers (nothing is drawn here).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Eyes types are new per call; the game's are cached.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
