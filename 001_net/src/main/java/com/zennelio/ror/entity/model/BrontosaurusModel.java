/*
 * Builds and drives the client-side model for BrontosaurusEntity. createBodyLayer declares a tree
 * of named parts on a 512 by 512 texture: a body with a neck chain ending in head and jaw, a
 * six-segment tail chain, and four three-segment legs. The constructor looks those parts up again
 * by the same names from a baked ModelPart and keeps each in a field. Each frame m_6973_ resets
 * the parts and then applies the entity's animation states, the walk cycle and finally the worm
 * chain on the tail segments. m_7695_ draws everything through the single root part.
 */
package com.zennelio.ror.entity.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.animation.BrontosaurusAnimation;
import com.zennelio.ror.entity.animation.BrontosaurusAnimation2;
import com.zennelio.ror.entity.living.BrontosaurusEntity;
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

/**
 * Works only with BrontosaurusEntity, because m_6973_ reads that entity's many animation state
 * fields and its worm1 to worm6 fields directly.
 */
public class BrontosaurusModel extends HierarchicalModel<BrontosaurusEntity> {
	/**
	 * Identifies this layer as namespace ror, path brontosaurus, layer name main; the ModelPart
	 * handed to the constructor has to come from the definition returned by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "brontosaurus"), "main");
	/**
	 * Holds the child named root, not the constructor argument; m_142109_ returns it and m_7695_
	 * renders from it.
	 */
	private final ModelPart root;
	private final ModelPart all;
	private final ModelPart torso;
	private final ModelPart body;
	private final ModelPart group;
	private final ModelPart neck;
	private final ModelPart group2;
	private final ModelPart neck2;
	private final ModelPart group3;
	private final ModelPart neck3;
	private final ModelPart group4;
	private final ModelPart head;
	private final ModelPart jaw;
	private final ModelPart tail;
	private final ModelPart tail2;
	private final ModelPart tail3;
	private final ModelPart tail4;
	private final ModelPart tail5;
	private final ModelPart tail6;
	/**
	 * leg, leg2 and foot form one chain, each hanging from the one before. leg5/leg6/foot3,
	 * leg3/leg4/foot2 and leg7/leg8/foot4 repeat the same pattern.
	 */
	private final ModelPart leg;
	private final ModelPart leg2;
	private final ModelPart foot;
	private final ModelPart leg5;
	private final ModelPart leg6;
	private final ModelPart foot3;
	private final ModelPart leg3;
	private final ModelPart leg4;
	private final ModelPart foot2;
	private final ModelPart leg7;
	private final ModelPart leg8;
	private final ModelPart foot4;

	/**
	 * Each string must match a name added in createBodyLayer, and each part is looked up on the
	 * same parent it was added to there: tail6 on tail5, and foot2 on leg4.
	 */
	public BrontosaurusModel(ModelPart root) {
		this.root = root.m_171324_("root");
		this.all = this.root.m_171324_("all");
		this.torso = this.all.m_171324_("torso");
		this.body = this.torso.m_171324_("body");
		this.group = this.body.m_171324_("group");
		this.neck = this.body.m_171324_("neck");
		this.group2 = this.neck.m_171324_("group2");
		this.neck2 = this.neck.m_171324_("neck2");
		this.group3 = this.neck2.m_171324_("group3");
		this.neck3 = this.neck2.m_171324_("neck3");
		this.group4 = this.neck3.m_171324_("group4");
		this.head = this.neck3.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		this.tail5 = this.tail4.m_171324_("tail5");
		this.tail6 = this.tail5.m_171324_("tail6");
		this.leg = this.torso.m_171324_("leg");
		this.leg2 = this.leg.m_171324_("leg2");
		this.foot = this.leg2.m_171324_("foot");
		this.leg5 = this.torso.m_171324_("leg5");
		this.leg6 = this.leg5.m_171324_("leg6");
		this.foot3 = this.leg6.m_171324_("foot3");
		this.leg3 = this.all.m_171324_("leg3");
		this.leg4 = this.leg3.m_171324_("leg4");
		this.foot2 = this.leg4.m_171324_("foot2");
		this.leg7 = this.all.m_171324_("leg7");
		this.leg8 = this.leg7.m_171324_("leg8");
		this.foot4 = this.leg8.m_171324_("foot4");
	}

