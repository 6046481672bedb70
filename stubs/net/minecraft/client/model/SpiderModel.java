// Stand-in for the game's spider model: reads its parts (head, body) from the baked root; plainest geometry, no posing, drawing does nothing.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel.Plain<T> {
	private static final List<String> PARTS = List.of("head", "body");

	public SpiderModel(ModelPart root) {
		super(root, PARTS);
	}

	public static LayerDefinition createLayer() {
		return plainLayer(PARTS);
	}
}
