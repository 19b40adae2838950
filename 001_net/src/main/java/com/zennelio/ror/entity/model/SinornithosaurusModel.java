package com.zennelio.ror.entity.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.animation.SinoAndMicroAnimation;
import com.zennelio.ror.entity.living.SinornithosaurusEntity;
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
 * Model for SinornithosaurusEntity, with the Microraptor's part tree: both play the shared
 * SinoAndMicroAnimation clips, which name these parts. The part tree is built in createBodyLayer,
 * and the constructor looks the same parts up again by name, so the two must stay in step.
 */
public class SinornithosaurusModel extends HierarchicalModel<SinornithosaurusEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "sinornithosaurus"), "main");
	private final ModelPart root;
	private final ModelPart all;
	private final ModelPart body;
	private final ModelPart feather;
	private final ModelPart neck;
	private final ModelPart head;
	private final ModelPart jaw;
	private final ModelPart tail;
	private final ModelPart tail2;
	private final ModelPart feather2;
	private final ModelPart feather4;
	private final ModelPart feather3;
	private final ModelPart feather5;
	private final ModelPart feather8;
	private final ModelPart feather9;
	private final ModelPart wing;
	private final ModelPart arm;
	private final ModelPart forearm;
	private final ModelPart hand;
	private final ModelPart finger;
	private final ModelPart finger2;
	private final ModelPart finger3;
	private final ModelPart wing2;
	private final ModelPart arm2;
	private final ModelPart forearm2;
	private final ModelPart hand2;
	private final ModelPart finger4;
	private final ModelPart finger5;
	private final ModelPart finger6;
	private final ModelPart leg;
	private final ModelPart knee;
	private final ModelPart foot;
	private final ModelPart toe;
	private final ModelPart toe2;
	private final ModelPart toe3;
	private final ModelPart feather6;
	private final ModelPart leg2;
	private final ModelPart knee2;
	private final ModelPart foot2;
	private final ModelPart toe4;
	private final ModelPart toe5;
	private final ModelPart toe6;
	private final ModelPart feather7;

	/**
	 * Each lookup uses the part assigned on an earlier line, so parents must be fetched before
	 * their children. Every string must match a name given in createBodyLayer. The "group" to
	 * "group4" parts get no field, but as children of arm, forearm, arm2 and forearm2 they still
	 * move with those parts.
	 */
	public SinornithosaurusModel(ModelPart root) {
		this.root = root.m_171324_("root");
		this.all = this.root.m_171324_("all");
		this.body = this.all.m_171324_("body");
		this.feather = this.body.m_171324_("feather");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.feather2 = this.tail2.m_171324_("feather2");
		this.feather4 = this.feather2.m_171324_("feather4");
		this.feather3 = this.tail2.m_171324_("feather3");
		this.feather5 = this.feather3.m_171324_("feather5");
		this.feather8 = this.tail2.m_171324_("feather8");
		this.feather9 = this.feather8.m_171324_("feather9");
		this.wing = this.body.m_171324_("wing");
		this.arm = this.wing.m_171324_("arm");
		this.forearm = this.arm.m_171324_("forearm");
		this.hand = this.forearm.m_171324_("hand");
		this.finger = this.hand.m_171324_("finger");
		this.finger2 = this.hand.m_171324_("finger2");
		this.finger3 = this.hand.m_171324_("finger3");
		this.wing2 = this.body.m_171324_("wing2");
		this.arm2 = this.wing2.m_171324_("arm2");
		this.forearm2 = this.arm2.m_171324_("forearm2");
		this.hand2 = this.forearm2.m_171324_("hand2");
		this.finger4 = this.hand2.m_171324_("finger4");
		this.finger5 = this.hand2.m_171324_("finger5");
		this.finger6 = this.hand2.m_171324_("finger6");
		this.leg = this.all.m_171324_("leg");
		this.knee = this.leg.m_171324_("knee");
		this.foot = this.knee.m_171324_("foot");
		this.toe = this.foot.m_171324_("toe");
		this.toe2 = this.foot.m_171324_("toe2");
		this.toe3 = this.foot.m_171324_("toe3");
		this.feather6 = this.knee.m_171324_("feather6");
		this.leg2 = this.all.m_171324_("leg2");
		this.knee2 = this.leg2.m_171324_("knee2");
		this.foot2 = this.knee2.m_171324_("foot2");
		this.toe4 = this.foot2.m_171324_("toe4");
		this.toe5 = this.foot2.m_171324_("toe5");
		this.toe6 = this.foot2.m_171324_("toe6");
		this.feather7 = this.knee2.m_171324_("feather7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits at y = 24 and "all" sits 7 above it, which puts the body's shared
		// origin at 24 - 7 = 17 in model space. The legs hang from "all" rather than from "body",
		// so moving "all" carries both legs with the body.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition all = root.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The body is two boxes end to end along z: one runs from -2 to 2 and one from -6 to -2.
		// Neck and wings hang from the front at z = -5.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 47).m_171488_(-1.5F, -1.0F, -6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		// A size of 0 on one axis makes a flat plane, which is used here and for every feather,
		// finger, toe and fan below. The rotation of 0.5672 rad is about 32.5 degrees.
		body.m_171599_("feather", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -5.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(-1.0F, -3.25F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 65).m_171488_(-1.0F, -3.25F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.25F, -5.0F));

		// The 0.02 deformation grows these boxes slightly past their listed size. The feet below
		// use -0.02 to shrink instead.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-1.0F, -0.75F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.02F))
		.m_171514_(64, 51).m_171488_(0.0F, -2.75F, -3.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 44).m_171488_(-1.0F, 0.275F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.02F))
		.m_171514_(62, 28).m_171488_(-0.5F, 0.25F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, -3.8F));

		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 1.25F, -1.0F));

		// The tail is tilted -0.1745 rad, about 10 degrees. tail and tail2 are also rotated on x
		// each frame by the worm chain in m_6973_.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// tail2 starts at z = 6.5, just inside the 7-long tail box. Three feather chains branch
		// from it: feather2/feather4 on +x, feather3/feather5 on -x, and feather8/feather9 down
		// the middle.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, 0.0F, -2.5F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.5F));

		PartDefinition feather2 = tail2.m_171599_("feather2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, 0.0F, -1.0F, 5.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 0.0F, 7.5F));

		// The child is offset 11 along z inside a 12-long parent plane, so each feather pair
		// overlaps by 1 unit.
		feather2.m_171599_("feather4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 0.0F, 11.0F));

		PartDefinition feather3 = tail2.m_171599_("feather3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, 0.0F, -1.0F, 5.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 0.0F, 7.5F));

		feather3.m_171599_("feather5", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 0.0F, 11.0F));

		PartDefinition feather8 = tail2.m_171599_("feather8", CubeListBuilder.m_171558_().m_171514_(61, 84).m_171488_(-4.5F, 0.0F, -1.0F, 9.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.2F, 8.5F));

		feather8.m_171599_("feather9", CubeListBuilder.m_171558_().m_171514_(95, 60).m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		// wing and wing2 mirror each other. The x offsets are 1.5 and -1.5 and the y rotations are
		// 0.3491 and -0.3491 rad, about 20 degrees. Change both sides together.
		PartDefinition wing = body.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.02F))
		.m_171514_(64, 57).m_171488_(1.0F, -2.5F, -0.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.5F, -5.0F, -0.3054F, 0.3491F, 0.0F));

		PartDefinition arm = wing.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 2.0F));

		arm.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -1.0F, 1.5F));

		// The forearm pivot is 3.75 down the 4-long arm box and is pre-bent 10 degrees. The hand
		// pivot is offset 0.25 toward the body on each side.
		PartDefinition forearm = arm.m_171599_("forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.1745F, 0.0F, 0.0F));

		forearm.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hand = forearm.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 0.0F, 0.0F));

		hand.m_171599_("finger", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(0.0F, -1.75F, 0.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.25F, 0.0F));

		// The three fingers fan out at 0, -10 and -20 degrees on x. Their small x offsets of 0.05
		// and 0.15 are mirrored on the second hand.
		hand.m_171599_("finger2", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(0.0F, -1.75F, 0.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -0.25F, 0.0F, -0.3491F, 0.0F, 0.0F));

		hand.m_171599_("finger3", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(0.0F, -1.75F, 0.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, -0.25F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition wing2 = body.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.02F))
		.m_171514_(64, 62).m_171488_(-1.0F, -2.5F, -0.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.5F, -5.0F, -0.3054F, -0.3491F, 0.0F));

		PartDefinition arm2 = wing2.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(52, 65).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, 2.0F));

		arm2.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -1.0F, 1.5F));

		PartDefinition forearm2 = arm2.m_171599_("forearm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.1745F, 0.0F, 0.0F));

		forearm2.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hand2 = forearm2.m_171599_("hand2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 0.0F, 0.0F));

		hand2.m_171599_("finger4", CubeListBuilder.m_171558_().m_171514_(8, 61).m_171488_(0.0F, -1.75F, 0.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.25F, 0.0F));

		hand2.m_171599_("finger5", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(0.0F, -1.75F, 0.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -0.25F, 0.0F, -0.3491F, 0.0F, 0.0F));

		hand2.m_171599_("finger6", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(0.0F, -1.75F, 0.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, -0.25F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The legs sit at x = 1.5 and -1.5 under "all". The knee starts 3 down the 4-tall leg box,
		// and the foot starts 2 below the knee.
		PartDefinition leg = all.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 1.25F, 1.5F));

		PartDefinition knee = leg.m_171599_("knee", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 1.0F));

		PartDefinition foot = knee.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-0.5F, -0.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		foot.m_171599_("toe", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(0.0F, -3.0F, -3.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.35F, 0.75F, -0.9F));

		// The side toes are angled -0.5236 rad, about 30 degrees. The toe x offsets of 0.35 and
		// -0.35 swap sign between the two feet.
		foot.m_171599_("toe2", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -0.9F, -0.5236F, 0.0F, 0.0F));

		foot.m_171599_("toe3", CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 0.75F, -0.9F, -0.5236F, 0.0F, 0.0F));

		knee.m_171599_("feather6", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(38, 62).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 1.25F, 1.5F));

		PartDefinition knee2 = leg2.m_171599_("knee2", CubeListBuilder.m_171558_().m_171514_(30, 58).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 1.0F));

		PartDefinition foot2 = knee2.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-0.5F, -0.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		foot2.m_171599_("toe4", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(0.0F, -3.0F, -3.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.35F, 0.75F, -0.9F));

		foot2.m_171599_("toe5", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -0.9F, -0.5236F, 0.0F, 0.0F));

		foot2.m_171599_("toe6", CubeListBuilder.m_171558_().m_171514_(4, 67).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.35F, 0.75F, -0.9F, -0.5236F, 0.0F, 0.0F));

		knee2.m_171599_("feather7", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// All texture offsets above refer to a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Same order as the Microraptor: reset, the clip poses, the walk cycles, then the tail chain and
	 * the look direction on "all" while flying. The run reuses the walk clip at a faster cycle.
	 */
	@Override
	public void m_6973_(SinornithosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		entity.idleAnimationState.animateIdle(this, SinoAndMicroAnimation.IDLE, ageInTicks, limbSwingAmount, 2.5f, entity.runAnimationState);
		entity.attachedIdleAnimationState.animateIdle(this, SinoAndMicroAnimation.ATTACHED_IDLE, ageInTicks, limbSwingAmount, 2.5f);
		entity.flyAnimationState.animateWithSpeed(this, SinoAndMicroAnimation.FLY, ageInTicks, 2);
		entity.attackAnimationState.animate(this, SinoAndMicroAnimation.ATTACK, ageInTicks);
		SmoothAnimationState.animateWalk(this, SinoAndMicroAnimation.WALKING, limbSwing, limbSwingAmount, 2.5f, 2.5f, entity.runAnimationState, entity.treeWalkAnimationState, entity.glideAnimationState);
		entity.runAnimationState.animateWalkWithFactor(this, SinoAndMicroAnimation.WALKING, limbSwing, limbSwingAmount, 3.5f, 2.5f);
		entity.treeWalkAnimationState.animateWalkWithFactor(this, SinoAndMicroAnimation.TREE_WALK, limbSwing, limbSwingAmount, 2.5f, 2.5f);
		entity.glideAnimationState.animateWalkWithFactor(this, SinoAndMicroAnimation.GLIDE, limbSwing, limbSwingAmount, 2.5f, 2.5f);

		ZennelioClientUtil.animateWormXRot(entity, entity.isFlying(), ageInTicks, new WormChain.Worm[]{entity.worm1, entity.worm2}, new ModelPart[]{this.tail, this.tail2});

		if (entity.isFlying()) {
			ZennelioClientUtil.animateHead(this.all, netHeadYaw, headPitch);
		}
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here, and every other part reaches the screen as a descendant of
		// it.
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
