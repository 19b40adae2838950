/*
 * Defines the triops entity's part tree and poses it each frame. createBodyLayer builds a root →
 * all → body hierarchy with a two-segment tail, four beard flaps, six legs and an eye on a 64×64
 * texture. The constructor looks the same parts up again by name, so every name in one must match
 * the other. The animation method first resets all parts, then applies the idle and swim keyframe
 * animations, then bends tail and tail2 from the entity's two worm segments. Rendering draws the
 * root, which carries every child with it.
 */
package com.zennelio.ror.entity.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.animation.TriopsAnimation;
import com.zennelio.ror.entity.living.TriopsEntity;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.misc.WormChain;
import com.zennelio.ror.util.ZennelioClientUtil;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class TriopsModel extends HierarchicalModel<TriopsEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "triops"), "main");
	private final ModelPart root;
	private final ModelPart all;
	private final ModelPart body;
	private final ModelPart tail;
	private final ModelPart tail2;
	private final ModelPart beard5;
	private final ModelPart beard6;
	private final ModelPart beard3;
	private final ModelPart beard2;
	private final ModelPart leg;
	private final ModelPart leg2;
	private final ModelPart leg3;
	private final ModelPart leg4;
	private final ModelPart leg5;
	private final ModelPart leg6;
	private final ModelPart eye;

	/**
	 * Walks down the baked tree by the names given in createBodyLayer; tail2 hangs under tail, not
	 * body, so it must be fetched from tail.
	 */
	public TriopsModel(ModelPart root) {
		this.root = root.m_171324_("root");
		this.all = this.root.m_171324_("all");
		this.body = this.all.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.beard5 = this.body.m_171324_("beard5");
		this.beard6 = this.body.m_171324_("beard6");
		this.beard3 = this.body.m_171324_("beard3");
		this.beard2 = this.body.m_171324_("beard2");
		this.leg = this.body.m_171324_("leg");
		this.leg2 = this.body.m_171324_("leg2");
		this.leg3 = this.body.m_171324_("leg3");
		this.leg4 = this.body.m_171324_("leg4");
		this.leg5 = this.body.m_171324_("leg5");
		this.leg6 = this.body.m_171324_("leg6");
		this.eye = this.body.m_171324_("eye");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits 24 units down, at the model's ground level, and all children are
		// placed relative to it.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Lifts the whole body 2 units above the root, so the 2-unit-thick body box spans y 22 to
		// 24 in model space.
		PartDefinition all = root.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Two boxes: a flat 8×2×10 shell and a smaller 4×2×6 block that rises 1 unit above it
		// along the midline.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -7.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Starts at the body's rear and tilts slightly upward; its rotation is the rest pose the
		// worm chain later changes.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 1.5F, -0.0873F, 0.0F, 0.0F));

		// A zero-height 8×16 plane whose pivot sits at the tail's end (z 9), so it swings from the
		// tip of the first segment.
		tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 9.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("beard5", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-1.0F, 0.0F, -1.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -5.0F, 0.0F, 0.6545F, 0.0F));

		// Mirror of beard5: same texture offset, but the box is flipped, the pivot is on the
		// opposite side (x −4 versus 4) and the yaw is negated.
		body.m_171599_("beard6", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171480_().m_171488_(-5.0F, 0.0F, -1.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 2.0F, -5.0F, 0.0F, -0.6545F, 0.0F));

		// beard3 and beard2 form another left/right pair: opposite pivots and box offsets, with
		// the yaw and roll negated.
		body.m_171599_("beard3", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(0.0F, -10.0F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -5.0F, -0.9276F, 0.2178F, 0.0013F));

		body.m_171599_("beard2", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, -5.0F, -0.9276F, -0.2178F, -0.0013F));

		// The six legs are identical 4×1 flat flaps spaced 1 unit apart from z −4 to z 1, each
		// tilted by 0.3927 rad (about 22.5°).
		body.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -4.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// The 1-unit cube is grown by 0.02 on every side and sits at the front edge of the body.
		body.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(49, 44).m_171488_(-0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 0.0F, -7.0F));

		// Texture sizes must match the UV offsets used above, which stay within 64×64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(TriopsEntity entity, float walkingAnimationPos, float walkingAnimationSpeed, float age, float netHeadYaw, float headPitch) {
		// Resetting every part to its rest pose first keeps this frame's animations from stacking
		// on last frame's rotations.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Idle animation driven by the entity's own smoothed state and age, with walking speed
		// passed in alongside it.
		entity.idleAnimationState.animateIdle(this, TriopsAnimation.IDLE, age, walkingAnimationSpeed, 1.5F);
		// The swim clip is driven by limb swing position and speed, so it plays only while the
		// entity is moving.
		SmoothAnimationState.animateWalk(this, TriopsAnimation.SWIM, walkingAnimationPos, walkingAnimationSpeed, 1.5F, 1.5F);

		// Runs last, after the keyframe clips have posed the parts; worm1 drives tail and worm2
		// drives tail2, so both arrays must stay the same length and order.
		ZennelioClientUtil.animateWormXRot(entity, 0.0F, age, new WormChain.Worm[] {entity.worm1, entity.worm2}, new ModelPart[] {tail, tail2});
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Only the root is drawn; all other parts render as its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
