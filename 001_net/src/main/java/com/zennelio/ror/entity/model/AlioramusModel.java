/*
 * Builds and animates the block model of the AlioramusEntity, a biped with a two-part body, neck,
 * head and jaw, two two-segment arms, a four-segment tail and two legs ending in three-toed feet.
 * createBodyLayer declares the named part tree with its boxes and rest poses, and the constructor
 * walks the baked tree by those same names to keep a reference to each part. Each frame the
 * animation method resets all parts, layers the entity's keyframe animation states over them, then
 * hands the tail and head chains to the worm helpers. Rendering draws the whole tree from the
 * single root part.
 */
package com.zennelio.ror.entity.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.animation.AlioramusAnimation;
import com.zennelio.ror.entity.living.AlioramusEntity;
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

public class AlioramusModel extends HierarchicalModel<AlioramusEntity> {
	/**
	 * Identifies this mesh's layer by the ror:alioramus id and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "alioramus"), "main");
	/**
	 * Top of this model's own tree, one level below the part handed to the constructor; the reset
	 * and render paths both start here.
	 */
	private final ModelPart root;
	private final ModelPart all;
	private final ModelPart body;
	private final ModelPart body2;
	private final ModelPart neck;
	private final ModelPart head;
	private final ModelPart jaw;
	private final ModelPart arm;
	private final ModelPart arm2;
	private final ModelPart arm3;
	private final ModelPart arm4;
	/**
	 * The four tail segments are nested parent to child, so each one's pose is applied on top of
	 * the one before it.
	 */
	private final ModelPart tail;
	private final ModelPart tail2;
	private final ModelPart tail3;
	private final ModelPart tail4;
	private final ModelPart leg;
	private final ModelPart leg2;
	private final ModelPart leg3;
	private final ModelPart foot;
	private final ModelPart foot2;
	private final ModelPart foot3;
	private final ModelPart foot4;
	private final ModelPart leg4;
	private final ModelPart leg5;
	private final ModelPart leg6;
	private final ModelPart foot5;
	private final ModelPart foot6;
	private final ModelPart foot7;
	private final ModelPart foot8;

	/**
	 * Every lookup reads from a part already fetched, so a parent line has to come before its
	 * children; each name string must match one given in createBodyLayer under the same parent.
	 */
	public AlioramusModel(ModelPart root) {
		this.root = root.m_171324_("root");
		this.all = this.root.m_171324_("all");
		this.body = this.all.m_171324_("body");
		this.body2 = this.body.m_171324_("body2");
		this.neck = this.body2.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		// The arms hang from body2 rather than body, so they follow the upper torso and not the
		// tail end.
		this.arm = this.body2.m_171324_("arm");
		this.arm2 = this.arm.m_171324_("arm2");
		this.arm3 = this.body2.m_171324_("arm3");
		this.arm4 = this.arm3.m_171324_("arm4");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		// Both legs hang from all, not from body, so tilting or animating the body never carries
		// the legs with it.
		this.leg = this.all.m_171324_("leg");
		this.leg2 = this.leg.m_171324_("leg2");
		this.leg3 = this.leg2.m_171324_("leg3");
		this.foot = this.leg3.m_171324_("foot");
		this.foot2 = this.foot.m_171324_("foot2");
		this.foot3 = this.foot.m_171324_("foot3");
		this.foot4 = this.foot.m_171324_("foot4");
		this.leg4 = this.all.m_171324_("leg4");
		this.leg5 = this.leg4.m_171324_("leg5");
		this.leg6 = this.leg5.m_171324_("leg6");
		this.foot5 = this.leg6.m_171324_("foot5");
		this.foot6 = this.foot5.m_171324_("foot6");
		this.foot7 = this.foot5.m_171324_("foot7");
		this.foot8 = this.foot5.m_171324_("foot8");
	}

