/*
 * Defines the part tree for the TusoteuthisEntity model and poses it each frame. createBodyLayer
 * builds a tree under a part named "root": a body holding a torso, a head and a "hole" part. The
 * torso carries two three-fin groups, and the head carries a mouse, two eyes and ten chains of
 * four segments. The constructor takes a ModelPart and fetches that same tree by the identical
 * string names into final fields, so the names in the two places must stay in step. Each frame,
 * m_6973_ resets every part, passes root and adjusted head angles to
 * ZennelioClientUtil.animateHead, then applies the SWIM2 animation through
 * SmoothAnimationState.animateWalk. m_7695_ draws the model through root.
 */
package com.zennelio.ror.entity.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.animation.TusoteuthisAnimation;
import com.zennelio.ror.entity.later.TusoteuthisEntity;
import com.zennelio.ror.misc.SmoothAnimationState;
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

public class TusoteuthisModel extends HierarchicalModel<TusoteuthisEntity> {
	/**
	 * Pairs the "ror" namespace and "tusoteuthis" path with the layer name "main"; this class only
	 * declares it and never reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ror", "tusoteuthis"), "main");

	/**
	 * Holds the child named "root" of the part given to the constructor, not that part itself;
	 * m_142109_ returns it and m_7695_ draws through it.
	 */
	private final ModelPart root;
	private final ModelPart body;
	private final ModelPart torso;
	private final ModelPart group;
	private final ModelPart fin;
	private final ModelPart fin2;
	private final ModelPart fin3;
	private final ModelPart group2;
	private final ModelPart fin4;
	private final ModelPart fin5;
	private final ModelPart fin6;
	private final ModelPart head;
	private final ModelPart mouse;
	private final ModelPart beak;
	private final ModelPart beak2;
	private final ModelPart eye;
	private final ModelPart eye2;
	private final ModelPart tentacle;
	/**
	 * bone, bone2 and bone3 form one chain, each fetched from the one before; the other tentacles
	 * follow the same pattern with their own numbered bones.
	 */
	private final ModelPart bone;
	private final ModelPart bone2;
	private final ModelPart bone3;
	private final ModelPart tentacle7;
	private final ModelPart bone19;
	private final ModelPart bone20;
	private final ModelPart bone21;
	private final ModelPart tentacle9;
	private final ModelPart bone25;
	private final ModelPart bone26;
	private final ModelPart bone27;
	private final ModelPart tentacle10;
	private final ModelPart bone28;
	private final ModelPart bone29;
	private final ModelPart bone30;
	private final ModelPart tentacle8;
	private final ModelPart bone22;
	private final ModelPart bone23;
	private final ModelPart bone24;
	private final ModelPart tentacle5;
	private final ModelPart bone13;
	private final ModelPart bone14;
	private final ModelPart bone15;
	private final ModelPart tentacle6;
	private final ModelPart bone16;
	private final ModelPart bone17;
	private final ModelPart bone18;
	private final ModelPart tentacle3;
	private final ModelPart bone7;
	private final ModelPart bone8;
	private final ModelPart bone9;
	private final ModelPart tentacle4;
	private final ModelPart bone10;
	private final ModelPart bone11;
	private final ModelPart bone12;
	private final ModelPart tentacle2;
	private final ModelPart bone4;
	private final ModelPart bone5;
	private final ModelPart bone6;
	private final ModelPart hole;

