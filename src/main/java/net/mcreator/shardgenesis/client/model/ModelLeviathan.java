/*
 * Defines a model for an entity type. createBodyLayer puts every cube into one part named "bone"
 * with one rotated child, the constructor takes that part back out of root by the same name, and
 * m_7695_ hands all its arguments to it. m_6973_ is empty, so nothing here changes the part
 * between calls.
 */
package net.mcreator.shardgenesis.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLeviathan<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the "shard_genesis" namespace, the "model_leviathan" path and the "main" layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shard_genesis", "model_leviathan"), "main");
	public final ModelPart bone;

	public ModelLeviathan(ModelPart root) {
		// The "bone" string must stay the same as the name given to m_171599_ in createBodyLayer,
		// because it is the only part this model keeps.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Sorted by their third number, the entries chain end to start: -37+10=-27, -27+7=-20,
		// -20+7=-13 and 8+7=15, 15+7=22. Both -13+22=9 and 22+10=32 run one past the next start, 8
		// and 31.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -12.0F, -13.0F, 14.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
						.m_171488_(-6.0F, -11.0F, -20.0F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 0).m_171488_(-6.0F, -11.0F, 8.0F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 67).m_171488_(-5.0F, -10.0F, 15.0F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 58).m_171488_(-4.0F, -9.0F, 22.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-9.0F, -6.0F, 31.0F, 19.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.0F, -13.0F, 31.0F, 1.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 27).m_171488_(-5.0F, -10.0F, -27.0F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 44)
						.m_171488_(-5.0F, -10.0F, -37.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 repeats the six numbers of bone's last entry, but with the m_171514_ pair (0,
		// 44) instead of (42, 44) and a first rotation value of 0.0436, so the two copies sit at a
		// slight angle to each other.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-5.0F, -6.0F, -37.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The colour values are passed on unchanged along with the stack, buffer, light and
		// overlay.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
