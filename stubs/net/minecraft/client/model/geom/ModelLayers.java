// Stand-in for the game's own model layer names (those the mod bakes); their definitions are in EntityModelSet.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = layer("ghast", "main");
	public static final ModelLayerLocation f_171162_ = layer("humanoid", "main");
	public static final ModelLayerLocation f_171164_ = layer("humanoid", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("humanoid", "outer_armor");
	public static final ModelLayerLocation f_171201_ = layer("ocelot", "main");
	public static final ModelLayerLocation f_171245_ = layer("spider", "main");

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
