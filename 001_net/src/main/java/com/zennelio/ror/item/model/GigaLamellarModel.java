/*
 * Defines a humanoid-shaped armor model made of a head piece, a chestplate, two arms, two legs and
 * two feet, plus the layer definition that builds their cubes on a 128×128 texture. The mesh
 * starts from the standard humanoid mesh and adds a "root" group; the constructor looks up root's
 * named children. At render time each piece copies the pose of its matching humanoid part and is
 * drawn on its own. The armor therefore moves with whatever pose was set on the humanoid parts
 * beforehand, and both feet follow the legs.
 */
package com.zennelio.ror.item.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GigaLamellarModel<T extends LivingEntity> extends HumanoidModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "giga_lamellar"), "main");
	
	/**
	 * The "root" child of the baked part. The public fields below are its children, so a baked
	 * layer that lacks any of the looked-up names fails in the constructor.
	 */
	private final ModelPart root;
	public final ModelPart Head;
	public final ModelPart right_feet;
	public final ModelPart left_feet;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart chestplate;
	
	public GigaLamellarModel(ModelPart root) {
		super(root);
		this.root = root.m_171324_("root");
		this.Head = this.root.m_171324_("Head");
		// The lookup strings ("rightfeet", "leftleg" and so on) must match the names given in
		// createBodyLayer exactly, not the field names.
		this.right_feet = this.root.m_171324_("rightfeet");
		this.left_feet = this.root.m_171324_("leftfeet");
		this.right_leg = this.root.m_171324_("rightleg");
		this.left_leg = this.root.m_171324_("leftleg");
		this.right_arm = this.root.m_171324_("rightarm");
		this.left_arm = this.root.m_171324_("leftarm");
		this.chestplate = this.root.m_171324_("chestplate");
	}

	public static LayerDefinition createBodyLayer() {
		// Starting from the stock humanoid mesh with no deformation and no Y offset keeps the
		// standard parts present, so the superclass constructor finds them in the same baked root.
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F);
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// Root sits 24 units down and every child is offset by -24. The two cancel, putting the
		// head pivot at the humanoid origin, the arm pivots at Y = 2 and the leg pivots at Y = 12.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
		// The negative deformations (-0.2, -0.1) shrink the helmet boxes slightly. The last box
		// has zero X width, which makes it a flat plane 13 tall and 11 deep.
		root.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -8.25F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-5.0F, -5.75F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 28).m_171488_(-4.0F, -11.25F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 40).m_171488_(0.0F, -18.25F, -4.0F, 0.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		
		// Each foot is a 4×4×4 cube from Y 8 to 12 below the leg pivot, inflated by 0.25, so it
		// covers the bottom of the humanoid leg.
		root.m_171599_("rightfeet", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));
		
		root.m_171599_("leftfeet", CubeListBuilder.m_171558_().m_171514_(112, 8).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(2.0F, -12.0F, 0.0F));
		
		// The leg is an empty pivot that holds a separately offset and rotated cube. Copying the
		// humanoid leg pose onto the pivot therefore keeps the cube's extra tilt.
		PartDefinition right_leg = root.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));
		
		// A Z rotation of 0.0873 rad is about 5°. The left cube uses -0.0873, so the two legs tilt
		// in mirror image.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(112, 97).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.255F)), PartPose.m_171423_(1.8181F, -0.1667F, 0.0F, 0.0F, 0.0F, 0.0873F));
		
		PartDefinition left_leg = root.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -12.0F, 0.0F));
		
		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 116).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.255F)), PartPose.m_171423_(2.1819F, -0.5667F, 0.0F, 0.0F, 0.0F, -0.0873F));
		
		root.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(46, 67).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.255F))
		.m_171514_(0, 95).m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, -22.0F, 0.0F));
		
		// Mirrors the right arm: the boxes start at X = -1 instead of -4 or -3, so they extend
		// outward on the other side of the pivot.
		root.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(46, 118).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.255F))
		.m_171514_(27, 118).m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, -22.0F, 0.0F));
		
		root.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(2, 67).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.26F))
		.m_171514_(40, 104).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.27F))
		.m_171514_(30, 85).m_171488_(-5.0F, 10.0F, -3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		
		// The 128×128 size must fit every texture offset above; the highest is U 112 plus a 4-wide
		// box, and V 116 plus an 8-tall box.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
		
	/**
	 * Computes no pose here; the render method takes the pieces' poses from the humanoid parts
	 * instead.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// follow the poses of the humanoid parts
		Head.m_104315_(f_102808_);
		// The chestplate follows the body's pose, and each arm and leg follows the humanoid part
		// on the same side.
		chestplate.m_104315_(f_102810_);
		left_arm.m_104315_(f_102812_);
		right_arm.m_104315_(f_102811_);
		left_leg.m_104315_(f_102814_);
		right_leg.m_104315_(f_102813_);
		// The feet copy the same leg poses as the legs, so they swing together with them.
		left_feet.m_104315_(f_102814_);
		right_feet.m_104315_(f_102813_);
		
		// Each piece is drawn directly, not through root, so root's 24-unit offset never applies
		// and the positions come only from the copied poses. The humanoid parts themselves are not
		// drawn by this method.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_feet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_feet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
