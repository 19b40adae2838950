/*
 * Builds and draws a jointed entity model: two legs that each end in three toes, a four-segment
 * tail, a three-part torso carrying two arms with three fingers each, and a neck, a head and a jaw
 * with its own sub-parts. createBodyLayer builds the part tree, giving each named part its cubes
 * and its pose relative to its parent, and packs it into a LayerDefinition. The constructor takes
 * the resulting root part and walks the same names again, storing each part in a public field.
 * Drawing starts from the all part, and the per-frame hook is empty, so this class itself never
 * moves any part.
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

public class Modelgiganoto<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced id "ror:modelgiganoto" with the layer name "main", giving this model's
	 * layer a single key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "modelgiganoto"), "main");
	/**
	 * root is kept as passed in. Every other field is found by walking down from it, so the
	 * constructor's lookups depend on root having the tree that createBodyLayer describes.
	 */
	public final ModelPart root;
	/**
	 * all holds no cubes of its own and is the single parent of both legs and the body, so its
	 * pose carries the whole model.
	 */
	public final ModelPart all;
	public final ModelPart leg_left;
	public final ModelPart knee_left;
	public final ModelPart knee2_left;
	public final ModelPart foot_left;
	public final ModelPart toe_left;
	public final ModelPart toe2_left;
	public final ModelPart toe3_left;
	public final ModelPart leg_right;
	public final ModelPart knee_right;
	public final ModelPart knee2_right;
	public final ModelPart foot_right;
	public final ModelPart toe_right;
	public final ModelPart toe2_right;
	public final ModelPart toe3_right;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart arm_left;
	public final ModelPart arm2_left;
	public final ModelPart finger_left;
	public final ModelPart finger2_left;
	public final ModelPart finger3_left;
	public final ModelPart arm_right;
	public final ModelPart arm2_right;
	public final ModelPart finger_right;
	public final ModelPart finger2_right;
	public final ModelPart finger3_right;
	public final ModelPart neck;
	public final ModelPart neck2;
	public final ModelPart head;
	public final ModelPart teeth;
	public final ModelPart pump_left;
	public final ModelPart pump_right;
	public final ModelPart jaw;
	public final ModelPart teeth2;
	public final ModelPart pump3;

	/**
	 * The string passed at each step must match the name used in createBodyLayer under the same
	 * parent. For example, foot_left is looked up from knee2_left because createBodyLayer adds
	 * foot_left to knee2_left, not to leg_left. Renaming or moving a part in one place and not the
	 * other breaks the lookup.
	 */
	public Modelgiganoto(ModelPart root) {
		this.root = root;
		// Each child is looked up through its parent's field, so a parent must be assigned before
		// any of its children; the order of these lines follows the tree from top to bottom.
		this.all = root.m_171324_("all");
		this.leg_left = this.all.m_171324_("leg_left");
		this.knee_left = this.leg_left.m_171324_("knee_left");
		this.knee2_left = this.knee_left.m_171324_("knee2_left");
		this.foot_left = this.knee2_left.m_171324_("foot_left");
		this.toe_left = this.foot_left.m_171324_("toe_left");
		this.toe2_left = this.foot_left.m_171324_("toe2_left");
		this.toe3_left = this.foot_left.m_171324_("toe3_left");
		this.leg_right = this.all.m_171324_("leg_right");
		this.knee_right = this.leg_right.m_171324_("knee_right");
		this.knee2_right = this.knee_right.m_171324_("knee2_right");
		this.foot_right = this.knee2_right.m_171324_("foot_right");
		this.toe_right = this.foot_right.m_171324_("toe_right");
		this.toe2_right = this.foot_right.m_171324_("toe2_right");
		this.toe3_right = this.foot_right.m_171324_("toe3_right");
		// The body branch holds the tail chain and the torso chain; both arms and the neck hang
		// from body3, the end of the torso chain, not from body.
		this.body = this.all.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		this.body2 = this.body.m_171324_("body2");
		this.body3 = this.body2.m_171324_("body3");
		this.arm_left = this.body3.m_171324_("arm_left");
		this.arm2_left = this.arm_left.m_171324_("arm2_left");
		this.finger_left = this.arm2_left.m_171324_("finger_left");
		this.finger2_left = this.arm2_left.m_171324_("finger2_left");
		this.finger3_left = this.arm2_left.m_171324_("finger3_left");
		this.arm_right = this.body3.m_171324_("arm_right");
		this.arm2_right = this.arm_right.m_171324_("arm2_right");
		this.finger_right = this.arm2_right.m_171324_("finger_right");
		this.finger2_right = this.arm2_right.m_171324_("finger2_right");
		this.finger3_right = this.arm2_right.m_171324_("finger3_right");
		this.neck = this.body3.m_171324_("neck");
		this.neck2 = this.neck.m_171324_("neck2");
		// Everything in the head branch, including the jaw and the two parts below it, is reached
		// through neck2, so it moves with the neck.
		this.head = this.neck2.m_171324_("head");
		this.teeth = this.head.m_171324_("teeth");
		this.pump_left = this.head.m_171324_("pump_left");
		this.pump_right = this.head.m_171324_("pump_right");
		this.jaw = this.head.m_171324_("jaw");
		this.teeth2 = this.jaw.m_171324_("teeth2");
		this.pump3 = this.jaw.m_171324_("pump3");
	}
	/**
	 * These four names are exactly the chain of parents from all down to body3 that the
	 * constructor walks to reach either arm.
	 */
	public static final String[] LEFT_FIST = { "all", "body", "body2", "body3" };


	/**
	 * The tree built here must match the constructor's lookups name for name and parent for
	 * parent. Each part is created with m_171599_ on its parent's PartDefinition, given a list of
	 * cubes and a pose measured from that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all is placed at y 24 and has no cubes. The legs and the body below are placed at y -65,
		// measured from all, so raising or lowering all shifts the whole model at once.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each left-side part has a right-side twin further down whose x values are mirrored
		// around zero. Here the left leg sits at x 12 and its first box starts at -6 and spans 15,
		// covering -6 to 9. The right leg sits at -12, and its box starts at -9 with the same
		// span, covering -9 to 6.
		PartDefinition leg_left = all.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(200, 193).m_171488_(-6.0F, -11.0F, -12.0F, 15.0F, 37.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -65.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition knee_left = leg_left.m_171599_("knee_left", CubeListBuilder.m_171558_().m_171514_(268, 29).m_171488_(-5.0F, 0.0F, -3.0F, 11.0F, 27.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 25.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition knee2_left = knee_left.m_171599_("knee2_left", CubeListBuilder.m_171558_().m_171514_(270, 296).m_171488_(-4.0F, -2.0F, -8.0F, 9.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		// The foot carries two cubes. The second one, starting at x -7 with width 3, covers -7 to
		// -4, just outside the first cube's start at -4; on the right foot the same cube covers 4
		// to 7.
		PartDefinition foot_left = knee2_left.m_171599_("foot_left", CubeListBuilder.m_171558_().m_171514_(54, 310).m_171488_(-4.0F, -3.0F, -6.0F, 11.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 184).m_171488_(-7.0F, 0.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.0F, -4.0F));

		// The three toes spread from one foot. The outer two sit at x 5 and -3 with pose values
		// -0.5236 and 0.5236, and the middle toe is unturned; the right foot uses the same numbers
		// with x and these values negated.
		PartDefinition toe_left = foot_left.m_171599_("toe_left", CubeListBuilder.m_171558_().m_171514_(80, 227).m_171488_(-1.0F, -1.0F, -7.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0F, -2.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition toe2_left = foot_left.m_171599_("toe2_left", CubeListBuilder.m_171558_().m_171514_(104, 178).m_171488_(-1.0F, -2.0F, -8.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, -5.0F));

		PartDefinition toe3_left = foot_left.m_171599_("toe3_left", CubeListBuilder.m_171558_().m_171514_(80, 238).m_171488_(-1.0F, -2.0F, -6.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -4.0F, 0.0F, 0.5236F, 0.0F));

		// Unlike their left twins, the right-side cubes are wrapped in m_171480_() and
		// m_171555_(false). A right-side cube added without that wrapping would not match how the
		// others are built.
		PartDefinition leg_right = all.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(200, 193).m_171480_().m_171488_(-9.0F, -11.0F, -12.0F, 15.0F, 37.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -65.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition knee_right = leg_right.m_171599_("knee_right", CubeListBuilder.m_171558_().m_171514_(268, 29).m_171480_().m_171488_(-6.0F, 0.0F, -3.0F, 11.0F, 27.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 25.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition knee2_right = knee_right.m_171599_("knee2_right", CubeListBuilder.m_171558_().m_171514_(270, 296).m_171480_().m_171488_(-5.0F, -2.0F, -8.0F, 9.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 26.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition foot_right = knee2_right.m_171599_("foot_right", CubeListBuilder.m_171558_().m_171514_(54, 310).m_171480_().m_171488_(-7.0F, -3.0F, -6.0F, 11.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(248, 184).m_171480_().m_171488_(4.0F, 0.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 13.0F, -4.0F));

		PartDefinition toe_right = foot_right.m_171599_("toe_right", CubeListBuilder.m_171558_().m_171514_(80, 227).m_171480_().m_171488_(-2.0F, -1.0F, -7.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 1.0F, -2.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition toe2_right = foot_right.m_171599_("toe2_right", CubeListBuilder.m_171558_().m_171514_(104, 178).m_171480_().m_171488_(-2.0F, -2.0F, -8.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 1.0F, -5.0F));

		PartDefinition toe3_right = foot_right.m_171599_("toe3_right", CubeListBuilder.m_171558_().m_171514_(80, 238).m_171480_().m_171488_(-2.0F, -2.0F, -6.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, -4.0F, 0.0F, -0.5236F, 0.0F));

		// Several body cubes have a zero size on one axis, such as the 0, 14, 21 cube at x 0, so
		// they are flat sheets standing on the model's centre line rather than solid boxes.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -17.0F, -25.0F, 26.0F, 37.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(314, 296).m_171488_(-4.0F, -21.0F, 2.0F, 8.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 252).m_171488_(-6.0F, -24.0F, -26.0F, 12.0F, 7.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 346).m_171488_(0.0F, -35.0F, -19.0F, 0.0F, 14.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 476).m_171488_(0.0F, -31.0F, 1.0F, 0.0F, 17.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -65.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The tail's segments chain end to end. Each main tail cube starts at z -1 and is 46 deep,
		// reaching 45, while the next segment is placed at z 39, 38 and then 40 from its parent,
		// so each joint lies inside the previous cube and the pieces overlap instead of leaving a
		// gap.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-10.0F, -12.0F, -1.0F, 20.0F, 26.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 290).m_171488_(-3.0F, -17.0F, 4.0F, 6.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 323).m_171488_(0.0F, -27.0F, 6.0F, 0.0F, 18.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 7.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(136, 72).m_171488_(-7.0F, -8.0F, -1.0F, 14.0F, 17.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(282, 463).m_171488_(0.0F, -17.0F, 5.0F, 0.0F, 9.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 39.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(136, 135).m_171488_(-5.0F, -6.0F, -1.0F, 10.0F, 12.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(426, 335).m_171488_(0.0F, -13.0F, 2.0F, 0.0F, 7.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 38.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 7.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(270, 78).m_171488_(0.0F, -10.0F, 3.0F, 0.0F, 7.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 40.0F, 0.1745F, 0.0F, 0.0F));

		// body2 and body3 each step forward by z -17 from their parent and carry a small pose
		// value of 0.0873, while body itself uses -0.0873.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-17.0F, -20.0F, -29.0F, 34.0F, 44.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 135).m_171488_(-8.0F, -26.0F, -28.0F, 16.0F, 11.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(442, 38).m_171488_(0.0F, -37.0F, -30.0F, 0.0F, 23.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -17.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(104, 193).m_171488_(-12.0F, -19.0F, -26.0F, 24.0F, 35.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 72).m_171488_(-5.0F, -27.0F, -25.0F, 10.0F, 11.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(396, -24).m_171488_(0.0F, -36.0F, -27.0F, 0.0F, 18.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -17.0F, 0.0873F, 0.0F, 0.0F));

		// Both arms attach to body3 at x 12 and -12 with the same pose value of 0.4363, so the
		// arms move with the torso chain, not with body.
		PartDefinition arm_left = body3.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(322, 86).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 11.0F, -21.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition arm2_left = arm_left.m_171599_("arm2_left", CubeListBuilder.m_171558_().m_171514_(80, 210).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The three left fingers share one flat box and texture offset. They differ only in their
		// z offset of -2, 0 and 2 and their pose values of -0.1745, 0 and 0.1745, which fans them
		// out from the end of arm2_left.
		PartDefinition finger_left = arm2_left.m_171599_("finger_left", CubeListBuilder.m_171558_().m_171514_(248, 174).m_171488_(-5.0F, 0.0F, 0.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition finger2_left = arm2_left.m_171599_("finger2_left", CubeListBuilder.m_171558_().m_171514_(248, 174).m_171488_(-5.0F, 0.0F, 0.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition finger3_left = arm2_left.m_171599_("finger3_left", CubeListBuilder.m_171558_().m_171514_(248, 174).m_171488_(-5.0F, 0.0F, 0.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition arm_right = body3.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(322, 86).m_171480_().m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, 11.0F, -21.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition arm2_right = arm_right.m_171599_("arm2_right", CubeListBuilder.m_171558_().m_171514_(80, 210).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 9.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition finger_right = arm2_right.m_171599_("finger_right", CubeListBuilder.m_171558_().m_171514_(248, 174).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition finger2_right = arm2_right.m_171599_("finger2_right", CubeListBuilder.m_171558_().m_171514_(248, 174).m_171480_().m_171488_(-3.0F, 10.0F, -3.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		PartDefinition finger3_right = arm2_right.m_171599_("finger3_right", CubeListBuilder.m_171558_().m_171514_(248, 174).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// The neck hangs from body3, 18 units forward and 4 up; neck2 continues it another 20
		// forward, and the head sits 12 forward of neck2.
		PartDefinition neck = body3.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 210).m_171488_(-8.0F, -12.0F, -22.0F, 16.0F, 27.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(287, 398).m_171488_(0.0F, -20.0F, -22.0F, 0.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -18.0F, -0.3491F, 0.0F, 0.0F));

		// Cubes with a deformation of -0.02 or 0.02 are drawn slightly smaller or larger than
		// their nominal size, so faces that meet a neighbouring cube's faces at the same
		// coordinate no longer lie exactly on the same plane.
		PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(160, 253).m_171488_(-5.0F, -13.0F, -15.0F, 10.0F, 27.0F, 19.0F, new CubeDeformation(-0.02F))
		.m_171514_(273, 435).m_171488_(0.0F, -23.0F, -15.0F, 0.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -20.0F, 0.3927F, 0.0F, 0.0F));

		// The head is made of nine cubes in one part, each at a different height and depth, with
		// the front cubes reaching z -40.
		PartDefinition head = neck2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(276, 205).m_171488_(-6.0F, -10.0F, -16.0F, 12.0F, 12.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 321).m_171488_(-6.0F, 2.0F, -5.0F, 12.0F, 11.0F, 6.0F, new CubeDeformation(-0.02F))
		.m_171514_(0, 316).m_171488_(-6.0F, 2.0F, -16.0F, 12.0F, 8.0F, 9.0F, new CubeDeformation(0.02F))
		.m_171514_(256, 106).m_171488_(-5.0F, 3.0F, -40.0F, 10.0F, 5.0F, 24.0F, new CubeDeformation(0.02F))
		.m_171514_(320, 29).m_171488_(-5.0F, -17.0F, -40.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 296).m_171488_(-5.0F, -21.0F, -32.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 287).m_171488_(-6.0F, -16.0F, -16.0F, 12.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 47).m_171488_(-5.0F, -7.0F, -40.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(276, 266).m_171488_(-5.0F, -11.0F, -32.0F, 10.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -12.0F));

		// teeth and the two side parts belong to the head, while teeth2 and pump3 belong to the
		// jaw, so anything that moves the jaw carries only the latter two with it.
		PartDefinition teeth = head.m_171599_("teeth", CubeListBuilder.m_171558_().m_171514_(276, 174).m_171488_(-4.0F, 0.0F, -10.0F, 8.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -28.0F));

		PartDefinition pump_left = head.m_171599_("pump_left", CubeListBuilder.m_171558_().m_171514_(104, 157).m_171488_(0.0F, -5.0F, -5.0F, 4.0F, 9.0F, 12.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(4.0F, -4.0F, -27.0F));

		PartDefinition pump_right = head.m_171599_("pump_right", CubeListBuilder.m_171558_().m_171514_(104, 157).m_171480_().m_171488_(-4.0F, -5.0F, -5.0F, 4.0F, 9.0F, 12.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171419_(-4.0F, -4.0F, -27.0F));

		// The jaw is placed 5 units back from the head's origin and 2 down, and its front cubes
		// reach z -34.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(166, 299).m_171488_(-6.0F, 0.0F, -11.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 253).m_171488_(0.0F, 10.0F, -12.0F, 0.0F, 14.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 261).m_171488_(-5.0F, 4.0F, -34.0F, 10.0F, 6.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 299).m_171488_(0.0F, 9.0F, -33.0F, 0.0F, 7.0F, 21.0F, new CubeDeformation(0.02F))
		.m_171514_(268, 0).m_171488_(-5.0F, -2.0F, -34.0F, 10.0F, 6.0F, 23.0F, new CubeDeformation(-0.02F))
		.m_171514_(0, -10).m_171488_(5.0F, -6.0F, -10.0F, 0.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -10).m_171480_().m_171488_(-5.0F, -6.0F, -10.0F, 0.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

		PartDefinition teeth2 = jaw.m_171599_("teeth2", CubeListBuilder.m_171558_().m_171514_(276, 234).m_171488_(-3.0F, -11.0F, -8.0F, 6.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -25.0F));

		PartDefinition pump3 = jaw.m_171599_("pump3", CubeListBuilder.m_171558_().m_171514_(314, 315).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 4.0F, 15.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 9.0F, -23.0F));

		// The mesh is packed together with the two values 512 and 512. Every texture offset used
		// above is below 512 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * This override reads none of its arguments and changes no part, so the parts keep the poses
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only all is handed the pose stack, buffer, light, overlay and colour values. Every other
	 * part sits below all in the tree, and root itself is never passed to this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
