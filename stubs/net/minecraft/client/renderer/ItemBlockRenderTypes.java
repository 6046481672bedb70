// Stand-in for the game's render layer choice: the layers each block and fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		LAYERS.put(fluid, layers);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		// Unregistered blocks give false here; in Forge they go in the solid layer.
		return LAYERS.getOrDefault(block, layer -> false).test(type);
	}
}