	/**
	 * Each lookup reads a field assigned on an earlier line, so parents must stay above their
	 * children: moving the bone2 line above the bone line would read a still-null field.
	 */
	public TusoteuthisModel(ModelPart root) {
		// The parameter is also named root, so this line must say this.root on the left;
		// afterwards the bare name root still means the outer part passed in.
		this.root = root.m_171324_("root");
		// Uses this.root explicitly; writing root here would search the outer part passed in,
		// which in createBodyLayer has only "root" as a direct child.
		this.body = this.root.m_171324_("body");
		this.torso = body.m_171324_("torso");
		this.group = torso.m_171324_("group");
		this.fin = group.m_171324_("fin");
		this.fin2 = group.m_171324_("fin2");
		this.fin3 = group.m_171324_("fin3");
		this.group2 = torso.m_171324_("group2");
		this.fin4 = group2.m_171324_("fin4");
		this.fin5 = group2.m_171324_("fin5");
		this.fin6 = group2.m_171324_("fin6");
		this.head = body.m_171324_("head");
		this.mouse = head.m_171324_("mouse");
		this.beak = mouse.m_171324_("beak");
		this.beak2 = mouse.m_171324_("beak2");
		this.eye = head.m_171324_("eye");
		this.eye2 = head.m_171324_("eye2");
		// Ten chains hang directly off head: tentacle, tentacle2 through tentacle10, each with
		// three nested bones beneath it.
		this.tentacle = head.m_171324_("tentacle");
		this.bone = tentacle.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = bone2.m_171324_("bone3");
		this.tentacle7 = head.m_171324_("tentacle7");
		this.bone19 = tentacle7.m_171324_("bone19");
		this.bone20 = bone19.m_171324_("bone20");
		this.bone21 = bone20.m_171324_("bone21");
		this.tentacle9 = head.m_171324_("tentacle9");
		this.bone25 = tentacle9.m_171324_("bone25");
		this.bone26 = bone25.m_171324_("bone26");
		this.bone27 = bone26.m_171324_("bone27");
		this.tentacle10 = head.m_171324_("tentacle10");
		this.bone28 = tentacle10.m_171324_("bone28");
		this.bone29 = bone28.m_171324_("bone29");
		this.bone30 = bone29.m_171324_("bone30");
		this.tentacle8 = head.m_171324_("tentacle8");
		this.bone22 = tentacle8.m_171324_("bone22");
		this.bone23 = bone22.m_171324_("bone23");
		this.bone24 = bone23.m_171324_("bone24");
		this.tentacle5 = head.m_171324_("tentacle5");
		this.bone13 = tentacle5.m_171324_("bone13");
		this.bone14 = bone13.m_171324_("bone14");
		this.bone15 = bone14.m_171324_("bone15");
		this.tentacle6 = head.m_171324_("tentacle6");
		this.bone16 = tentacle6.m_171324_("bone16");
		this.bone17 = bone16.m_171324_("bone17");
		this.bone18 = bone17.m_171324_("bone18");
		this.tentacle3 = head.m_171324_("tentacle3");
		this.bone7 = tentacle3.m_171324_("bone7");
		this.bone8 = bone7.m_171324_("bone8");
		this.bone9 = bone8.m_171324_("bone9");
		this.tentacle4 = head.m_171324_("tentacle4");
		this.bone10 = tentacle4.m_171324_("bone10");
		this.bone11 = bone10.m_171324_("bone11");
		this.bone12 = bone11.m_171324_("bone12");
		this.tentacle2 = head.m_171324_("tentacle2");
		this.bone4 = tentacle2.m_171324_("bone4");
		this.bone5 = bone4.m_171324_("bone5");
		this.bone6 = bone5.m_171324_("bone6");
		// hole is fetched from body rather than head, matching where createBodyLayer attaches it.
		this.hole = body.m_171324_("hole");
	}

