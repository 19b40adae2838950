/*
 * Builds a triceratops entity model as a tree of named parts and poses that tree from animation
 * states kept on the entity. createBodyLayer describes the whole part hierarchy once. The
 * constructor receives the built tree and stores each named part in a field, so every name string
 * must match between the two. Each frame, m_6973_ runs the entity's animation states against this
 * model, and m_7695_ draws everything under root.
 */
package com.zennelio.ror.entity.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.animation.TriceratopsAnimation;
import com.zennelio.ror.entity.animation.TriceratopsAnimation2;
import com.zennelio.ror.entity.animation.TriceratopsAnimation3;
import com.zennelio.ror.entity.living.TriceratopsEntity;
import com.zennelio.ror.misc.SmoothAnimationState;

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

public class TriceratopsModel extends HierarchicalModel<TriceratopsEntity> {
	/**
	 * Identifies this layer by namespace "ror", path "triceratops" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror","triceratops"), "main");
	/**
	 * Top of the posed hierarchy: m_142109_ returns it and m_7695_ draws from it, and every other
	 * field is one of its descendants.
	 */
	private final ModelPart root;
	private final ModelPart all;
	/**
	 * Hind-leg chain on the +x side: leg2 holds leg5, which holds feet3 and its four toes; leg3
	 * starts the mirrored chain on the -x side.
	 */
	private final ModelPart leg2;
	private final ModelPart leg5;
	private final ModelPart feet3;
	private final ModelPart toe2;
	private final ModelPart toe3;
	private final ModelPart toe4;
	private final ModelPart toe9;
	private final ModelPart leg3;
	private final ModelPart leg4;
	private final ModelPart feet2;
	private final ModelPart toe5;
	private final ModelPart toe6;
	private final ModelPart toe7;
	private final ModelPart toe8;
	/**
	 * Upper-body pivot that carries both front-leg chains and the torso, tail, neck and head.
	 */
	private final ModelPart all_body;
	private final ModelPart arm_right;
	private final ModelPart arm_right2;
	private final ModelPart foot_right;
	private final ModelPart toe_right;
	private final ModelPart arm_left;
	private final ModelPart arm_left2;
	private final ModelPart foot_left;
	private final ModelPart toe_left;
	private final ModelPart body;
	/**
	 * Tail segments alternate between an empty pivot (tail, tail2, tail3) and the part that holds
	 * the cube (tailz, tailz2, tailz3).
	 */
	private final ModelPart tail;
	private final ModelPart tailz;
	private final ModelPart tail2;
	private final ModelPart tailz2;
	private final ModelPart tail3;
	private final ModelPart tailz3;
	private final ModelPart body2;
	private final ModelPart body3;
	private final ModelPart neck;
	private final ModelPart head;
	private final ModelPart bone;
	private final ModelPart bone2;
	private final ModelPart jaw;
	private final ModelPart frill;
	private final ModelPart frill2;
	private final ModelPart frill3;