	/**
	 * Part names given here are the keys the constructor looks up, so renaming or reparenting a
	 * part must be done in both places.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Lifts the tree 24 units, so child offsets measured from here land at 24 plus their own
		// value; body's -42 puts its pivot at -18, and each leg's -45 puts its pivot at -21.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition all = root.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body box spans 42 units in z, from -27.8633 back to 14.1367, and its pivot sits
		// above the legs' pivots.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -13.4372F, -27.8633F, 18.0F, 25.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// body2's pivot at z -28.8633 sits one unit in front of the body box's front face at
		// -27.8633.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-7.0F, -11.0F, -9.0F, 14.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4372F, -28.8633F, 0.0873F, 0.0F, 0.0F));

		// The second neck box has zero width in x, making a flat plane down the midline rather
		// than a solid block.
		PartDefinition neck = body2.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-4.0F, -17.0F, -8.0F, 8.0F, 23.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 198).m_171488_(0.0F, -27.0F, -8.0F, 0.0F, 33.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -10.0F, 0.4363F, 0.0F, 0.0F));

		// The head boxes carry deformations of 0.01, 0.02 and -0.01, so boxes that share edges and
		// faces are pushed slightly apart instead of rendering on identical planes.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(172, 136).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.01F))
		.m_171514_(156, 86).m_171488_(-4.0F, -4.0F, -14.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(224, 150).m_171488_(-4.0F, 0.0F, -14.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.02F))
		.m_171514_(228, 213).m_171488_(-3.0F, 0.0F, -12.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(187, 242).m_171488_(-4.0F, -9.0F, -14.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.01F))
		.m_171514_(224, 177).m_171488_(-2.0F, -3.0F, -26.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 241).m_171488_(-2.0F, -7.0F, -25.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.01F))
		.m_171514_(158, 239).m_171488_(0.0F, -8.0F, -26.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.01F))
		.m_171514_(226, 243).m_171488_(-2.0F, 1.0F, -26.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.01F))
		.m_171514_(232, 19).m_171488_(-1.0F, 1.0F, -25.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -13.0F, -3.0F, -0.2182F, 0.0F, 0.0F));

		// The jaw is only offset, with no rest rotation, so any opening comes from the animations.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(156, 70).m_171488_(-4.0F, -1.0F, -8.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 124).m_171488_(-4.0F, 2.0F, -8.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 70).m_171488_(-4.0F, -1.0F, -8.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 197).m_171488_(-2.0F, -1.0F, -20.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(227, 73).m_171488_(-2.0F, -2.0F, -20.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(-0.01F))
		.m_171514_(120, 233).m_171488_(-2.0F, 2.0F, -20.0F, 4.0F, 0.0F, 12.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 1.0F, -6.0F));

		// The right arm sits at x 7 and the left arm3 at x -7, with the y and z rotations negated,
		// so the two mirror each other across the midline.
		PartDefinition arm = body2.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(42, 183).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 7.0F, -6.0F, 0.6037F, 0.0998F, -0.1434F));

		arm.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(152, 136).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 63).m_171488_(-2.0F, -1.0F, -10.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 63).m_171488_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.6693F, 0.3057F, -0.0314F));

		PartDefinition arm3 = body2.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(56, 183).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.0F, -6.0F, 0.6037F, -0.0998F, 0.1434F));

		arm3.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(42, 173).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 14).m_171488_(-1.0F, -1.0F, -10.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 18).m_171488_(-1.0F, 1.0F, -10.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.6693F, -0.3057F, 0.0314F));

		// Each tail segment's z offset is measured from its parent's pivot: 13.1367, then 16.4133,
		// 24.9052 and 23.7047, so the tail tip's pivot lies about 78 units behind the body's
		// pivot.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-7.0F, -7.5336F, -9.5867F, 14.0F, 19.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4372F, 13.1367F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(82, 67).m_171488_(-4.0F, -5.8295F, -3.0948F, 8.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4664F, 16.4133F, 0.0873F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(82, 108).m_171488_(-2.0F, -3.495F, -4.2953F, 4.0F, 8.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8295F, 24.9052F, 0.1309F, 0.0F, 0.0F));

		tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-1.0F, -1.5221F, 0.9658F, 2.0F, 3.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.495F, 23.7047F, -0.1309F, 0.0F, 0.0F));

		// Both legs share every offset and size except the sign of x (9 and -9) and their texture
		// spots, and the same holds down their leg, shin and foot chains.
		PartDefinition leg = all.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(72, 147).m_171488_(-5.0F, -6.0F, -8.0F, 10.0F, 25.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -45.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition leg2 = leg.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(153, 109).m_171488_(-4.0F, -0.5979F, -2.8154F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -4.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition leg3 = leg2.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(120, 40).m_171488_(-3.0F, -0.611F, -2.9281F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.4021F, 2.1846F, -0.3927F, 0.0F, 0.0F));

		// foot gets only an offset, so it keeps the rotation built up through leg, leg2 and leg3.
		PartDefinition foot = leg3.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(172, 184).m_171488_(-4.0F, 0.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.389F, 2.0719F));

		foot.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(154, 99).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 101).m_171488_(0.0F, -2.0F, -7.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -8.0F));

		// The two side toes sit at x 3 and -3 with y rotations of -0.3927 and 0.3927, turning them
		// outward in opposite directions.
		foot.m_171599_("foot3", CubeListBuilder.m_171558_().m_171514_(166, 99).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 110).m_171488_(0.0F, -2.0F, -7.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -6.0F, 0.0F, -0.3927F, 0.0F));

		foot.m_171599_("foot4", CubeListBuilder.m_171558_().m_171514_(60, 173).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(250, -3).m_171488_(0.0F, -2.0F, -8.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -5.0F, 0.0F, 0.3927F, 0.0F));

		// Mirror of leg; changes to one leg chain need the matching change here to keep the two
		// sides alike.
		PartDefinition leg4 = all.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(122, 147).m_171488_(-5.0F, -6.0F, -8.0F, 10.0F, 25.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -45.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition leg5 = leg4.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(155, 41).m_171488_(-4.0F, -0.5979F, -2.8154F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -4.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition leg6 = leg5.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(42, 150).m_171488_(-3.0F, -0.611F, -2.9281F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.4021F, 2.1846F, -0.3927F, 0.0F, 0.0F));

		PartDefinition foot5 = leg6.m_171599_("foot5", CubeListBuilder.m_171558_().m_171514_(0, 186).m_171488_(-4.0F, 0.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.389F, 2.0719F));

		foot5.m_171599_("foot6", CubeListBuilder.m_171558_().m_171514_(178, 99).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 106).m_171488_(0.0F, -2.0F, -7.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -8.0F));

		foot5.m_171599_("foot7", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 40).m_171488_(0.0F, -2.0F, -7.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -6.0F, 0.0F, -0.3927F, 0.0F));

		foot5.m_171599_("foot8", CubeListBuilder.m_171558_().m_171514_(186, 7).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(247, 58).m_171488_(0.0F, -2.0F, -8.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -5.0F, 0.0F, 0.3927F, 0.0F));

		// The two 256 values set the texture size that every cube's texture coordinates above are
		// read against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Runs every frame: reset to rest pose, keyframe states, the walk cycles, then the worm
	 * chains, which therefore act on parts that are already posed.
	 */
	@Override
	public void m_6973_(AlioramusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// reset every part to its default pose before applying this frame's animations
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		// Idle is timed by ageInTicks but also takes limbSwingAmount and the run, crouch and swim
		// states, so its strength can depend on movement and on those other states.
		entity.idleAnimationState.animateIdle(this, AlioramusAnimation.idle, ageInTicks, limbSwingAmount, 1.5F, entity.runAnimationState, entity.crouchAnimationState, entity.swimAnimationState);
		// These one-shot states are all applied in sequence on the same parts, so where two are
		// active together, later calls work over what earlier ones left.
		entity.scratchAnimationState.animate(this, AlioramusAnimation.scratch, ageInTicks);
		entity.sniffAnimationState.animate(this, AlioramusAnimation.sniff, ageInTicks);
		entity.powerfulBiteAnimationState.animate(this, AlioramusAnimation.powerful_bite, ageInTicks);
		entity.weakBiteAnimationState.animate(this, AlioramusAnimation.weak_bite, ageInTicks);
		entity.roarAnimationState.animate(this, AlioramusAnimation.rage_roar, ageInTicks);
		entity.swimAnimationState.animate(this, AlioramusAnimation.swimming, ageInTicks);
		entity.placeTurnLAnimationState.animate(this, AlioramusAnimation.placeturn_left, ageInTicks);
		entity.placeTurnRAnimationState.animate(this, AlioramusAnimation.placeturn_right, ageInTicks);

		// Rage walking is gated by its own state. The plain walking call runs only when rage
		// walking is not active, so at most one walk animation is applied per frame.
		if (entity.rageWalkingAnimationState.m_216984_()) {
			SmoothAnimationState.animateWalk(this, AlioramusAnimation.rage_walking, limbSwing, limbSwingAmount, 1.5F, 1.5F, entity.runAnimationState, entity.crouchAnimationState, entity.swimAnimationState);
		} else {
			SmoothAnimationState.animateWalk(this, AlioramusAnimation.walking, limbSwing, limbSwingAmount, 1.5F, 1.5F, entity.runAnimationState, entity.crouchAnimationState, entity.swimAnimationState);
		}
		
		// Run and crouch walking are timed by limbSwing like the plain walk, crouch with its 2.5
		// factors against 1.5 for run.
		entity.runAnimationState.animateWalkWithFactor(this, AlioramusAnimation.run, limbSwing, limbSwingAmount, 1.5F, 1.5F);
		entity.crouchAnimationState.animateWalkWithFactor(this, AlioramusAnimation.crouch_walking, limbSwing, limbSwingAmount, 2.5F, 2.5F);
		
		// Worms and parts are paired by array index, worm1 with tail through worm4 with tail4, so
		// both arrays must stay the same length and order.
		ZennelioClientUtil.animateWorm(entity, ageInTicks, new WormChain.Worm[] { entity.worm1, entity.worm2, entity.worm3, entity.worm4 }, new ModelPart[] { this.tail, this.tail2, this.tail3, this.tail4});
		// The order here runs head then neck, the reverse of the tree, so headWorm1 drives head
		// and headWorm2 drives neck.
		ZennelioClientUtil.animateWormHead(entity, ageInTicks, new WormChain.Worm[] { entity.headWorm1, entity.headWorm2 }, new ModelPart[] { this.head, this.neck});
	}

	/**
	 * The reset line at the top of the animation method walks the parts under this returned part,
	 * so a part outside root would keep its last pose.
	 */
	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	/**
	 * Only root is drawn; every other part renders through it as a descendant, with light, overlay
	 * and colour passed down unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
