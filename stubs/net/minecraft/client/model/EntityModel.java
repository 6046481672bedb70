// Stand-in for the game's entity model: poses itself for an entity and draws its parts (drawing does nothing); the game's own models are built on plainLayer.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha);

	/**
	 * The plainest geometry for the game's own models: one 8-unit cube per named part.
	 */
	static LayerDefinition plainLayer(List<String> parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.ZERO);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * The game's own models: the named parts read from the root; no posing, drawing does nothing.
	 */
	static class Plain<T extends Entity> extends EntityModel<T> {
		private final List<ModelPart> parts;

		Plain(ModelPart root, List<String> names) {
			this.parts = names.stream().map(root::m_171324_).toList();
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (ModelPart part : parts)
				part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		}
	}
}
