/*
 * Defines a six-part model for an entity type. createBodyLayer registers six top-level parts under
 * the mesh root, and the constructor fetches each back by the same string into a final field.
 * m_6973_ rewrites only the two legs' f_104203_ values. m_7695_ passes each part the pose stack,
 * buffer, light and overlay in field order, so the leg values last stored by m_6973_ are the ones
 * the next m_7695_ call works with.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSculk_Golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shard_genesis", "model_sculk_golem"), "main");
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Torso;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;


	/**
	 * The six strings match the six top-level names in createBodyLayer one for one. A part added
	 * there needs a field and a lookup here, and a line in m_7695_, before m_7695_ reaches it.
	 */
	public ModelSculk_Golem(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Torso = root.m_171324_("Torso");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, RightArm, LeftArm and Torso get m_171558_() with nothing added and keep all their
		// cubes in rotated cube_r children, while the two legs carry their cubes directly. Head
		// and RightArm share the pose numbers (23, 24, 0), and LeftArm and Torso share (8, 24, 0).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, 24.0F, 0.0F));

		// Six of these seven entries have a zero among their last three numbers, either (1, 1, 0)
		// or (0, 1, 1). Only the last entry, (8, 6, 7), has no zero.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-26.0F, -24.0F, -12.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-24.0F, -24.0F, -12.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-22.0F, -24.0F, -12.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-27.0F, -24.0F, -11.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-19.0F, -24.0F, -11.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-20.0F, -24.0F, -12.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-27.0F, -30.0F, -12.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Same pattern as cube_r1, with eight flat entries and one (8, 2, 7) entry, under a larger
		// first rotation value: 0.6109 against cube_r1's 0.0873.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-19.0F, -25.0F, 4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-19.0F, -25.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-27.0F, -25.0F, 4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-27.0F, -25.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(-26.0F, -25.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(-24.0F, -25.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-22.0F, -25.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-20.0F, -25.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-27.0F, -24.0F, 1.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, 24.0F, 0.0F));

		// cube_r3 and cube_r4 use identical numbers and rotation and differ only in the m_171514_
		// pair, (28, 27) against (0, 38). The gap between the two arms comes from their parents'
		// first pose numbers, 23 and 8, which are 15 apart.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-17.0F, -21.0F, -6.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 24.0F, 0.0F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-17.0F, -21.0F, -6.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 24.0F, 0.0F));

		// cube_r5 and cube_r6 sit under the same Torso pose but take different first rotation
		// values, 0.3054 and 0.2182.
		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -23.0F, 0.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-13.0F, -17.0F, 0.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The legs have no children, so the f_104203_ set in m_6973_ applies to these parts
		// themselves. The first numbers sum to -3 + -3 = -6 and 4 + -2 = 2, and adding each
		// entry's fourth number, 4, gives -2 and 6, which is symmetric about zero.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-3.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(4.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only poseStack, buffer, packedLight and packedOverlay reach the parts. red, green, blue
		// and alpha are accepted but not passed to m_104301_.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes only the legs' f_104203_, from limbSwing and limbSwingAmount. entity, ageInTicks,
	 * netHeadYaw and headPitch are not read, and Head, the arms and Torso are never changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// RightLeg gets the same product with the sign flipped, so the pair always sums to zero.
		// If Mth.m_14089_ gives 0.5 and limbSwingAmount is 0.4, LeftLeg is -0.2 and RightLeg is
		// 0.2, and a limbSwingAmount of 0 sets both to 0. The *1f factors leave the values
		// unchanged.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
