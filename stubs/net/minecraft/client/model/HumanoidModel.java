// Stand-in for the game's humanoid model: reads its parts (head, hat, body, right_arm, left_arm, right_leg, left_leg) from the baked root; plainest geometry, no posing, drawing does nothing.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel.Plain<T> {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");

	public HumanoidModel(ModelPart root) {
		super(root, PARTS);
	}

	public static LayerDefinition createLayer() {
		return plainLayer(PARTS);
	}
}
