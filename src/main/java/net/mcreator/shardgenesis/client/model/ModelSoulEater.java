/*
 * Defines a ten-part model for an entity type, with every part placed directly under the mesh root
 * and none given children. createBodyLayer names the parts, and the constructor pulls each back by
 * the same string into a final field. m_6973_ changes only the legs' f_104203_, and m_7695_ passes
 * every part the full set of arguments, colour included. head, right_arm and left_arm are given no
 * cubes, so they contribute only their pose numbers.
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

public class ModelSoulEater<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shard_genesis", "model_soul_eater"), "main");
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart body;
	public final ModelPart ribs_left;
	public final ModelPart ribs_right;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;


	/**
	 * Ten strings, each matching one top-level name in createBodyLayer; keep the two in step when
	 * renaming a part.
	 */
	public ModelSoulEater(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.body = root.m_171324_("body");
		this.ribs_left = root.m_171324_("ribs_left");
		this.ribs_right = root.m_171324_("ribs_right");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head, like right_arm and left_arm below, gets an m_171558_() with nothing added, so only
		// its pose numbers are defined.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		// The ears mirror each other. Their pose first numbers are 8 and -8, and their entry first
		// numbers are 0 and -16 with the same fourth number, 16. Their second numbers, 1.5 and
		// 0.5, differ by one.
		partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0F, 1.5F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(8.0F, -22.5F, 0.0F));

		partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-16.0F, 0.5F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-8.0F, -22.5F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 0.0F, -5.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// ribs_left and ribs_right share the m_171514_ pair (90, 11) and the numbers 9, 21, 0.
		// Only ribs_left wraps its entry in m_171480_() and m_171555_(false). Adding pose and
		// entry first numbers gives 7 + -7 = 0 up to 9 and -7 + -2 = -9 up to 0. The pose third
		// number -5.1 sits 0.1 past body's -5.
		partdefinition.m_171599_("ribs_left", CubeListBuilder.m_171558_().m_171514_(90, 11).m_171480_().m_171488_(-7.0F, -10.5F, 0.0F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(7.0F, 0.5F, -5.1F));

		partdefinition.m_171599_("ribs_right", CubeListBuilder.m_171558_().m_171514_(90, 11).m_171488_(-2.0F, -10.5F, 0.0F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-7.0F, 0.5F, -5.1F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -6.0F, 0.0F));

		// The legs share all six entry numbers. They differ only in pose first number, 6 and -6,
		// and in m_171514_ pair, (76, 76) and (76, 48).
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(6.0F, 11.0F, -1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-6.0F, 11.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ribs_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ribs_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two legs' f_104203_ are written; entity, ageInTicks, netHeadYaw and headPitch are
	 * not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// right_leg takes the same product with the opposite sign. With m_14089_ at 1 and
		// limbSwingAmount at 0.25, left_leg gets -0.25 and right_leg 0.25, and at a
		// limbSwingAmount of 0 both become 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
