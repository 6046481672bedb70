/*
 * Builds and draws an eight-part winged model. createBodyLayer lays out a body, a head, two
 * mirrored wing pairs and a two-piece tail. The constructor fetches the eight top-level parts by
 * the same names. m_6973_ is empty, so this class never changes any part after createBodyLayer
 * sets its pose, and m_7695_ draws the stored parts in field order.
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

public class Modelphantasm<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shard_genesis", "modelphantasm"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing;
	public final ModelPart right_wing_tip;
	public final ModelPart tail;
	public final ModelPart tail2;

	public Modelphantasm(ModelPart root) {
		// These keys must match the top-level names in createBodyLayer exactly. Children such as
		// bone, bone2, bone3 and bone4 are not looked up here.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_tip = root.m_171324_("left_wing_tip");
		this.right_wing = root.m_171324_("right_wing");
		this.right_wing_tip = root.m_171324_("right_wing_tip");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(-2.0F, -2.0F, -8.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 19.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -2.0F, -5.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 20.25F, -8.0F));

		// Adding bone's pose position (0.5, 1.75, 8) to its box gives x -3 to 4 and z -5 to 0, the
		// same span as the head box, and y -1 to 0. This forms a thin slab across the head, tilted
		// 0.1745.
		head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.5F, -2.75F, -13.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.75F, 8.0F, 0.1745F, 0.0F, 0.0F));

		// left_wing's box x of 5 to 11 plus pose x -2.5 gives 2.5 to 8.5. right_wing gives -11 +
		// 2.5 to -5 + 2.5, that is -8.5 to -2.5, an exact mirror.
		partdefinition.m_171599_("left_wing",
				CubeListBuilder.m_171558_().m_171514_(23, 12)
						.m_171488_(5.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 17.0F, -8.0F));

		// The tip's box x of 17 to 30 plus pose x -8.5 gives 8.5 to 21.5. It starts right where
		// the inner left_wing ends, and right_wing_tip mirrors this to -21.5 to -8.5.
		PartDefinition left_wing_tip = partdefinition.m_171599_("left_wing_tip",
				CubeListBuilder.m_171558_().m_171514_(16, 24)
						.m_171488_(17.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.5F, 17.0F, -8.0F));

		// bone4's pose plus box gives x 21 to 34, y 3 and z 0, with a third angle of -0.4363.
		// bone3 gives x -34 to -21 with the same y and z and +0.4363, so the two outer pieces
		// mirror each other.
		left_wing_tip.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(16, 24)
						.m_171488_(8.5F, -8.0F, -8.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.5F, 11.0F, 8.0F, 0.0F, 0.0F, -0.4363F));

		// Every right-side part calls m_171480_ before its box and m_171555_(false) after, while
		// the left-side parts call neither. They share the left's texture offsets of (23, 12) and
		// (16, 24).
		partdefinition.m_171599_("right_wing",
				CubeListBuilder.m_171558_().m_171514_(23, 12).m_171480_()
						.m_171488_(-11.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.5F, 17.0F, -8.0F));

		PartDefinition right_wing_tip = partdefinition.m_171599_("right_wing_tip",
				CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_()
						.m_171488_(-30.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.5F, 17.0F, -8.0F));

		right_wing_tip.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_()
						.m_171488_(-21.5F, -9.0F, -8.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.5F, 12.0F, 8.0F, 0.0F, 0.0F, 0.4363F));

		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(3, 20)
						.m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 17.0F, 1.0F));

		PartDefinition tail2 = partdefinition.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(4, 29)
						.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 17.5F, 7.0F, 0.0436F, 0.0F, 0.0F));

		// Adding the pose position (0.5, 7.5, -6) to bone2's box gives x 0 to 1, y 1 to 2 and z 6
		// to 12. This continues past the end of tail2's own box (z 0 to 6) before bone2's 0.0873
		// tilt.
		tail2.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(4, 29)
						.m_171488_(-0.5F, -6.5F, 12.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 7.5F, -6.0F, 0.0873F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Passes the same arguments to each of the eight stored parts. A new top-level part needs a
	 * field, a constructor lookup and a call here before it is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