	/**
	 * Walks the tree top-down, looking up each field inside its parent from createBodyLayer, so
	 * each parent field is set before any of its children are looked up.
	 */
	public TriceratopsModel(ModelPart root) {
		// The incoming part sits one level above the definition named "root", so the stored root
		// is its child, not the argument itself.
		this.root = root.m_171324_("root");
		this.all = this.root.m_171324_("all");
		this.leg2 = this.all.m_171324_("leg2");
		this.leg5 = this.leg2.m_171324_("leg5");
		this.feet3 = this.leg5.m_171324_("feet3");
		this.toe2 = this.feet3.m_171324_("toe2");
		this.toe3 = this.feet3.m_171324_("toe3");
		this.toe4 = this.feet3.m_171324_("toe4");
		this.toe9 = this.feet3.m_171324_("toe9");
		this.leg3 = this.all.m_171324_("leg3");
		this.leg4 = this.leg3.m_171324_("leg4");
		this.feet2 = this.leg4.m_171324_("feet2");
		this.toe5 = this.feet2.m_171324_("toe5");
		this.toe6 = this.feet2.m_171324_("toe6");
		this.toe7 = this.feet2.m_171324_("toe7");
		this.toe8 = this.feet2.m_171324_("toe8");
		this.all_body = this.all.m_171324_("all_body");
		this.arm_right = this.all_body.m_171324_("arm_right");
		this.arm_right2 = this.arm_right.m_171324_("arm_right2");
		this.foot_right = this.arm_right2.m_171324_("foot_right");
		this.toe_right = this.foot_right.m_171324_("toe_right");
		this.arm_left = this.all_body.m_171324_("arm_left");
		this.arm_left2 = this.arm_left.m_171324_("arm_left2");
		this.foot_left = this.arm_left2.m_171324_("foot_left");
		this.toe_left = this.foot_left.m_171324_("toe_left");
		this.body = this.all_body.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.tailz = this.tail.m_171324_("tailz");
		this.tail2 = this.tailz.m_171324_("tail2");
		this.tailz2 = this.tail2.m_171324_("tailz2");
		this.tail3 = this.tailz2.m_171324_("tail3");
		this.tailz3 = this.tail3.m_171324_("tailz3");
		this.body2 = this.body.m_171324_("body2");
		this.body3 = this.body2.m_171324_("body3");
		this.neck = this.body3.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.bone2 = this.head.m_171324_("bone2");
		this.jaw = this.head.m_171324_("jaw");
		this.frill = this.head.m_171324_("frill");
		this.frill2 = this.frill.m_171324_("frill2");
		this.frill3 = this.frill.m_171324_("frill3");
	}