	/**
	 * Builds the whole part tree in one pass; parent PartDefinitions are kept in locals only where
	 * something is attached beneath them, and leaf parts are added without being stored.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part defined below descends from this mesh-level part through the single "root"
		// child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root and body carry no cubes of their own and only position their children; root's pose
		// y of -22 and body's of 26 differ by 4.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 26.0F, -17.0F));

		// The torso's three cubes come from one builder chain, so they belong to a single part and
		// cannot be posed separately.
		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_()
				.m_171514_(242, 73).m_171488_(-20.0F, -9.0F, -7.0F, 40.0F, 25.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(236, 0).m_171488_(-18.0F, -8.0F, 52.0F, 36.0F, 24.0F, 49.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-26.0F, -11.0F, 4.0F, 52.0F, 30.0F, 66.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -20.0F));

		// group and group2 share their last two pose values (2.5566, 30.9671) and differ only in
		// the sign of the first (25 vs -25), which makes the left side a mirror of the right.
		PartDefinition group = torso.m_171599_("group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(25.0F, 2.5566F, 30.9671F));

		// fin's pose y of 0.4434 and its cube's -0.4434 sum to 0, as do fin2's and fin3's pose and
		// cube values, so all three cubes start level within group; likewise group's z 30.9671
		// plus fin's 43.0329 gives exactly 74.
		group.m_171599_("fin", CubeListBuilder.m_171558_()
				.m_171514_(325, 419).m_171488_(-2.0F, -0.4434F, -16.0329F, 44.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 0.4434F, 43.0329F));

		group.m_171599_("fin2", CubeListBuilder.m_171558_()
				.m_171514_(199, 438).m_171488_(-13.0F, 0.0F, -13.0F, 34.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, 0.0F, 13.0F));

		group.m_171599_("fin3", CubeListBuilder.m_171558_()
				.m_171514_(399, 368).m_171488_(-13.0F, 0.0F, -3.0F, 34.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, 0.0F, -24.0F));

		// group2's fins reuse the texture offsets of group's fins one for one: fin4 matches fin
		// (325, 419), fin5 matches fin2 and fin6 matches fin3.
		PartDefinition group2 = torso.m_171599_("group2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-25.0F, 2.5566F, 30.9671F));

		// Negates fin's first pose value (-7 becomes 7) and moves the first cube value from -2 to
		// -42, which equals -(-2 + 44); fin5 and fin6 follow the same rule, with -(-13 + 34) =
		// -21. m_171480_ and m_171555_(false) wrap only these three cubes, and appear nowhere else
		// in this method.
		group2.m_171599_("fin4", CubeListBuilder.m_171558_()
				.m_171514_(325, 419).m_171480_().m_171488_(-42.0F, -0.4434F, -16.0329F, 44.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.0F, 0.4434F, 43.0329F));

		group2.m_171599_("fin5", CubeListBuilder.m_171558_()
				.m_171514_(199, 438).m_171480_().m_171488_(-21.0F, 0.0F, -13.0F, 34.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-14.0F, 0.0F, 13.0F));

		group2.m_171599_("fin6", CubeListBuilder.m_171558_()
				.m_171514_(399, 368).m_171480_().m_171488_(-21.0F, 0.0F, -3.0F, 34.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-14.0F, 0.0F, -24.0F));

		// The head's pose is the only one here with a nonzero fourth value (0.3491); eye and eye2
		// use their sixth value instead, with opposite signs.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(160, 254).m_171488_(-11.0F, 0.2475F, -11.9253F, 22.0F, 17.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 277).m_171488_(-11.0F, 0.2475F, -23.9253F, 22.0F, 20.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 254).m_171488_(-11.0F, -4.7525F, -18.9253F, 22.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 254).m_171488_(-11.0F, -9.7525F, -18.9253F, 22.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -24.0F, 0.3491F, 0.0F, 0.0F));

		// mouse has no cubes and only places beak and beak2; beak's two cubes use CubeDeformation
		// 0.02 while beak2's use 0.0.
		PartDefinition mouse = head.m_171599_("mouse", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.2475F, -22.9253F));

		mouse.m_171599_("beak", CubeListBuilder.m_171558_()
				.m_171514_(94, 425).m_171488_(-3.0F, -5.0F, -7.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.02F))
				.m_171514_(82, 364).m_171488_(-2.0F, -2.0F, -11.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.02F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		mouse.m_171599_("beak2", CubeListBuilder.m_171558_()
				.m_171514_(108, 364).m_171488_(-2.0F, -3.5F, -11.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(155, 432).m_171488_(-3.0F, -4.0F, -7.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0051F, 1.0F));

		// eye and eye2 mirror each other: pose x 11 vs -11, and eye2's first cube value -2 equals
		// -(-4 + 6).
		head.m_171599_("eye", CubeListBuilder.m_171558_()
				.m_171514_(350, 97).m_171488_(-4.0F, -3.0F, -4.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -1.7525F, -6.9253F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("eye2", CubeListBuilder.m_171558_()
				.m_171514_(318, 362).m_171488_(-2.0F, -3.0F, -4.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -1.7525F, -6.9253F, 0.0F, 0.0F, 0.3491F));

		// The ten chains all sit at pose z -24 on the head and form a grid: x values 9, 3, -3 and
		// -9 at y 4 and at y 18, plus tentacle5 and tentacle6 alone at y 10 with x 9 and -9.
		PartDefinition tentacle = head.m_171599_("tentacle", CubeListBuilder.m_171558_()
				.m_171514_(338, 136).m_171488_(-3.0F, -3.5F, -15.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 4.0F, -24.0F));

		// In each short chain the three bones sit at z -14, then -22, then -20 relative to their
		// parent, so each offset adds onto the one before it.
		PartDefinition bone = tentacle.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(68, 277).m_171488_(-2.0F, -3.0F, -23.0F, 4.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -14.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(180, 313).m_171488_(-1.0F, -2.0F, -21.0F, 2.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -22.0F));

		bone2.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(356, 340).m_171488_(0.0F, -2.0F, -16.0F, 0.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, -20.0F));

		// The y 18 chains (tentacle7, 8, 9 and 10) differ from the y 4 chains in their tip cubes:
		// bone21, bone24, bone27 and bone30 use -4.8191 and -14.9739 where bone3, bone6, bone9 and
		// bone12 use -2 and -16.
		PartDefinition tentacle7 = head.m_171599_("tentacle7", CubeListBuilder.m_171558_()
				.m_171514_(224, 340).m_171488_(-3.0F, -3.5F, -15.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 18.0F, -24.0F));

		PartDefinition bone19 = tentacle7.m_171599_("bone19", CubeListBuilder.m_171558_()
				.m_171514_(292, 286).m_171488_(-2.0F, -3.0F, -23.0F, 4.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -14.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_()
				.m_171514_(320, 233).m_171488_(-1.0F, -2.0F, -21.0F, 2.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -22.0F));

		bone20.m_171599_("bone21", CubeListBuilder.m_171558_()
				.m_171514_(0, 362).m_171488_(0.0F, -4.8191F, -14.9739F, 0.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, -20.0F));

		PartDefinition tentacle9 = head.m_171599_("tentacle9", CubeListBuilder.m_171558_()
				.m_171514_(312, 340).m_171488_(-3.0F, -3.5F, -15.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 18.0F, -24.0F));

		PartDefinition bone25 = tentacle9.m_171599_("bone25", CubeListBuilder.m_171558_()
				.m_171514_(0, 309).m_171488_(-2.0F, -3.0F, -23.0F, 4.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -14.0F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_()
				.m_171514_(324, 315).m_171488_(-1.0F, -2.0F, -21.0F, 2.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -22.0F));

		bone26.m_171599_("bone27", CubeListBuilder.m_171558_()
				.m_171514_(250, 362).m_171488_(0.0F, -4.8191F, -14.9739F, 0.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, -20.0F));

		PartDefinition tentacle10 = head.m_171599_("tentacle10", CubeListBuilder.m_171558_()
				.m_171514_(104, 342).m_171488_(-3.0F, -3.5F, -15.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 18.0F, -24.0F));

		PartDefinition bone28 = tentacle10.m_171599_("bone28", CubeListBuilder.m_171558_()
				.m_171514_(124, 313).m_171488_(-2.0F, -3.0F, -23.0F, 4.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -14.0F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_()
				.m_171514_(56, 335).m_171488_(-1.0F, -2.0F, -21.0F, 2.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -22.0F));

		bone29.m_171599_("bone30", CubeListBuilder.m_171558_()
				.m_171514_(284, 362).m_171488_(0.0F, -4.8191F, -14.9739F, 0.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, -20.0F));

		PartDefinition tentacle8 = head.m_171599_("tentacle8", CubeListBuilder.m_171558_()
				.m_171514_(268, 340).m_171488_(-3.0F, -3.5F, -15.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 18.0F, -24.0F));

		PartDefinition bone22 = tentacle8.m_171599_("bone22", CubeListBuilder.m_171558_()
				.m_171514_(68, 306).m_171488_(-2.0F, -3.0F, -23.0F, 4.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -14.0F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_()
				.m_171514_(320, 258).m_171488_(-1.0F, -2.0F, -21.0F, 2.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -22.0F));

		bone23.m_171599_("bone24", CubeListBuilder.m_171558_()
				.m_171514_(216, 362).m_171488_(0.0F, -4.8191F, -14.9739F, 0.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, -20.0F));

		// tentacle5 and tentacle6 build the longer chains: larger first cubes (8 instead of 6) and
		// bones placed at z -14, -30 and -40 instead of -14, -22 and -20.
		PartDefinition tentacle5 = head.m_171599_("tentacle5", CubeListBuilder.m_171558_()
				.m_171514_(0, 338).m_171488_(-4.0F, -3.5F, -15.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 10.0F, -24.0F));

		// Adds 0.5 in y, unlike the other first bones; the tip bone15 then takes -0.5 back.
		PartDefinition bone13 = tentacle5.m_171599_("bone13", CubeListBuilder.m_171558_()
				.m_171514_(242, 208).m_171488_(-3.0F, -3.0F, -32.0F, 6.0F, 6.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, -14.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_()
				.m_171514_(242, 112).m_171488_(-2.0F, -2.0F, -43.0F, 4.0F, 4.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -30.0F));

		bone14.m_171599_("bone15", CubeListBuilder.m_171558_()
				.m_171514_(348, 283).m_171488_(-3.0F, -4.0F, -14.0F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, -40.0F));

		PartDefinition tentacle6 = head.m_171599_("tentacle6", CubeListBuilder.m_171558_()
				.m_171514_(338, 112).m_171488_(-4.0F, -3.5F, -15.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 10.0F, -24.0F));

		PartDefinition bone16 = tentacle6.m_171599_("bone16", CubeListBuilder.m_171558_()
				.m_171514_(242, 247).m_171488_(-3.0F, -3.0F, -32.0F, 6.0F, 6.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, -14.0F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_()
				.m_171514_(242, 160).m_171488_(-2.0F, -2.0F, -43.0F, 4.0F, 4.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -30.0F));

		// bone18's first cube value -1 equals -(-3 + 4), which mirrors bone15 on the opposite
		// side.
		bone17.m_171599_("bone18", CubeListBuilder.m_171558_()
				.m_171514_(350, 73).m_171488_(-1.0F, -4.0F, -14.0F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, -40.0F));

		PartDefinition tentacle3 = head.m_171599_("tentacle3", CubeListBuilder.m_171558_()
				.m_171514_(180, 338).m_171488_(-3.0F, -3.5F, -15.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 4.0F, -24.0F));

		PartDefinition bone7 = tentacle3.m_171599_("bone7", CubeListBuilder.m_171558_()
				.m_171514_(180, 284).m_171488_(-2.0F, -3.0F, -23.0F, 4.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -14.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_()
				.m_171514_(276, 315).m_171488_(-1.0F, -2.0F, -21.0F, 2.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -22.0F));

		bone8.m_171599_("bone9", CubeListBuilder.m_171558_()
				.m_171514_(148, 360).m_171488_(0.0F, -2.0F, -16.0F, 0.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, -20.0F));

		PartDefinition tentacle4 = head.m_171599_("tentacle4", CubeListBuilder.m_171558_()
				.m_171514_(338, 180).m_171488_(-3.0F, -3.5F, -15.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 4.0F, -24.0F));

		PartDefinition bone10 = tentacle4.m_171599_("bone10", CubeListBuilder.m_171558_()
				.m_171514_(236, 286).m_171488_(-2.0F, -3.0F, -23.0F, 4.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -14.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_()
				.m_171514_(320, 208).m_171488_(-1.0F, -2.0F, -21.0F, 2.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -22.0F));

		bone11.m_171599_("bone12", CubeListBuilder.m_171558_()
				.m_171514_(182, 360).m_171488_(0.0F, -2.0F, -16.0F, 0.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, -20.0F));

		PartDefinition tentacle2 = head.m_171599_("tentacle2", CubeListBuilder.m_171558_()
				.m_171514_(338, 158).m_171488_(-3.0F, -3.5F, -15.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 4.0F, -24.0F));

		PartDefinition bone4 = tentacle2.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(124, 284).m_171488_(-2.0F, -3.0F, -23.0F, 4.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -14.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(228, 315).m_171488_(-1.0F, -2.0F, -21.0F, 2.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -22.0F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_()
				.m_171514_(48, 360).m_171488_(0.0F, -2.0F, -16.0F, 0.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, -20.0F));

		// hole hangs from body beside torso and head, so poses applied under head do not carry
		// over to it.
		body.m_171599_("hole", CubeListBuilder.m_171558_()
				.m_171514_(148, 342).m_171488_(-2.0F, -2.0F, -10.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, 13.0F, -26.0F));

		// Returns the mesh together with two values of 512; every texture offset used above, up to
		// 438, is below that.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Takes the entity but reads only the five float values; the order of the steps matters
	 * because the reset must come first.
	 */
	@Override
	public void m_6973_(TusoteuthisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// reset every part to its default pose before applying this frame's animation
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Passes root, not head, with the yaw shifted by 180 and the pitch negated: a netHeadYaw
		// of 30 and headPitch of 10 arrive as 210 and -10.
		ZennelioClientUtil.animateHead(root, (netHeadYaw) + 180, -headPitch);
		// Runs after the head step, feeding limbSwing and limbSwingAmount together with two fixed
		// factors of 1.5 into the SWIM2 animation for this model.
		SmoothAnimationState.animateWalk(this, TusoteuthisAnimation.SWIM2, limbSwing, limbSwingAmount, 1.5F, 1.5F);
	}

	/**
	 * The reset in m_6973_ starts from this return value, so the field it returns is the part
	 * whose tree gets reset each frame.
	 */
	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Forwards all lighting, overlay and colour arguments unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part built in createBodyLayer hangs beneath root, so this one call is the only
		// drawing entry point for the model.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