	/**
	 * Every part is placed relative to its parent, so offsets and rotations add up along each
	 * chain. The group parts carry geometry with only an offset, while the neck, tail and leg
	 * parts also carry a fixed x rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Moves the whole tree 24 units along y. The top-level part holds nothing but root.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition all = root.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The torso pivot is at (-0.3333, -51.3333, 32) inside all. body at (0.3333, 1.3333, -31)
		// puts the body pivot at (0, -50, 1), and the fractions cancel out.
		PartDefinition torso = all.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3333F, -51.3333F, 32.0F));

		PartDefinition body = torso.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 312).m_171488_(-12.0F, -23.0F, -39.0F, 24.0F, 39.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 250).m_171488_(-13.0F, -21.0F, 29.0F, 26.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3333F, 1.3333F, -31.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(378, 325).m_171488_(-8.0F, -35.0F, -22.0F, 16.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 381).m_171488_(-7.0F, -36.0F, 1.0F, 14.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 294).m_171488_(-5.0F, -34.0F, 12.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(346, 227).m_171488_(-10.0F, -38.0F, -11.0F, 20.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.0F, -30.0F, -29.0F, 34.0F, 48.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// All neck rotations are about x, so they sum. Body -0.1309, neck -0.4363, neck2 -0.2618,
		// neck3 +0.2618 and head +0.6545 come to +0.0873 rad, about 5 degrees, for the head
		// relative to the torso.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -35.0F, -0.4363F, 0.0F, 0.0F));

		neck.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(29, 414).m_171488_(-10.0F, -7.75F, -23.75F, 20.0F, 23.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 209).m_171488_(-4.0F, -13.75F, -24.75F, 8.0F, 20.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0288F, -3.3097F, -19.25F));

		PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, -39.0F, -0.2618F, 0.0F, 0.0F));

		neck2.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(40, 181).m_171488_(-7.0F, -4.5F, -25.0F, 14.0F, 16.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 68).m_171488_(-2.0F, -12.5F, -25.0F, 4.0F, 18.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, -25.0F));

		// The neck3 box has zero width on x, so it is a flat plane in the middle.
		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(0, 245).m_171488_(0.0F, -30.0F, -38.0F, 0.0F, 23.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -48.0F, 0.2618F, 0.0F, 0.0F));

		neck3.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(184, 308).m_171488_(-4.0F, -3.5F, -21.75F, 8.0F, 13.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(310, 0).m_171488_(-1.0F, -10.5F, -18.75F, 2.0F, 15.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, -16.25F));

		PartDefinition head = neck3.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(378, 340).m_171488_(-5.0F, -6.0329F, -10.9888F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 68).m_171488_(-3.0F, -5.0329F, -19.9888F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 278).m_171488_(-6.0F, -1.0329F, -21.9888F, 12.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -33.0F, 0.6545F, 0.0F, 0.0F));

		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(238, 361).m_171488_(-5.0F, 0.0F, -9.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 83).m_171488_(-3.0F, 1.0F, -18.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 373).m_171488_(-6.0F, 2.0F, -22.0F, 12.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.0329F, 0.0112F));

		// The tail also carries a zero-width plane. Its segments are tilted -12.5, +10, +7.5, +5,
		// -12.5 and -10 degrees, so the chain sags and then curls at the tip. These six parts are
		// the ones m_6973_ passes to the worm animation.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(188, 0).m_171488_(-10.0F, -11.7836F, -3.9763F, 20.0F, 27.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(416, 411).m_171488_(0.0F, -35.7836F, -10.9763F, 0.0F, 49.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 41.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(88, 278).m_171488_(-7.0F, -7.6527F, -2.0304F, 14.0F, 20.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2164F, 32.0237F, 0.1745F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(224, 136).m_171488_(-5.0F, -4.0F, -2.0F, 10.0F, 14.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3473F, 27.9696F, 0.1309F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(238, 194).m_171488_(-4.0F, -3.0872F, -1.9962F, 8.0F, 10.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 39.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(280, 308).m_171488_(-2.0F, -1.1342F, -2.9052F, 4.0F, 6.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0872F, 42.0038F, -0.2182F, 0.0F, 0.0F));

		tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(332, 150).m_171488_(-1.0F, -1.0838F, -1.1823F, 2.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8658F, 39.0948F, -0.1745F, 0.0F, 0.0F));

		// leg and leg5 hang from the torso, so they follow any torso animation. With the torso x
		// of -0.3333 they sit at 14 and -15 in all space.
		PartDefinition leg = torso.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(330, 250).m_171488_(-6.0F, -9.0F, -8.0F, 13.0F, 32.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3333F, -0.6667F, -58.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition leg2 = leg.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(280, 359).m_171488_(-5.0F, -2.2844F, -6.4352F, 11.0F, 27.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		leg2.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(376, 359).m_171488_(-6.0F, -1.4503F, -9.3128F, 13.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.7156F, 1.5648F, 0.0873F, 0.0F, 0.0F));

		PartDefinition leg5 = torso.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(68, 332).m_171488_(-6.0F, -9.0F, -8.0F, 13.0F, 32.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6667F, -0.6667F, -58.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition leg6 = leg5.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(328, 359).m_171488_(-5.0F, -2.2844F, -6.4352F, 11.0F, 27.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		leg6.m_171599_("foot3", CubeListBuilder.m_171558_().m_171514_(378, 299).m_171488_(-6.0F, -1.4503F, -9.3128F, 13.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.7156F, 1.5648F, 0.0873F, 0.0F, 0.0F));

		// leg3 and leg7 hang from all rather than the torso, so torso motion does not move them.
		// Each of the four legs has its own texture offsets, so no two share UV space.
		PartDefinition leg3 = all.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(332, 56).m_171488_(-6.0F, -4.0F, -9.0F, 13.0F, 29.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -49.0F, 32.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition leg4 = leg3.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(128, 332).m_171488_(-5.0F, -2.2844F, -7.4352F, 11.0F, 27.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		leg4.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(0, 361).m_171488_(-6.0F, -0.9141F, -11.3229F, 13.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.7156F, 1.5648F, -0.1309F, 0.0F, 0.0F));

		PartDefinition leg7 = all.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(332, 103).m_171488_(-6.0F, -4.0F, -9.0F, 13.0F, 29.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -49.0F, 32.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition leg8 = leg7.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(346, 186).m_171488_(-5.0F, -2.2844F, -7.4352F, 11.0F, 27.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		leg8.m_171599_("foot4", CubeListBuilder.m_171558_().m_171514_(178, 361).m_171488_(-6.0F, -0.9141F, -11.3229F, 13.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.7156F, 1.5648F, -0.1309F, 0.0F, 0.0F));

		// The 512 by 512 size bounds every texture offset above. For the tail plane at (416, 411)
		// with size 0 by 49 by 48, the box layout spans 2*(48+0) = 96 columns, ending at exactly
		// 512, and 48+49 = 97 rows, ending at 508.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The order of calls matters. The reset comes first, then the idle animation, then every
	 * fixed-time state, then the walk, and the worm chain runs last. Where two calls touch the
	 * same part in one frame, the later one works on what the earlier left.
	 */
	@Override
	public void m_6973_(BrontosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Runs m_233569_ on every part from the root before any animation writes to it, so the
		// poses start again from the values set in createBodyLayer each frame.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// This is the only state given limbSwingAmount and the factor 3f. The calls below are
		// driven by ageInTicks alone.
		entity.idleAnimationState.animateIdle(this, BrontosaurusAnimation.idle, ageInTicks, limbSwingAmount, 3f);
		// Each state animates only its own clip; several can be active in the same frame, and they
		// are applied in this fixed order.
		entity.roarAnimationState.animate(this, BrontosaurusAnimation2.roar, ageInTicks);
		entity.tailSwingLeftAnimationState.animate(this, BrontosaurusAnimation.tailswing_left, ageInTicks);
		entity.tailSwingRightAnimationState.animate(this, BrontosaurusAnimation.tailswing_right, ageInTicks);
		entity.finalAnimationState.animate(this, BrontosaurusAnimation2.Final, ageInTicks);
		entity.beamAnimationState.animate(this, BrontosaurusAnimation.beam, ageInTicks);
		entity.phase2AnimationState.animate(this, BrontosaurusAnimation.phase2, ageInTicks);
		entity.grabAnimationState.animate(this, BrontosaurusAnimation2.grab, ageInTicks);
		entity.neckSwingAnimationState.animate(this, BrontosaurusAnimation.neck_swing, ageInTicks);
		entity.stompAnimationState.animate(this, BrontosaurusAnimation.stomp, ageInTicks);
		entity.leftArmStompAnimationState.animate(this, BrontosaurusAnimation.left_arm_stomp, ageInTicks);
		entity.rightArmStompAnimationState.animate(this, BrontosaurusAnimation.right_arm_stomp, ageInTicks);
		entity.leftLegStompAnimationState.animate(this, BrontosaurusAnimation.left_leg_stomp, ageInTicks);
		entity.rightLegStompAnimationState.animate(this, BrontosaurusAnimation.right_leg_stomp, ageInTicks);
		entity.placeTurnLAnimationState.animate(this, BrontosaurusAnimation2.place_turn_left, ageInTicks);
		entity.placeTurnRAnimationState.animate(this, BrontosaurusAnimation2.place_turn_right, ageInTicks);

		// Driven by limbSwing and limbSwingAmount rather than ageInTicks, so the walk follows the
		// entity's movement. It runs after every timed clip above.
		SmoothAnimationState.animateWalk(this, BrontosaurusAnimation.walk, limbSwing, limbSwingAmount, 3f, 3f);

		// The two arrays pair by index: worm1 drives tail and worm6 drives tail6. The call comes
		// after all keyframe work for the frame.
		ZennelioClientUtil.animateWorm(entity, ageInTicks, new WormChain.Worm[] {entity.worm1, entity.worm2, entity.worm3, entity.worm4, entity.worm5, entity.worm6}, new ModelPart[] {tail, tail2, tail3, tail4, tail5, tail6});
	}

	/**
	 * Returns the root child, so the reset in m_6973_ starts from it and covers every part under
	 * it.
	 */
	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * One call draws the whole tree, because every other part descends from root and inherits its
	 * transforms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
