/*
 * Defines and draws a large entity model with two legs, two three-fingered arms, a four-segment
 * neck ending in a head and jaw, a tall flat fin and a five-segment tail. createBodyLayer
 * describes the whole shape as a tree of named parts, each with boxes, texture offsets and a pose,
 * on a 512 by 512 texture. The renderer bakes that definition into a root ModelPart and passes it
 * to the constructor, which walks the tree by name and keeps one field per named part. Drawing
 * starts from All2 and covers every descendant, and the animation hook leaves every pose as built,
 * so the model always appears in the pose set in createBodyLayer.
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
 * Generic over any Entity because nothing in this class reads the entity, so every entity type it
 * is used for gets the same geometry and pose.
 */
public class Modelspino<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity
	// renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "modelspino"), "main");
	/**
	 * Top of the part tree. The render method draws only this part, and every other field is one
	 * of its descendants, so they are all drawn through it.
	 */
	public final ModelPart All2;
	public final ModelPart All;
	/**
	 * Grouping part with no boxes that carries the body, both legs and the tail. Its offset of (0,
	 * -63, -42) moves the whole rig relative to All.
	 */
	public final ModelPart all_swim;
	public final ModelPart Leg4;
	/**
	 * Holds the thigh's large box as a sibling of Leg5, not as a link in the chain, so posing it
	 * does not move the lower leg or foot.
	 */
	public final ModelPart leg_shaker;
	public final ModelPart Leg5;
	public final ModelPart Leg6;
	public final ModelPart Foot4;
	public final ModelPart Foot5;
	public final ModelPart Foot6;
	public final ModelPart Leg2;
	public final ModelPart leg_shaker2;
	public final ModelPart Leg3;
	public final ModelPart Leg7;
	public final ModelPart Foot2;
	public final ModelPart Foot3;
	public final ModelPart Foot7;
	public final ModelPart Body;
	/**
	 * Part with no boxes between Body and both torso pieces. With zero offset and no rotation it
	 * adds nothing to the built pose, and Tail hangs from Body directly, so it does not pass
	 * through this part.
	 */
	public final ModelPart RotZ;
	public final ModelPart torso;
	public final ModelPart Body2;
	public final ModelPart Arm3;
	public final ModelPart Arm4;
	public final ModelPart hand;
	public final ModelPart finger;
	public final ModelPart finger3;
	public final ModelPart finger2;
	public final ModelPart Arm2;
	public final ModelPart Arm5;
	public final ModelPart hand2;
	public final ModelPart finger4;
	public final ModelPart finger5;
	public final ModelPart finger6;
	public final ModelPart torso2;
	public final ModelPart fin;
	public final ModelPart Neck;
	public final ModelPart shaker4;
	public final ModelPart Neck2;
	public final ModelPart shaker3;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	/**
	 * Part with no boxes that holds the single cube_r1 piece. That piece has no field of its own
	 * and is reached only through this part.
	 */
	public final ModelPart shaker;
	public final ModelPart Head;
	public final ModelPart jaw;
	public final ModelPart throat;
	public final ModelPart bone;
	public final ModelPart shaker2;
	public final ModelPart Tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;

	/**
	 * Expects the root baked from createBodyLayer. Each field is resolved by name from its
	 * parent's field, so every string must match a name used there. A parent must also be assigned
	 * before its children, and the order below keeps that.
	 */
	public Modelspino(ModelPart root) {
		this.All2 = root.m_171324_("All2");
		this.All = this.All2.m_171324_("All");
		this.all_swim = this.All.m_171324_("all_swim");
		this.Leg4 = this.all_swim.m_171324_("Leg4");
		this.leg_shaker = this.Leg4.m_171324_("leg_shaker");
		this.Leg5 = this.Leg4.m_171324_("Leg5");
		this.Leg6 = this.Leg5.m_171324_("Leg6");
		this.Foot4 = this.Leg6.m_171324_("Foot4");
		this.Foot5 = this.Foot4.m_171324_("Foot5");
		this.Foot6 = this.Foot4.m_171324_("Foot6");
		this.Leg2 = this.all_swim.m_171324_("Leg2");
		this.leg_shaker2 = this.Leg2.m_171324_("leg_shaker2");
		this.Leg3 = this.Leg2.m_171324_("Leg3");
		this.Leg7 = this.Leg3.m_171324_("Leg7");
		this.Foot2 = this.Leg7.m_171324_("Foot2");
		this.Foot3 = this.Foot2.m_171324_("Foot3");
		this.Foot7 = this.Foot2.m_171324_("Foot7");
		this.Body = this.all_swim.m_171324_("Body");
		this.RotZ = this.Body.m_171324_("RotZ");
		this.torso = this.RotZ.m_171324_("torso");
		this.Body2 = this.RotZ.m_171324_("Body2");
		this.Arm3 = this.Body2.m_171324_("Arm3");
		this.Arm4 = this.Arm3.m_171324_("Arm4");
		this.hand = this.Arm4.m_171324_("hand");
		this.finger = this.hand.m_171324_("finger");
		this.finger3 = this.hand.m_171324_("finger3");
		this.finger2 = this.hand.m_171324_("finger2");
		this.Arm2 = this.Body2.m_171324_("Arm2");
		this.Arm5 = this.Arm2.m_171324_("Arm5");
		this.hand2 = this.Arm5.m_171324_("hand2");
		this.finger4 = this.hand2.m_171324_("finger4");
		this.finger5 = this.hand2.m_171324_("finger5");
		this.finger6 = this.hand2.m_171324_("finger6");
		this.torso2 = this.Body2.m_171324_("torso2");
		this.fin = this.Body2.m_171324_("fin");
		this.Neck = this.Body2.m_171324_("Neck");
		this.shaker4 = this.Neck.m_171324_("shaker4");
		this.Neck2 = this.Neck.m_171324_("Neck2");
		this.shaker3 = this.Neck2.m_171324_("shaker3");
		this.Neck3 = this.Neck2.m_171324_("Neck3");
		this.Neck4 = this.Neck3.m_171324_("Neck4");
		this.shaker = this.Neck4.m_171324_("shaker");
		this.Head = this.Neck4.m_171324_("Head");
		this.jaw = this.Head.m_171324_("jaw");
		this.throat = this.jaw.m_171324_("throat");
		this.bone = this.Head.m_171324_("bone");
		this.shaker2 = this.Neck3.m_171324_("shaker2");
		this.Tail = this.Body.m_171324_("Tail");
		this.Tail2 = this.Tail.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
	}

	/**
	 * Each part is added to its parent with its boxes and a pose relative to that parent, so one
	 * part's offset or rotation carries all of its children. For example, Tail5's offset of 30 is
	 * measured along Tail4 after Tail4 has been placed and tilted.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All2 sits at (0, 24, 0). Together with all_swim's -63 below it and no rotations on
		// either, the rig's pivot ends up at y = 24 + 0 - 63 = -39 in root space.
		PartDefinition All2 = partdefinition.m_171599_("All2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition All = All2.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition all_swim = All.m_171599_("all_swim", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -63.0F, -42.0F));

		// Leg4 and Leg2 mirror each other across x. They have offsets of 9 and -9, the same y of
		// 9, z of 66 and pitch of -0.6545, so the pair stays symmetric only if both are edited
		// together.
		PartDefinition Leg4 = all_swim.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 9.0F, 66.0F, -0.6545F, 0.0F, 0.0F));

		// The box spans x -5 to 6. After the +3 offset under Leg4 at +9 it covers x 7 to 18, and
		// leg_shaker2 below covers -18 to -7, so the two thighs mirror each other exactly.
		Leg4.m_171599_("leg_shaker", CubeListBuilder.m_171558_().m_171514_(184, 300).m_171480_().m_171488_(-5.0F, -7.0F, -9.0F, 11.0F, 33.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		// Leg5 is offset y 23 from Leg4, Leg6 z 22 from Leg5 and Foot4 y 29 from Leg6. Each offset
		// is taken in its parent's rotated space, so tilting a higher part swings everything below
		// it.
		PartDefinition Leg5 = Leg4.m_171599_("Leg5", CubeListBuilder.m_171558_().m_171514_(244, 328).m_171488_(-3.0F, -7.3909F, -3.8483F, 9.0F, 13.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 23.0F, -2.0F));

		// The second box has a depth of 0, which makes it a flat 15 by 14 plane. It spans x -10 to
		// 5 here and -5 to 10 in Leg7, which mirrors it on the other leg.
		PartDefinition Leg6 = Leg5.m_171599_("Leg6", CubeListBuilder.m_171558_().m_171514_(166, 368).m_171488_(-2.0F, -1.0F, -5.0F, 7.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 401).m_171488_(-10.0F, 12.0F, -1.0F, 15.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 22.0F));

		// The two toes hang from this part at x ±3 and are splayed apart by z rotations of -0.4363
		// and 0.3927. Foot2's toes use the same values with opposite signs.
		PartDefinition Foot4 = Leg6.m_171599_("Foot4", CubeListBuilder.m_171558_().m_171514_(342, 398).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(328, 112).m_171488_(0.0F, 14.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 29.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		Foot4.m_171599_("Foot5", CubeListBuilder.m_171558_().m_171514_(146, 381).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 374).m_171488_(0.0F, 10.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Foot4.m_171599_("Foot6", CubeListBuilder.m_171558_().m_171514_(296, 401).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 374).m_171488_(0.0F, 10.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirror of Leg4 at x = -9. The other values match, so the two hind legs stay level with
		// each other.
		PartDefinition Leg2 = all_swim.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 9.0F, 66.0F, -0.6545F, 0.0F, 0.0F));

		Leg2.m_171599_("leg_shaker2", CubeListBuilder.m_171558_().m_171514_(184, 300).m_171488_(-6.0F, -7.0F, -9.0F, 11.0F, 33.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		PartDefinition Leg3 = Leg2.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(244, 328).m_171488_(-6.0F, -7.3909F, -3.8483F, 9.0F, 13.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 23.0F, -2.0F));

		PartDefinition Leg7 = Leg3.m_171599_("Leg7", CubeListBuilder.m_171558_().m_171514_(200, 368).m_171488_(-5.0F, -1.0F, -5.0F, 7.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 401).m_171488_(-5.0F, 12.0F, -1.0F, 15.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 22.0F));

		PartDefinition Foot2 = Leg7.m_171599_("Foot2", CubeListBuilder.m_171558_().m_171514_(264, 401).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(358, 404).m_171488_(0.0F, 14.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 29.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		Foot2.m_171599_("Foot3", CubeListBuilder.m_171558_().m_171514_(296, 401).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(370, 404).m_171488_(0.0F, 10.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Foot2.m_171599_("Foot7", CubeListBuilder.m_171558_().m_171514_(296, 401).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(370, 404).m_171488_(0.0F, 10.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Body sits at (0, 7, 59) inside all_swim with a pitch of -0.1309. The front half is
		// attached forward at z -29 through Body2, and the tail backward at z 12.
		PartDefinition Body = all_swim.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 59.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition RotZ = Body.m_171599_("RotZ", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box is 49 deep, spanning z -32 to 17 around Body's pivot.
		RotZ.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-8.0F, -10.0F, -32.0F, 16.0F, 27.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body2's pitch of 0.2182 tilts both arms, the upper torso, the fin and the whole neck
		// together, because all of them are its children.
		PartDefinition Body2 = RotZ.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, -29.0F, 0.2182F, 0.0F, 0.0F));

		// The arms mirror each other. Arm3 sits at x 9 and Arm2 at -9, they share an x pitch of
		// 0.3927, and their y and z rotations (0.2182/-0.2182, -0.2618/0.2618) have opposite
		// signs.
		PartDefinition Arm3 = Body2.m_171599_("Arm3", CubeListBuilder.m_171558_().m_171514_(348, 276).m_171488_(-4.0F, -6.0F, -7.0F, 10.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 3.0F, -15.0F, 0.3927F, 0.2182F, -0.2618F));

		// The second box has a width of 0, so it is a flat plane 25 tall and 46 long that runs
		// alongside the forearm box.
		PartDefinition Arm4 = Arm3.m_171599_("Arm4", CubeListBuilder.m_171558_().m_171514_(340, 112).m_171488_(-1.0F, -3.1554F, -25.4154F, 6.0F, 9.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 232).m_171488_(1.0F, -0.1554F, -31.4154F, 0.0F, 25.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The hand's z offset of -25.4154 equals the front face of Arm4's first box, so the hand
		// is pinned to the forearm's end.
		PartDefinition hand = Arm4.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(314, 398).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.8446F, -25.4154F));

		// finger and finger3 share the same geometry and differ only in y (-3 and 5). finger2, at
		// y 1 between them, is longer: 18 deep instead of 15, with a 20 by 16 plane instead of 19
		// by 15.
		hand.m_171599_("finger", CubeListBuilder.m_171558_().m_171514_(234, 382).m_171488_(-1.0F, -3.0F, -13.0F, 5.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(364, 364).m_171488_(-15.0F, -1.0F, -28.0F, 19.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -6.0F));

		hand.m_171599_("finger3", CubeListBuilder.m_171558_().m_171514_(234, 382).m_171488_(-1.0F, -3.0F, -13.0F, 5.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(364, 364).m_171488_(-15.0F, -1.0F, -28.0F, 19.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -6.0F));

		hand.m_171599_("finger2", CubeListBuilder.m_171558_().m_171514_(0, 374).m_171488_(-1.0F, -3.0F, -16.0F, 5.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(340, 222).m_171488_(-16.0F, -1.0F, -31.0F, 20.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -6.0F));

		// Mirror of Arm3. The x extents are flipped, from -4..6 there to -6..4 here, and the y and
		// z rotations have opposite signs.
		PartDefinition Arm2 = Body2.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(60, 351).m_171488_(-6.0F, -6.0F, -7.0F, 10.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, -15.0F, 0.3927F, -0.2182F, 0.2618F));

		PartDefinition Arm5 = Arm2.m_171599_("Arm5", CubeListBuilder.m_171558_().m_171514_(340, 149).m_171488_(-5.0F, -3.1554F, -25.4154F, 6.0F, 9.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 241).m_171488_(-1.0F, -0.1554F, -31.4154F, 0.0F, 25.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition hand2 = Arm5.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(400, 379).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.8446F, -25.4154F));

		// The flat claw plane spans x -4 to 15 here and -15 to 4 on the other hand, so the claws
		// of the two hands mirror each other.
		hand2.m_171599_("finger4", CubeListBuilder.m_171558_().m_171514_(386, 320).m_171488_(-4.0F, -3.0F, -13.0F, 5.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 367).m_171488_(-4.0F, -1.0F, -28.0F, 19.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -6.0F));

		hand2.m_171599_("finger5", CubeListBuilder.m_171558_().m_171514_(386, 320).m_171488_(-4.0F, -3.0F, -13.0F, 5.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 367).m_171488_(-4.0F, -1.0F, -28.0F, 19.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -6.0F));

		hand2.m_171599_("finger6", CubeListBuilder.m_171558_().m_171514_(376, 0).m_171488_(-4.0F, -3.0F, -16.0F, 5.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 352).m_171488_(-4.0F, -1.0F, -31.0F, 20.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -6.0F));

		// torso2 and fin share the offset (0, -12, 0) under Body2, so they move together with the
		// front body.
		Body2.m_171599_("torso2", CubeListBuilder.m_171558_().m_171514_(184, 241).m_171488_(-10.0F, 0.0F, -26.0F, 20.0F, 27.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The fin is a plane with a width of 0, 66 tall and 90 long. In Body2's space it spans y
		// -46 to 20 and z -24 to 66.
		Body2.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -46.0F, -24.0F, 0.0F, 66.0F, 90.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The neck pitches are -0.5236, -0.7418, +1.0472 and +0.2182. Because all of them are x
		// rotations they add up: -1.2654 + 1.2654 = 0, so the head ends up aligned with Body2's
		// tilt.
		PartDefinition Neck = Body2.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -18.0F, -0.5236F, 0.0F, 0.0F));

		// The first box is the thick neck block. The second, with a width of 0, is a flat 8 by 16
		// plane hanging below it from y 8.
		Neck.m_171599_("shaker4", CubeListBuilder.m_171558_().m_171514_(0, 303).m_171488_(-6.0F, -5.0F, -19.0F, 12.0F, 17.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(394, 292).m_171488_(0.0F, 8.0F, -23.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition Neck2 = Neck.m_171599_("Neck2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, -15.0F, -0.7418F, 0.0F, 0.0F));

		// The two flat planes are inflated by 0.2 and 0.02, so they stand slightly off the centre
		// line rather than lying exactly at x = 0.
		Neck2.m_171599_("shaker3", CubeListBuilder.m_171558_().m_171514_(364, 52).m_171488_(-4.0F, -4.0F, -16.0F, 8.0F, 11.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 400).m_171488_(0.0F, -12.0F, -16.0F, 0.0F, 8.0F, 13.0F, new CubeDeformation(0.2F))
		.m_171514_(364, 238).m_171488_(0.0F, 6.0F, -19.0F, 0.0F, 10.0F, 25.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, -1.5979F, -3.1769F));

		// Neck3's +1.0472 pitch turns the neck back upward after the two downward bends above it.
		// The head's orientation depends on this balance.
		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5979F, -15.1769F, 1.0472F, 0.0F, 0.0F));

		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -13.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition shaker = Neck4.m_171599_("shaker", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// cube_r1 cancels the shaker's offset of +4 with its own y of -4 and adds a 0.1745 pitch.
		// One of its two boxes is a flat plane inflated by 0.1.
		shaker.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(400, 398).m_171488_(2.0F, -8.0F, -11.0F, 0.0F, 8.0F, 13.0F, new CubeDeformation(0.1F))
		.m_171514_(363, 378).m_171488_(0.0F, 0.0F, -14.0F, 4.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Two of the five head boxes have a height of 0, making flat planes at y -1. The second
		// box is shrunk by 0.01, so its faces sit just inside the overlapping first box.
		PartDefinition Head = Neck4.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(394, 273).m_171488_(-3.0F, -5.0F, -12.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 401).m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(-0.01F))
		.m_171514_(340, 186).m_171488_(-2.0F, -5.0F, -39.0F, 4.0F, 8.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 128).m_171488_(-2.0F, -1.0F, -39.0F, 4.0F, 0.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 396).m_171488_(-3.0F, -1.0F, -12.0F, 6.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.0873F, 0.0F, 0.0F));

		// The overlapping jaw boxes use different inflations: 0.02, -0.04, -0.02 and 0.02. For
		// example, the first two both have x faces near ±3, but they end up at ±3.02 and ±2.96, so
		// no two faces coincide.
		PartDefinition jaw = Head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(106, 381).m_171488_(-3.0F, -2.0F, -14.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.02F))
		.m_171514_(46, 395).m_171488_(-3.0F, -6.0F, -12.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(-0.04F))
		.m_171514_(106, 351).m_171488_(-2.0F, -1.0F, -40.0F, 4.0F, 4.0F, 26.0F, new CubeDeformation(-0.02F))
		.m_171514_(364, 83).m_171488_(-2.0F, 1.0F, -40.0F, 4.0F, 0.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 112).m_171488_(-3.0F, 1.0F, -14.0F, 6.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 343).m_171488_(-2.0F, -3.0F, -40.0F, 4.0F, 5.0F, 26.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		// The throat is a flat 6 by 11 plane with a depth of 0. It stands up from the jaw at
		// offset (0, 1, -7) and moves with the jaw.
		jaw.m_171599_("throat", CubeListBuilder.m_171558_().m_171514_(408, 109).m_171488_(-3.0F, -11.0F, 0.0F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -7.0F));

		// A flat plane with a width of 0, 9 tall and 25 long. It rides on top of the head at (0,
		// -5, -19).
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(313, 361).m_171488_(0.0F, -9.0F, -10.0F, 0.0F, 9.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -19.0F));

		// With a zero offset and no rotation, these three boxes sit directly at Neck3's pivot and
		// follow its +1.0472 pitch.
		Neck3.m_171599_("shaker2", CubeListBuilder.m_171558_().m_171514_(244, 300).m_171488_(-3.0F, -6.0F, -13.0F, 6.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 409).m_171488_(0.0F, -17.0F, -17.0F, 0.0F, 18.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(376, 22).m_171488_(-1.5F, 4.0F, -15.0F, 3.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail pitches are 0.1745, -0.0436, -0.1309, -0.1745 and 0.1745, which sum to 0. The
		// tip is therefore level with Body even though each segment bends.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(180, 68).m_171488_(-6.0F, -7.0F, -2.0F, 12.0F, 18.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 12.0F, 0.1745F, 0.0F, 0.0F));

		// Tail2 starts at z 35, inside Tail's 42-deep box, which reaches z 40. The segments
		// overlap so that no gap shows between them.
		PartDefinition Tail2 = Tail.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(282, 0).m_171488_(-4.0F, -6.0F, -1.0F, 8.0F, 13.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(179, -1).m_171488_(0.0F, -20.0F, -8.0F, 0.0F, 17.0F, 51.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 35.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(93, 118).m_171488_(0.0F, -19.0F, -3.0F, 0.0F, 20.0F, 53.0F, new CubeDeformation(0.0F))
		.m_171514_(250, 191).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 8.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 35.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(288, 238).m_171488_(-2.0F, -2.0086F, -0.8695F, 4.0F, 4.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(428, -21).m_171488_(0.0F, -20.0086F, -1.8695F, 0.0F, 22.0F, 38.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 35.0F, -0.1745F, 0.0F, 0.0F));

		Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(314, 328).m_171488_(-1.0F, -1.0086F, -0.8695F, 2.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 156).m_171488_(0.0F, -20.0086F, -4.8695F, 0.0F, 25.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 30.0F, 0.1745F, 0.0F, 0.0F));

		// All texture offsets above, such as (400, 398) for cube_r1, are measured in this 512 by
		// 512 texture space, which must match the texture the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only All2 is drawn here. Every other part is reached as a descendant of All2, so all
		// parts share the same light, overlay and colour values.
		All2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * None of the limb swing, age or head-angle arguments is read, so they have no effect on how
	 * the model is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation applied
	}
}