	/**
	 * Declares every part with its cubes, texture offsets and rest pose relative to its parent,
	 * then wraps the mesh in a layer. Child positions and rotations are in the parent's frame, so
	 * moving or rotating a parent carries its whole subtree along.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The (0, 24, 0) offset here is inherited by every part below, so all other coordinates
		// are measured from this shifted origin.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Zero-pose grouping node, so the legs and the whole upper body share one parent.
		PartDefinition all = root.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot at x=14, y=-44, z=27 with a pitch of -0.4363 rad (about -25 degrees); leg3 below
		// uses x=-14 and the opposite yaw to mirror it.
		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-7.0F, -6.0F, -8.0F, 13.0F, 30.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -44.0F, 27.0F, -0.4363F, -0.2182F, 0.0F));

		// The y=23 offset puts leg5's pivot near the bottom of leg2's cube, which runs from y=-6
		// to y=24.
		PartDefinition leg5 = leg2.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(256, 0).m_171488_(-4.0F, -12.0F, -1.0F, 10.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.0F, -4.0F, -0.6948F, -0.1186F, -0.0556F));

		// leg5's cube spans z from -1 to 21, so the foot pivot at z=22 sits just past its far end.
		PartDefinition feet3 = leg5.m_171599_("feet3", CubeListBuilder.m_171558_().m_171514_(278, 196).m_171488_(-5.0F, -5.0F, -3.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 22.0F, -0.4232F, 0.1096F, 0.2382F));

		// The four toes on feet3 are splayed only by roll: 0.48, 0, -0.2182 and -0.6545 rad.
		feet3.m_171599_("toe2", CubeListBuilder.m_171558_().m_171514_(88, 292).m_171488_(0.0F, 0.0F, -3.1F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.48F));

		feet3.m_171599_("toe3", CubeListBuilder.m_171558_().m_171514_(102, 292).m_171488_(0.0F, 0.0F, -3.1F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, 6.0F));

		feet3.m_171599_("toe4", CubeListBuilder.m_171558_().m_171514_(116, 292).m_171488_(0.0F, 0.0F, -3.1F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, 6.0F, 0.0F, 0.0F, -0.2182F));

		feet3.m_171599_("toe9", CubeListBuilder.m_171558_().m_171514_(170, 289).m_171488_(0.0F, 0.0F, -3.1F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 6.0F, 0.0F, 0.0F, -0.6545F));

		// Mirror of leg2: its cube spans x -6 to 7 instead of -7 to 6, and its yaw is +0.2182
		// instead of -0.2182.
		PartDefinition leg3 = all.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(66, 187).m_171488_(-6.0F, -6.0F, -8.0F, 13.0F, 30.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -44.0F, 27.0F, -0.4363F, 0.2182F, 0.0F));

		PartDefinition leg4 = leg3.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(74, 256).m_171488_(-6.0F, -12.0F, -1.0F, 10.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.0F, -4.0F, -0.6948F, 0.1186F, 0.0556F));

		PartDefinition feet2 = leg4.m_171599_("feet2", CubeListBuilder.m_171558_().m_171514_(238, 282).m_171488_(-5.0F, -5.0F, -3.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 22.0F, -0.4232F, -0.1096F, -0.2382F));

		// Mirrored toes start their cubes at x=-3 instead of 0, and their x offsets and roll
		// angles are negated relative to toe2 through toe9.
		feet2.m_171599_("toe5", CubeListBuilder.m_171558_().m_171514_(0, 296).m_171488_(-3.0F, 0.0F, -3.1F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, 6.0F, 0.0F, 0.0F, -0.48F));

		feet2.m_171599_("toe6", CubeListBuilder.m_171558_().m_171514_(14, 296).m_171488_(-3.0F, 0.0F, -3.1F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.0F, 6.0F));

		feet2.m_171599_("toe7", CubeListBuilder.m_171558_().m_171514_(28, 296).m_171488_(-3.0F, 0.0F, -3.1F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.2182F));

		feet2.m_171599_("toe8", CubeListBuilder.m_171558_().m_171514_(74, 292).m_171488_(-3.0F, 0.0F, -3.1F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.6545F));

		// Shares y=-44 and z=27 with both hind-leg pivots, so upper-body offsets are measured from
		// the hip line; the front legs at z=-50 therefore sit 50 units forward of it.
		PartDefinition all_body = all.m_171599_("all_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -44.0F, 27.0F));

		// The right front-leg chain adds the same two extra calls around each of its cubes, which
		// the left chain at arm_left does not; otherwise its x offsets, yaw and roll are the left
		// chain's negated.
		PartDefinition arm_right = all_body.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(374, 406).m_171480_().m_171488_(-4.0F, -6.0F, -7.0F, 10.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, 17.0F, -50.0F, 0.8116F, -0.3927F, 0.0F));

		PartDefinition arm_right2 = arm_right.m_171599_("arm_right2", CubeListBuilder.m_171558_().m_171514_(374, 461).m_171480_().m_171488_(-3.0F, -6.0F, -18.0F, 7.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition foot_right = arm_right2.m_171599_("foot_right", CubeListBuilder.m_171558_().m_171514_(436, 459).m_171480_().m_171488_(-4.0F, -5.0F, -5.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.0F, -16.0F, 0.1393F, 0.0252F, -0.1699F));

		// All four cubes belong to one part, so the toes move as a unit. In the left copy, each
		// cube's x start becomes -(x) - width; for example, -4 with width 2 gives 2, -9 gives 7,
		// and -1 stays -1.
		foot_right.m_171599_("toe_right", CubeListBuilder.m_171558_().m_171514_(140, 71).m_171480_().m_171488_(-1.0F, -1.0F, -1.9F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(132, 220).m_171480_().m_171488_(-4.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(142, 220).m_171480_().m_171488_(-7.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(104, 247).m_171480_().m_171488_(-9.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, -5.0F, -3.0F));

		PartDefinition arm_left = all_body.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(0, 347).m_171488_(-6.0F, -6.0F, -7.0F, 10.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 17.0F, -50.0F, 0.8116F, 0.3927F, 0.0F));

		PartDefinition arm_left2 = arm_left.m_171599_("arm_left2", CubeListBuilder.m_171558_().m_171514_(0, 402).m_171488_(-4.0F, -6.0F, -18.0F, 7.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition foot_left = arm_left2.m_171599_("foot_left", CubeListBuilder.m_171558_().m_171514_(62, 400).m_171488_(-3.0F, -5.0F, -5.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -16.0F, 0.1393F, -0.0252F, 0.1699F));

		foot_left.m_171599_("toe_left", CubeListBuilder.m_171558_().m_171514_(140, 71).m_171488_(-1.0F, -1.0F, -1.9F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 220).m_171488_(2.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 220).m_171488_(5.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 247).m_171488_(7.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -5.0F, -3.0F));

		// Zero pose, so the torso pivot coincides with all_body; the tail chain and the forward
		// body chain both hang from it.
		PartDefinition body = all_body.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(-12.0F, -16.0F, -22.0F, 24.0F, 37.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty pivot carrying only the -0.3927 rad pitch, with the cube on tailz at a zero
		// pose beneath it, so the two can be rotated separately.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition tailz = tail.m_171599_("tailz", CubeListBuilder.m_171558_().m_171514_(152, 181).m_171488_(-9.0F, -14.0F, -1.0F, 18.0F, 25.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Only pitch is used along the tail, so the angles add: -0.3927 - 0.1745 + 0.3491 gives
		// about -0.2181 rad for tail3 relative to body. tail2's z=18 falls inside tailz's cube,
		// which reaches z=21, so the segments overlap.
		PartDefinition tail2 = tailz.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 18.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition tailz2 = tail2.m_171599_("tailz2", CubeListBuilder.m_171558_().m_171514_(232, 157).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tail3 = tailz2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 17.0F, 0.3491F, 0.0F, 0.0F));

		tail3.m_171599_("tailz3", CubeListBuilder.m_171558_().m_171514_(244, 71).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The largest cube (34 by 45 by 36). Going from body2 to body3 (z=-26) to neck (z=-13),
		// each step moves toward negative z, the front of the animal.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -22.0F, -30.0F, 34.0F, 45.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -15.0F));

		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(152, 71).m_171488_(-13.0F, -16.0F, -17.0F, 26.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -26.0F));

		// The -0.05 deformation shrinks the neck cube by that amount on each side while keeping
		// its pivot and texture layout.
		PartDefinition neck = body3.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(153, 129).m_171488_(-6.0F, -14.0F, -22.0F, 12.0F, 26.0F, 26.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 5.0F, -13.0F, -0.4363F, 0.0F, 0.0F));

		// Head pitched 0.829 rad, which bone, bone2, jaw and frill all inherit. Its second cube
		// has zero height, so it is a flat plane.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(138, 256).m_171488_(-4.0F, -10.0F, -32.0F, 8.0F, 14.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(354, 196).m_171488_(-4.0F, -3.0F, -32.0F, 8.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 238).m_171488_(-7.0F, -12.0F, -14.0F, 14.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 494).m_171488_(-6.0F, 0.0F, -10.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 287).m_171488_(-2.0F, -15.0F, -30.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -19.0F, 0.829F, 0.0F, 0.0F));

		// bone and bone2 are mirror pairs: x offsets -3 and 3, with the yaw and roll signs flipped
		// and the cube x starts shifted by one.
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 270).m_171488_(-3.0F, -24.0F, -7.0F, 5.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 187).m_171488_(-3.0F, -45.0F, -15.0F, 5.0F, 28.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 289).m_171488_(-3.0F, -24.0F, -10.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.0F, -8.0F, 0.4769F, 0.1782F, -0.1265F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(278, 282).m_171488_(-2.0F, -24.0F, -7.0F, 5.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 287).m_171488_(-2.0F, -45.0F, -15.0F, 5.0F, 28.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 289).m_171488_(-2.0F, -24.0F, -10.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -12.0F, -8.0F, 0.4769F, -0.1782F, 0.1265F));

		// A separate part at rest with no rotation, so animations can turn the jaw without moving
		// the rest of the head.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(260, 38).m_171488_(-6.0F, -10.0F, -14.0F, 12.0F, 19.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(366, 139).m_171488_(-6.0F, 0.0F, -14.0F, 12.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(362, 23).m_171488_(-3.0F, -7.0F, -29.0F, 6.0F, 12.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(402, 152).m_171488_(-3.0F, 0.0F, -29.0F, 6.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -1.0F));

		// The first cube spans z from 0 to 26, and the zero-height plane continues it from z=26.
		// frill2 and frill3 are pinned at x=8 and x=-8, the edges of this 16-wide cube.
		PartDefinition frill = head.m_171599_("frill", CubeListBuilder.m_171558_().m_171514_(133, 228).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 237).m_171488_(-8.0F, 1.0F, 26.0F, 16.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, 0.7418F, 0.0F, 0.0F));

		// Rolled 0.6109 rad about its pivot; frill3 uses -0.6109 and shifts its cubes' x starts to
		// mirror this side.
		frill.m_171599_("frill2", CubeListBuilder.m_171558_().m_171514_(220, 228).m_171488_(0.0F, 0.0F, -13.0F, 15.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 81).m_171488_(-0.43F, 0.82F, -30.0F, 24.0F, 0.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 13.0F, 0.0F, 0.0F, 0.6109F));

		frill.m_171599_("frill3", CubeListBuilder.m_171558_().m_171514_(232, 129).m_171488_(-15.0F, 0.0F, -13.0F, 15.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 134).m_171488_(-23.57F, 0.82F, -30.0F, 24.0F, 0.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 13.0F, 0.0F, 0.0F, -0.6109F));
		
		// The texture offsets used above reach 436 across and 494 down, which fit within the 512
		// by 512 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Runs the part pass first, then each animation state in a fixed order, with walk last; for
	 * any part touched by more than one, a later call acts on what the earlier calls left.
	 */
	@Override
	public void m_6973_(TriceratopsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Visits the parts under root (m_142109_ returns the root field) before any animation
		// runs, so that step acts on each part ahead of this frame's animations.
		m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // Unlike the other states, idle also receives limbSwingAmount and the 2.5f factor, and it
        // goes through animateIdle instead of animate.
        entity.idleAnimationState.animateIdle(this, TriceratopsAnimation3.idle, ageInTicks, limbSwingAmount, 2.5f);
        // Each state object lives on the entity and gets the animation definition plus ageInTicks;
        // the model keeps no timing of its own between frames.
        entity.parryAnimationState.animate(this, TriceratopsAnimation.parry, ageInTicks);
        entity.fightAttackAnimationState.animate(this, TriceratopsAnimation.fight_attack, ageInTicks);
        entity.fightIdleAnimationState.animate(this, TriceratopsAnimation.fight_idle, ageInTicks);
        entity.headSwingAnimationState.animate(this, TriceratopsAnimation.head_swing, ageInTicks);
        entity.crashAnimationState.animate(this, TriceratopsAnimation3.crash, ageInTicks);
        entity.crouchAnimationState.animate(this, TriceratopsAnimation3.crouch, ageInTicks);
        entity.crouchCancelAnimationState.animate(this, TriceratopsAnimation3.crouch_cancel, ageInTicks);
        entity.shakeAnimationState.animate(this, TriceratopsAnimation2.shake, ageInTicks);
        entity.biteAnimationState.animate(this, TriceratopsAnimation2.bite, ageInTicks);
        entity.blockAnimationState.animate(this, TriceratopsAnimation2.block, ageInTicks);
        entity.roarAnimationState.animate(this, TriceratopsAnimation2.roar, ageInTicks);
        entity.eatAnimationState.animate(this, TriceratopsAnimation2.eat, ageInTicks);
        entity.placeTurnLAnimationState.animate(this, TriceratopsAnimation2.place_turn_left, ageInTicks);
        entity.placeTurnRAnimationState.animate(this, TriceratopsAnimation2.place_turn_right, ageInTicks);

        // Walk is driven by limbSwing and limbSwingAmount, not by ageInTicks, and it is a static
        // call, so no per-entity state is passed in.
        SmoothAnimationState.animateWalk(this, TriceratopsAnimation2.walk, limbSwing, limbSwingAmount, 2.5f, 2.5f);
	}

	/**
	 * Returns the stored child named "root", not the part the constructor received.
	 */
	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Draws the whole model with one call, because every other part is a descendant of root;
	 * light, overlay and colour values are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
