/*
 * Builds and draws a ten-part creature model. createBodyLayer lays out each top-level part with
 * its child boxes and poses. The constructor pulls the same ten parts out of the root by name.
 * m_6973_ writes one field on the two arms and the two legs from the walk inputs, and m_7695_
 * hands the render arguments to every stored part. The constructor's string keys and the names in
 * createBodyLayer must agree, so renaming a part means changing both places.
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

public class ModelTitan_Enderman<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shard_genesis", "model_titan_enderman"), "main");
	/**
	 * Only top-level parts get a field. The child boxes cube_r1 to cube_r16 have no field of their
	 * own and belong to these parts.
	 */
	public final ModelPart LeftArm;
	public final ModelPart Torso;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart Tenticle1;
	public final ModelPart Tenticle2;
	public final ModelPart Tenticle3;
	public final ModelPart Tenticle4;
	public final ModelPart Head;

	public ModelTitan_Enderman(ModelPart root) {
		// Each key must match, letter for letter, a top-level name added in createBodyLayer. The
		// order of these lookups does not matter.
		this.LeftArm = root.m_171324_("LeftArm");
		this.Torso = root.m_171324_("Torso");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.Tenticle1 = root.m_171324_("Tenticle1");
		this.Tenticle2 = root.m_171324_("Tenticle2");
		this.Tenticle3 = root.m_171324_("Tenticle3");
		this.Tenticle4 = root.m_171324_("Tenticle4");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftArm's own cube list is empty, so all of its geometry comes from cube_r1 and cube_r2.
		// Both children use the same pose position (7.375, 19.975, 0) relative to the arm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.75F, 4.025F, -1.0F));

		// cube_r1 and cube_r2 are both 1x8x1 boxes with the same third angle, 0.3054. cube_r1 adds
		// a first angle of -0.7854 and sits at z -7.825, while cube_r2 starts higher at y -17.6
		// and sits at z -0.825. The same pair of boxes recurs in RightArm and in each Tenticle.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 0)
				.m_171488_(-13.75F, -7.2F, -7.825F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.375F, 19.975F, 0.0F, -0.7854F, 0.0F, 0.3054F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 9)
				.m_171488_(-13.725F, -17.6F, -0.825F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.375F, 19.975F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition Torso = partdefinition
				.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-7.025F, -16.975F, -1.65F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.625F, 24.0F, -1.0F));

		// cube_r3's box runs from y -20.975 to -16.975, which is exactly where the Torso box
		// begins. It therefore stacks directly on top of the Torso box in Torso's frame before its
		// 0.1004 tilt.
		Torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-7.025F, -20.975F, 0.1F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1004F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(29, 26).m_171488_(-1.0F, 4.8973F, -1.5663F, 1.0F, 7.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 12.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// The pose y of 11.8973 is 4.8973 plus 7, the bottom of the leg's lower box. Adding the
		// box's y range of -12 to -7 gives -0.1027 to 4.8973, so this piece ends where the lower
		// box starts.
		LeftLeg
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(11, 31).m_171488_(-4.0F, -12.0F, -1.2F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 11.8973F, -1.5663F, -0.1745F, 0.0F, 0.0F));

		// RightLeg repeats LeftLeg's box sizes, offsets and angles. Only the pose x (2.625 against
		// -0.5) and the texture offsets differ.
		PartDefinition RightLeg = partdefinition
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_().m_171514_(29, 18).m_171488_(-1.0F, 4.8973F, -1.5663F, 1.0F, 7.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.625F, 12.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		RightLeg
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-4.0F, -12.0F, -1.2F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 11.8973F, -1.5663F, -0.1745F, 0.0F, 0.0F));

		// Unlike LeftArm, RightArm carries its own third angle of -0.6545. Its children sit at
		// (8.1034, 20.6504, 0) rather than LeftArm's (7.375, 19.975, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.35F, 4.05F, -1.0F, 0.0F, 0.0F, -0.6545F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 9)
				.m_171488_(-13.75F, -7.2F, -7.825F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.1034F, 20.6504F, 0.0F, -0.7854F, 0.0F, 0.3054F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 22)
				.m_171488_(-13.725F, -17.6F, -0.825F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.1034F, 20.6504F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Each Tenticle part has an empty cube list and the same two child boxes as the arms.
		// Because the children sit at the parent's origin, the parent's pose alone places and
		// angles each tentacle.
		PartDefinition Tenticle1 = partdefinition.m_171599_("Tenticle1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.35F, -14.5F, 4.55F, 0.2182F, 0.0F, -2.3562F));

		Tenticle1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 23)
				.m_171488_(-13.75F, -7.2F, -7.825F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.3054F));

		Tenticle1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-13.725F, -17.6F, -0.825F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition Tenticle2 = partdefinition.m_171599_("Tenticle2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-21.6F, 6.775F, -3.575F, -0.112F, 0.1876F, 1.8133F));

		Tenticle2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-13.75F, -7.2F, -7.825F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.3054F));

		Tenticle2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-13.725F, -17.6F, -0.825F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition Tenticle3 = partdefinition.m_171599_("Tenticle3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.425F, 24.275F, -4.125F, -0.2166F, 0.0264F, 0.9047F));

		Tenticle3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 22)
				.m_171488_(-13.75F, -7.2F, -7.825F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.3054F));

		Tenticle3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(21, 22).m_171488_(-13.725F, -17.6F, -0.825F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition Tenticle4 = partdefinition.m_171599_("Tenticle4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(23.8F, 5.65F, 4.55F, 0.1062F, -0.1909F, -1.2974F));

		// Tenticle4 is the one tentacle whose children are shifted off the parent's origin, by
		// (0.3, -1.25, -0.5).
		Tenticle4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(-13.75F, -7.2F, -7.825F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -1.25F, -0.5F, -0.7854F, 0.0F, 0.3054F));

		Tenticle4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-13.725F, -17.6F, -0.825F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -1.25F, -0.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition Head = partdefinition
				.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(-2.0F, -22.0F, -4.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r16 is a 5x4x5 box that spans y -25.625 to -21.625, above the thin 5x1x5 Head slab
		// at -22 to -21. It is tilted by -0.2182 as its first angle.
		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.025F, -25.625F, -8.95F, 5.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only f_104203_ on four parts is written here. Entity, ageInTicks, netHeadYaw and headPitch
	 * are never read. When limbSwingAmount is 0, all four fields become 0, whatever finite value
	 * Mth.m_14089_ returns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Negating LeftLeg's value makes it the opposite sign of RightLeg's. For example, if
		// Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 while RightLeg
		// and RightArm get 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// LeftArm alone multiplies limbSwing by 0.6662 instead of 1.0, so its value is not tied to
		// the other three.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the ten stored parts in field order with identical arguments. A new top-level part
	 * added in createBodyLayer needs a field, a constructor lookup and a call here before it is
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tenticle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tenticle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tenticle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tenticle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
