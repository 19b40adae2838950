/*
 * Builds a fixed mesh of nested, named box parts for an entity model and draws it. createBodyLayer
 * adds every part under its parent, with its cubes and pose, and returns the finished layer
 * definition. The constructor takes a root part and walks down the same names, keeping a field for
 * each part, so the name strings in both methods must stay in step. The per-frame pose method is
 * empty, so parts keep the poses set in createBodyLayer. Drawing starts at group, the ancestor of
 * every other part.
 */
package net.mcreator.raxioresagain.client.model;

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

/**
 * Generic over any Entity type, but no shown method reads the entity, so the same geometry serves
 * whatever type it is bound to.
 */
public class Modeltyranno<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "modeltyranno"), "main");
	/**
	 * Kept alongside the named children; the draw call goes through group, not through this field.
	 */
	public final ModelPart root;
	public final ModelPart group;
	public final ModelPart all;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart body2;
	public final ModelPart neck;
	public final ModelPart neck2;
	public final ModelPart head;
	public final ModelPart particle;
	public final ModelPart jaw;
	public final ModelPart muscle;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart hand;
	public final ModelPart arm3;
	public final ModelPart arm4;
	public final ModelPart hand2;
	public final ModelPart leg_l;
	public final ModelPart leg_l2;
	public final ModelPart leg_l3;
	public final ModelPart foot_l;
	public final ModelPart toe_l;
	public final ModelPart toe_l2;
	public final ModelPart toe_l3;
	public final ModelPart leg_r;
	public final ModelPart leg_r2;
	public final ModelPart leg_r3;
	public final ModelPart foot_r;
	public final ModelPart foot_r2;
	public final ModelPart foot_r3;
	public final ModelPart foot_r4;
	/**
	 * Looks parts up in tree order, so each parent field is assigned before its children are
	 * fetched from it. Every string must equal the name given to that part under the same parent
	 * in createBodyLayer, so renaming a part means changing both places.
	 */
	public Modeltyranno(ModelPart root) {
		this.root = root;
		this.group = root.m_171324_("group");
		this.all = this.group.m_171324_("all");
		this.body = this.all.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		// body2 hangs off body, not off the tail, so the neck, head and both arm chains follow
		// body's pose but not the tail's.
		this.body2 = this.body.m_171324_("body2");
		this.neck = this.body2.m_171324_("neck");
		this.neck2 = this.neck.m_171324_("neck2");
		this.head = this.neck2.m_171324_("head");
		this.particle = this.head.m_171324_("particle");
		this.jaw = this.head.m_171324_("jaw");
		this.muscle = this.jaw.m_171324_("muscle");
		this.arm = this.body2.m_171324_("arm");
		this.arm2 = this.arm.m_171324_("arm2");
		this.hand = this.arm2.m_171324_("hand");
		this.arm3 = this.body2.m_171324_("arm3");
		this.arm4 = this.arm3.m_171324_("arm4");
		this.hand2 = this.arm4.m_171324_("hand2");
		// Both legs attach to all rather than body, so body's tilt does not carry into the legs.
		this.leg_l = this.all.m_171324_("leg_l");
		this.leg_l2 = this.leg_l.m_171324_("leg_l2");
		this.leg_l3 = this.leg_l2.m_171324_("leg_l3");
		this.foot_l = this.leg_l3.m_171324_("foot_l");
		this.toe_l = this.foot_l.m_171324_("toe_l");
		this.toe_l2 = this.foot_l.m_171324_("toe_l2");
		this.toe_l3 = this.foot_l.m_171324_("toe_l3");
		this.leg_r = this.all.m_171324_("leg_r");
		this.leg_r2 = this.leg_r.m_171324_("leg_r2");
		this.leg_r3 = this.leg_r2.m_171324_("leg_r3");
		this.foot_r = this.leg_r3.m_171324_("foot_r");
		this.foot_r2 = this.foot_r.m_171324_("foot_r2");
		this.foot_r3 = this.foot_r.m_171324_("foot_r3");
		this.foot_r4 = this.foot_r.m_171324_("foot_r4");
	}

	/**
	 * Part names along the path from group down to particle, in parent-to-child order; they match
	 * the nesting built in createBodyLayer and the lookup chain for particle in the constructor.
	 */
	public static final String[] LEFT_FIST = {"group", "all", "body", "body2", "neck", "neck2", "head", "particle"};

	/**
	 * Builds the whole tree in one pass, adding each child through the PartDefinition returned for
	 * its parent, so a parent must exist before anything is placed under it. Parts that get no
	 * children, such as tail4, particle, muscle, the hands and the toes, are added without keeping
	 * the result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top of the tree with no cubes of its own. Neither group nor all is rotated, so their
		// offsets simply add: body sits at -53 under all, which sits at 0 under group at 24,
		// giving body an origin at 24 - 53 = -29 on the second axis.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition all = group.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One 40 by 46 by 42 cube from (-20, -23, -23), centred on the origin on the first two
		// axes and spanning -23 to 19 on the third.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -23.0F, -23.0F, 40.0F, 46.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -53.0F, 4.0F, -0.1833F, 0.0F, 0.0F));

		// tail is placed 10 along the third axis, and its cube starts at -2, so it begins at 8,
		// inside body's cube, which reaches 19.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(130, 88).m_171488_(-16.0F, -19.0F, -2.0F, 32.0F, 34.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0436F, 0.0F, 0.0F));

		// Tail segments overlap along the third axis. tail spans -2 to 32, and tail2 is placed at
		// 28 starting at -2, an overlap of 6. tail2 (-2 to 33) and tail3 (placed at 29, from 0)
		// overlap by 4. tail3 (0 to 40) and tail4 (placed at 35, from -1) overlap by 6.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(130, 156).m_171488_(-11.0F, -13.0F, -2.0F, 22.0F, 24.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 28.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(164, 0).m_171488_(-7.0F, -6.0F, 0.0F, 14.0F, 15.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 29.0F, 0.3054F, 0.0F, 0.0F));

		tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 10.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 35.0F, 0.3054F, 0.0F, 0.0F));

		// The last four cubes have zero size on the first axis, so each is a flat sheet. They
		// stand at 13 and -13 and rise from -34 on the second axis, above the main cube's top at
		// -24.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-15.0F, -24.0F, -31.0F, 30.0F, 39.0F, 35.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 381).m_171488_(-13.0F, -34.0F, -31.0F, 0.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 394).m_171488_(13.0F, -34.0F, -31.0F, 0.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 433).m_171488_(13.0F, -34.0F, -42.0F, 0.0F, 32.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 434).m_171488_(-13.0F, -34.0F, -42.0F, 0.0F, 32.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -14.0F, 0.0873F, 0.0F, 0.0F));

		// neck's -0.7767 first angle is more than undone by neck2's 0.9599, leaving a net 0.1832
		// across the two.
		PartDefinition neck = body2.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(262, 55).m_171488_(-9.0F, -11.0F, -21.0F, 18.0F, 23.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -24.0F, -0.7767F, 0.0F, 0.0F));

		// The second cube has zero width and sits at 0 on the first axis, making a flat sheet on
		// the centre plane.
		PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(262, 100).m_171488_(-7.0F, -4.0F, -17.0F, 14.0F, 23.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 278).m_171488_(0.0F, -13.0F, -23.0F, 0.0F, 15.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 55).m_171488_(-7.0F, 19.0F, -17.0F, 14.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -22.0F, 0.9599F, 0.0F, 0.0F));

		// Twelve cubes. The four 6 by 4 by 11 cubes form a symmetric pair of pairs, spanning -9 to
		// -3 and 3 to 9 on the first axis, at -11 and -15 on the second. The cube with -0.02
		// deformation overlaps the one below it between 3 and 6 on the second axis.
		PartDefinition head = neck2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(272, 0).m_171488_(-7.0F, 2.0F, -18.0F, 14.0F, 9.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 270).m_171488_(-8.0F, -8.0F, -18.0F, 16.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(330, 100).m_171488_(-9.0F, -11.0F, -20.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 318).m_171488_(-8.0F, 2.0F, -5.0F, 16.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 299).m_171488_(-10.0F, -1.0F, -19.0F, 20.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 278).m_171488_(-5.0F, -8.0F, -37.0F, 10.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 309).m_171488_(-5.0F, -14.0F, -35.0F, 10.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 309).m_171488_(-4.0F, 3.0F, -36.0F, 8.0F, 5.0F, 17.0F, new CubeDeformation(-0.02F))
				.m_171514_(304, 295).m_171488_(-5.0F, 3.0F, -37.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(330, 115).m_171488_(-9.0F, -15.0F, -20.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(330, 130).m_171488_(3.0F, -15.0F, -20.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 330).m_171488_(3.0F, -11.0F, -20.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -13.0F, -0.0087F, 0.0F, 0.0F));

		// Has no cubes, so it draws nothing. Its position (0, -8, -37) is the centre of the top
		// front edge of the head cube that starts at (-5, -8, -37).
		head.m_171599_("particle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -37.0F));

		// The jaw's middle cube fills 3 to 9 on the second axis. The layers at 0 to 3 and 9 to 15,
		// each with a -0.02 deformation, sit flush against it.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(272, 28).m_171488_(-10.0F, 3.0F, -14.0F, 20.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(304, 278).m_171488_(-10.0F, 0.0F, -14.0F, 20.0F, 3.0F, 14.0F, new CubeDeformation(-0.02F))
				.m_171514_(310, 205).m_171488_(-5.0F, 9.0F, -10.0F, 10.0F, 6.0F, 15.0F, new CubeDeformation(-0.02F))
				.m_171514_(246, 308).m_171488_(-4.0F, 3.0F, -31.0F, 8.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(310, 226).m_171488_(-4.0F, 0.0F, -31.0F, 8.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

		// Two identical 5 by 7 by 12 cubes placed symmetrically, one from 6 to 11 and one from -11
		// to -6 on the first axis.
		jaw.m_171599_("muscle", CubeListBuilder.m_171558_().m_171514_(44, 319).m_171488_(6.0F, -1.0F, -3.0F, 5.0F, 7.0F, 12.0F, new CubeDeformation(-0.02F))
				.m_171514_(78, 319).m_171488_(-11.0F, -1.0F, -3.0F, 5.0F, 7.0F, 12.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(0.0F, 4.0F, -6.0F));

		// Placed at 14 on the first axis of body2. arm3 below uses the same sizes and texture
		// offsets at -14, with the second and third angles negated.
		PartDefinition arm = body2.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(236, 55).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 9.0F, -26.0F, 0.5043F, 0.3152F, -0.1528F));

		PartDefinition arm2 = arm.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(236, 70).m_171488_(-2.0F, -4.0F, -8.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		arm2.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(258, 205).m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(236, 82).m_171488_(-9.0F, -2.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -8.0F, -0.3491F, -0.6545F, 0.0F));

		// Matches arm's cube but wraps it in extra builder calls, which arm does not use.
		PartDefinition arm3 = body2.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(236, 55).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, 9.0F, -26.0F, 0.5043F, -0.3152F, 0.1528F));

		PartDefinition arm4 = arm3.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(236, 70).m_171480_().m_171488_(-2.0F, -4.0F, -8.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		// hand2's cubes span -1 to 4 and 4 to 9 on the first axis, the mirror of hand's -4 to 1
		// and -9 to -4.
		arm4.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(258, 205).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(236, 82).m_171480_().m_171488_(4.0F, -2.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -8.0F, -0.3491F, 0.6545F, 0.0F));

		// Placed at the same second and third values as body (-53, 4). Its 23-wide cube runs from
		// -9 to 14, and leg_r's runs from -14 to 9, mirroring it.
		PartDefinition leg_l = all.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(114, 215).m_171488_(-9.0F, -12.0F, -12.0F, 23.0F, 37.0F, 26.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(15.0F, -53.0F, 4.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leg_l2 = leg_l.m_171599_("leg_l2", CubeListBuilder.m_171558_().m_171514_(0, 221).m_171488_(-9.0F, -13.0F, 0.0F, 15.0F, 13.0F, 36.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.0F, 25.0F, -12.0F, -0.4363F, 0.0F, 0.0F));

		// Placed at 34 on the third axis, near the far end of leg_l2's cube, which spans 0 to 36.
		// The zero-height second cube is a flat sheet.
		PartDefinition leg_l3 = leg_l2.m_171599_("leg_l3", CubeListBuilder.m_171558_().m_171514_(122, 278).m_171488_(-7.0F, -2.0F, 0.0F, 11.0F, 11.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(262, 143).m_171488_(-12.0F, 5.0F, 6.0F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -12.0F, 34.0F, -1.2217F, 0.0F, 0.0F));

		// The toe origins below all sit at (6.1894, 0.8543) on the second and third axes, which is
		// this cube's corner (-3.8106, -5.1457) moved by 10 and 6.
		PartDefinition foot_l = leg_l3.m_171599_("foot_l", CubeListBuilder.m_171558_().m_171514_(310, 246).m_171488_(-7.0F, -3.8106F, -5.1457F, 13.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, 3.0F, 18.0F, 0.48F, 0.0F, 0.0F));

		// Each toe carries a zero-width sheet hanging from the bottom of its cube: here the cube
		// spans 2 to 9 on the second axis and the sheet spans 9 to 16. All three toes share the
		// sheet's texture offset.
		foot_l.m_171599_("toe_l", CubeListBuilder.m_171558_().m_171514_(152, 331).m_171488_(-2.5F, 2.0F, -4.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 172).m_171488_(-0.5F, 9.0F, -3.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 6.1894F, 0.8543F));

		// The side toes are placed at 3 and -6 on the first axis with third angles of -0.3927 and
		// 0.3927, so they lean in opposite directions.
		foot_l.m_171599_("toe_l2", CubeListBuilder.m_171558_().m_171514_(222, 309).m_171488_(-1.0F, -1.0F, -4.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 172).m_171488_(1.0F, 7.0F, -3.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.0F, 6.1894F, 0.8543F, 0.0F, 0.0F, -0.3927F));

		foot_l.m_171599_("toe_l3", CubeListBuilder.m_171558_().m_171514_(222, 323).m_171488_(-1.0F, -1.0F, -4.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 172).m_171488_(1.0F, 7.0F, -3.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-6.0F, 6.1894F, 0.8543F, 0.0F, 0.0F, 0.3927F));

		// Mirrors the left leg: the first-axis positions are negated and each cube's start is
		// moved so its span flips around zero.
		PartDefinition leg_r = all.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(212, 215).m_171488_(-14.0F, -12.0F, -12.0F, 23.0F, 37.0F, 26.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-15.0F, -53.0F, 4.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leg_r2 = leg_r.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(244, 156).m_171488_(-6.0F, -13.0F, 0.0F, 15.0F, 13.0F, 36.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.0F, 25.0F, -12.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition leg_r3 = leg_r2.m_171599_("leg_r3", CubeListBuilder.m_171558_().m_171514_(184, 278).m_171488_(-4.0F, -2.0F, 0.0F, 11.0F, 11.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(294, 143).m_171488_(7.0F, 5.0F, 6.0F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -12.0F, 34.0F, -1.2217F, 0.0F, 0.0F));

		// foot_r's cube spans -6 to 7 and it is placed at 1, mirroring foot_l's -7 to 6 placed at
		// -1.
		PartDefinition foot_r = leg_r3.m_171599_("foot_r", CubeListBuilder.m_171558_().m_171514_(296, 317).m_171488_(-6.0F, -3.8106F, -5.1457F, 13.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, 3.0F, 18.0F, 0.48F, 0.0F, 0.0F));

		// foot_r2 to foot_r4 play the toe role here. The side ones at -3 and 6 take angles of
		// 0.3927 and -0.3927, mirroring toe_l2 and toe_l3.
		foot_r.m_171599_("foot_r2", CubeListBuilder.m_171558_().m_171514_(242, 331).m_171488_(-1.5F, 2.0F, -4.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 172).m_171488_(0.5F, 9.0F, -3.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 6.1894F, 0.8543F));

		foot_r.m_171599_("foot_r3", CubeListBuilder.m_171558_().m_171514_(112, 331).m_171488_(-3.0F, -1.0F, -4.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 172).m_171488_(-1.0F, 7.0F, -3.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.0F, 6.1894F, 0.8543F, 0.0F, 0.0F, 0.3927F));

		foot_r.m_171599_("foot_r4", CubeListBuilder.m_171558_().m_171514_(132, 331).m_171488_(-3.0F, -1.0F, -4.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 172).m_171488_(-1.0F, 7.0F, -3.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(6.0F, 6.1894F, 0.8543F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Empty, so no part is moved from the entity, swing, age or head values, and each frame draws
	 * the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only group is passed the draw call. Every other part is its descendant, so this single
		// entry point covers the tree, with light, overlay and colour forwarded as given.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
