// Stand-in for the game's ghast model: reads its parts (body) from the baked root; plainest geometry, no posing, drawing does nothing.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel.Plain<T> {
	private static final List<String> PARTS = List.of("body");

	public GhastModel(ModelPart root) {
		super(root, PARTS);
	}

	public static LayerDefinition createLayer() {
		return plainLayer(PARTS);
	}
}
