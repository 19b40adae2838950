/*
 * Builds and draws an entity model made of nested boxes. The static layer builder defines a tree
 * of named parts under one root part "all": each part gets a texture offset on a 512 by 512 sheet,
 * box extents and a pose relative to its parent. The constructor takes the baked root and pulls
 * each named part into a final field, following the same parent-child chain the builder created.
 * Per frame, the animation method sets one value on toe9, and the draw method renders the whole
 * tree by drawing only the root, so its children follow it.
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
 * The type parameter is only passed through to the base model; no method here reads anything from
 * the entity.
 */
public class Modeltrike<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked into the root
	 * passed to the constructor; namespace "ror", path "modeltrike", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "modeltrike"), "main");
	/**
	 * Root of the part tree and the only part the draw method renders directly; all other fields
	 * are its descendants.
	 */
	public final ModelPart all;
	public final ModelPart leg2;
	public final ModelPart leg5;
	public final ModelPart feet3;
	public final ModelPart toe2;
	public final ModelPart toe3;
	public final ModelPart toe4;
	public final ModelPart toe9;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart feet2;
	public final ModelPart toe5;
	public final ModelPart toe6;
	public final ModelPart toe7;
	public final ModelPart toe8;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tailz;
	public final ModelPart tail2;
	public final ModelPart tailz2;
	public final ModelPart tail3;
	public final ModelPart tailz3;
	public final ModelPart body2;
	public final ModelPart bodyz2;
	public final ModelPart body3;
	public final ModelPart bodyz;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart jaw;
	public final ModelPart frill;
	public final ModelPart frill2;
	public final ModelPart frill3;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart feet;
	public final ModelPart toe;
	public final ModelPart arm3;
	public final ModelPart arm4;
	public final ModelPart feet4;
	public final ModelPart toe10;

	/**
	 * Each lookup goes from a parent field to a child name, so a parent's field must be assigned
	 * before its children are fetched. Every name and nesting must match what createBodyLayer
	 * adds; renaming or re-parenting a part there requires the same change here.
	 */
	public Modeltrike(ModelPart root) {
		this.all = root.m_171324_("all");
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
		this.body = this.all.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.tailz = this.tail.m_171324_("tailz");
		this.tail2 = this.tailz.m_171324_("tail2");
		this.tailz2 = this.tail2.m_171324_("tailz2");
		this.tail3 = this.tailz2.m_171324_("tail3");
		this.tailz3 = this.tail3.m_171324_("tailz3");
		this.body2 = this.body.m_171324_("body2");
		this.bodyz2 = this.body2.m_171324_("bodyz2");
		this.body3 = this.body2.m_171324_("body3");
		this.bodyz = this.body3.m_171324_("bodyz");
		this.neck = this.body3.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.bone2 = this.head.m_171324_("bone2");
		this.jaw = this.head.m_171324_("jaw");
		this.frill = this.head.m_171324_("frill");
		this.frill2 = this.frill.m_171324_("frill2");
		this.frill3 = this.frill.m_171324_("frill3");
		this.arm = this.body3.m_171324_("arm");
		this.arm2 = this.arm.m_171324_("arm2");
		this.feet = this.arm2.m_171324_("feet");
		this.toe = this.feet.m_171324_("toe");
		this.arm3 = this.body3.m_171324_("arm3");
		this.arm4 = this.arm3.m_171324_("arm4");
		this.feet4 = this.arm4.m_171324_("feet4");
		this.toe10 = this.feet4.m_171324_("toe10");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root part with no cubes, placed at 0, 24, 0; every limb, the body and the head chain
		// hang under it, so moving or rendering it moves or renders everything.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Hind limb at x = 14; leg3 is its mirror at x = -14, with the same pivot y and z and the
		// second pose angle negated (-0.2182 here, 0.2182 there). Both share the body's pivot
		// point (-44, 27), so the legs start where the body does.
		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-7.0F, -6.0F, -8.0F, 13.0F, 30.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -44.0F, 27.0F, -0.4363F, -0.2182F, 0.0F));

		PartDefinition leg5 = leg2.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(256, 0).m_171488_(-4.0F, -12.0F, -1.0F, 10.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.0F, -4.0F, -0.6948F, -0.1186F, -0.0556F));

		PartDefinition feet3 = leg5.m_171599_("feet3", CubeListBuilder.m_171558_().m_171514_(278, 196).m_171488_(-5.0F, -5.0F, -3.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 22.0F, -0.4232F, 0.1096F, 0.2382F));

		// Four toes hang off feet3 at different offsets and end angles, fanning out: toe2 at 0.48,
		// toe3 straight, toe4 at -0.2182, and the longer toe9 (7 high instead of 6) at -0.6545.
		feet3.m_171599_("toe2", CubeListBuilder.m_171558_().m_171514_(88, 292).m_171488_(0.0F, 0.0F, -3.1F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.48F));

		feet3.m_171599_("toe3", CubeListBuilder.m_171558_().m_171514_(102, 292).m_171488_(0.0F, 0.0F, -3.1F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, 6.0F));

		feet3.m_171599_("toe4", CubeListBuilder.m_171558_().m_171514_(116, 292).m_171488_(0.0F, 0.0F, -3.1F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, 6.0F, 0.0F, 0.0F, -0.2182F));

		feet3.m_171599_("toe9", CubeListBuilder.m_171558_().m_171514_(170, 289).m_171488_(0.0F, 0.0F, -3.1F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 6.0F, 0.0F, 0.0F, -0.6545F));

		// Mirror of leg2: its box starts at x = -6 instead of -7, so the same 13-wide cube lies on
		// the other side of its pivot.
		PartDefinition leg3 = all.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(66, 187).m_171488_(-6.0F, -6.0F, -8.0F, 13.0F, 30.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -44.0F, 27.0F, -0.4363F, 0.2182F, 0.0F));

		PartDefinition leg4 = leg3.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(74, 256).m_171488_(-6.0F, -12.0F, -1.0F, 10.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.0F, -4.0F, -0.6948F, 0.1186F, 0.0556F));

		PartDefinition feet2 = leg4.m_171599_("feet2", CubeListBuilder.m_171558_().m_171514_(238, 282).m_171488_(-5.0F, -5.0F, -3.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 22.0F, -0.4232F, -0.1096F, -0.2382F));

		// Mirror toes for feet2: boxes start at x = -3 instead of 0, and pose angles and x offsets
		// flip sign against toe2 to toe9.
		feet2.m_171599_("toe5", CubeListBuilder.m_171558_().m_171514_(0, 296).m_171488_(-3.0F, 0.0F, -3.1F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, 6.0F, 0.0F, 0.0F, -0.48F));

		feet2.m_171599_("toe6", CubeListBuilder.m_171558_().m_171514_(14, 296).m_171488_(-3.0F, 0.0F, -3.1F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.0F, 6.0F));

		feet2.m_171599_("toe7", CubeListBuilder.m_171558_().m_171514_(28, 296).m_171488_(-3.0F, 0.0F, -3.1F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.2182F));

		feet2.m_171599_("toe8", CubeListBuilder.m_171558_().m_171514_(74, 292).m_171488_(-3.0F, 0.0F, -3.1F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.6545F));

		// Torso root; its pivot matches the two hind legs, and the tail, front torso, neck, head
		// and arms all nest below it.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(140, 0)
		.m_171488_(-12.0F, -16.0F, -22.0F, 24.0F, 37.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -44.0F, 27.0F));

		// tail, tail2 and tail3 carry no cubes and act only as joints; the visible box for each
		// segment is in the child "z" part at zero offset. Turning a joint therefore swings its
		// box and every later segment.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition tailz = tail.m_171599_("tailz", CubeListBuilder.m_171558_().m_171514_(152, 181).m_171488_(-9.0F, -14.0F, -1.0F, 18.0F, 25.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Second joint sits 18 along z from the first segment's pivot, tilted a further -0.1745;
		// the third joint then sits 17 further along z, tilted 0.3491.
		PartDefinition tail2 = tailz.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 18.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition tailz2 = tail2.m_171599_("tailz2", CubeListBuilder.m_171558_().m_171514_(232, 157).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tail3 = tailz2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 17.0F, 0.3491F, 0.0F, 0.0F));

		tail3.m_171599_("tailz3", CubeListBuilder.m_171558_().m_171514_(244, 71).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body2 and body3 are also empty joints, stepping forward 15 and then 26 along negative z.
		// The neck and both front arms hang from body3, so posing body2 moves them all.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -15.0F));

		body2.m_171599_("bodyz2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -22.0F, -30.0F, 34.0F, 45.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -26.0F));

		body3.m_171599_("bodyz", CubeListBuilder.m_171558_().m_171514_(152, 71).m_171488_(-13.0F, -16.0F, -17.0F, 26.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Neck carries its own box and holds the head chain; head, horns, jaw and frill all
		// inherit its pose.
		PartDefinition neck = body3.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(152, 129).m_171488_(-7.0F, -14.0F, -22.0F, 14.0F, 26.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -13.0F, -0.4363F, 0.0F, 0.0F));

		// Pairs of boxes share the same corner: the second of each pair uses a -0.1 deformation
		// and a smaller height, giving a slightly inset second textured layer over the first. The
		// jaw uses the same pattern.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 237).m_171488_(-9.0F, -12.0F, -16.0F, 18.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 390).m_171488_(-9.0F, -12.0F, -16.0F, 18.0F, 12.0F, 19.0F, new CubeDeformation(-0.1F))
		.m_171514_(138, 256).m_171488_(-5.0F, -9.0F, -33.0F, 10.0F, 16.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 395).m_171488_(-5.0F, -9.0F, -33.0F, 10.0F, 10.0F, 17.0F, new CubeDeformation(-0.1F))
		.m_171514_(212, 287).m_171488_(-2.0F, -15.0F, -30.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -19.0F, 0.829F, 0.0F, 0.0F));

		// Mirrored pair: bone at x = -5 and bone2 at x = 5 share the same box sizes, with their
		// second and third pose angles negated.
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 270).m_171488_(-3.0F, -24.0F, -7.0F, 5.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 187).m_171488_(-3.0F, -45.0F, -15.0F, 5.0F, 28.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 289).m_171488_(-3.0F, -24.0F, -10.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -12.0F, -8.0F, 0.4769F, 0.1782F, -0.1265F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(278, 282).m_171488_(-2.0F, -24.0F, -7.0F, 5.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 287).m_171488_(-2.0F, -45.0F, -15.0F, 5.0F, 28.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 289).m_171488_(-2.0F, -24.0F, -10.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -12.0F, -8.0F, 0.4769F, -0.1782F, 0.1265F));

		// Jaw pose is only an offset of 1 in y, with no angles, so it starts aligned with the
		// head.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(256, 36).m_171488_(-8.0F, -10.0F, -15.0F, 16.0F, 19.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(456, 169).m_171488_(-8.0F, -10.0F, -13.0F, 16.0F, 8.0F, 12.0F, new CubeDeformation(-0.1F))
		.m_171514_(399, 237).m_171488_(-8.0F, -2.0F, -15.0F, 16.0F, 11.0F, 16.0F, new CubeDeformation(-0.1F))
		.m_171514_(244, 105).m_171488_(-4.0F, -2.0F, -29.0F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(348, 341).m_171488_(-4.0F, 1.0F, -29.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Frill base from two boxes, the second with zero height, forming a flat sheet. frill2 and
		// frill3 hang at x = 9 and -9 with opposite final angles (0.6109 and -0.6109) and each
		// adds a 23 by 53 zero-height sheet.
		PartDefinition frill = head.m_171599_("frill", CubeListBuilder.m_171558_().m_171514_(132, 228).m_171488_(-9.0F, 0.0F, 0.0F, 18.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 237).m_171488_(-9.0F, 1.0F, 26.0F, 18.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, 0.7418F, 0.0F, 0.0F));

		frill.m_171599_("frill2", CubeListBuilder.m_171558_().m_171514_(220, 228).m_171488_(0.0F, 0.0F, -13.0F, 15.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(0.57F, 0.82F, -30.0F, 23.0F, 0.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 13.0F, 0.0F, 0.0F, 0.6109F));

		frill.m_171599_("frill3", CubeListBuilder.m_171558_().m_171514_(232, 129).m_171488_(-15.0F, 0.0F, -13.0F, 15.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 134).m_171488_(-23.57F, 0.82F, -30.0F, 23.0F, 0.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 13.0F, 0.0F, 0.0F, -0.6109F));

		// Right front limb chain arm to arm2 to feet to toe; arm3 builds the mirror at x = -11
		// with the last two pose angles negated.
		PartDefinition arm = body3.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(232, 196).m_171488_(-6.0F, -2.0F, -3.0F, 10.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 11.0F, -13.0F, 0.4002F, 0.5357F, -0.0623F));

		PartDefinition arm2 = arm.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(238, 256).m_171488_(-4.0F, -6.0F, -15.0F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 6.0F, 0.6283F, 0.0F, 0.0F));

		PartDefinition feet = arm2.m_171599_("feet", CubeListBuilder.m_171558_().m_171514_(286, 256).m_171488_(-3.0F, 0.0F, -9.0F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -15.0F, 0.5033F, -0.1571F, 0.3639F));

		// All four claw boxes belong to the single part "toe", so they always move together. Their
		// x origins run -1, 2, 5, 7, while toe10 mirrors them at -1, -4, -7, -9.
		feet.m_171599_("toe", CubeListBuilder.m_171558_().m_171514_(140, 71).m_171488_(-1.0F, -2.0F, 0.1F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 220).m_171488_(2.0F, -4.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 220).m_171488_(5.0F, -4.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 247).m_171488_(7.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 1.0F, -9.0F));

		PartDefinition arm3 = body3.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(192, 256).m_171488_(-4.0F, -2.0F, -3.0F, 10.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 11.0F, -13.0F, 0.4002F, -0.5357F, 0.0623F));

		PartDefinition arm4 = arm3.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(0, 270).m_171488_(-3.0F, -6.0F, -15.0F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 6.0F, 0.6283F, 0.0F, 0.0F));

		PartDefinition feet4 = arm4.m_171599_("feet4", CubeListBuilder.m_171558_().m_171514_(288, 105).m_171488_(-4.0F, 0.0F, -9.0F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -15.0F, 0.5033F, 0.1571F, -0.3639F));

		feet4.m_171599_("toe10", CubeListBuilder.m_171558_().m_171514_(74, 247).m_171488_(-1.0F, -2.0F, 0.1F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 247).m_171488_(-4.0F, -4.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 247).m_171488_(-7.0F, -4.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 247).m_171488_(-9.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 1.0F, -9.0F));
		// The 512 by 512 texture must hold every offset used above. For example, the jaw box at
		// 456, 169 with width 16 and depth 12 spans 2 × (12 + 16) = 56 texels across, ending
		// exactly at 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Runs every frame but ignores all its inputs: it only sets one value on toe9 to zero, and no
	 * other part is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	this.toe9.f_104203_ = 0.0F;
	}

	/**
	 * Draws only the root, so a part reaches the screen only if it hangs somewhere under "all";
	 * every part built in createBodyLayer does. The light, overlay and colour values are passed on
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
