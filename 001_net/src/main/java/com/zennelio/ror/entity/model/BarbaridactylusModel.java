/*
 * Builds and poses the model for BarbaridactylusEntity as a tree of named parts: createBodyLayer
 * describes boxes and flat planes on a 256 by 256 texture, and the constructor pulls each named
 * node of the baked tree into a field. Each frame, m_6973_ first runs m_233569_ on every part
 * under root. While the entity flies, it then tilts root by the entity's roll, head yaw and head
 * pitch. Last, it lets the fly and dash animation states drive the parts. Rendering hands the pose
 * stack and colour to root alone, and the rest of the tree is drawn through it.
 */
package com.zennelio.ror.entity.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.animation.BarbaridactylusAnimation;
import com.zennelio.ror.entity.later.BarbaridactylusEntity;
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

public class BarbaridactylusModel extends HierarchicalModel<BarbaridactylusEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "barbaridactylus"), "main");
	private final ModelPart root;
	/**
	 * bar, body and body2 are public, unlike the other parts, so code outside this class can read
	 * or move them directly.
	 */
	public final ModelPart bar;
	public final ModelPart body;
	private final ModelPart tail;
	public final ModelPart body2;
	private final ModelPart arm;
	private final ModelPart forearm;
	private final ModelPart hand;
	private final ModelPart arm2;
	private final ModelPart forearm3;
	private final ModelPart hand3;
	private final ModelPart neck;
	private final ModelPart neck2;
	private final ModelPart head;
	private final ModelPart fin;
	private final ModelPart stick;
	private final ModelPart jaw;
	private final ModelPart leg;
	private final ModelPart knee;
	private final ModelPart foot;
	private final ModelPart toe;
	private final ModelPart claw;
	private final ModelPart toe2;
	private final ModelPart claw2;
	private final ModelPart toe3;
	private final ModelPart claw3;
	private final ModelPart toe4;
	private final ModelPart claw4;
	private final ModelPart leg2;
	private final ModelPart knee2;
	private final ModelPart foot2;
	private final ModelPart toe5;
	private final ModelPart claw5;
	private final ModelPart toe6;
	private final ModelPart claw6;
	private final ModelPart toe7;
	private final ModelPart claw7;
	private final ModelPart toe8;
	private final ModelPart claw8;
	/**
	 * Walks the tree from the top down, taking each part from its parent by the same name and
	 * parent used in createBodyLayer, so renaming or reparenting a part there needs the same
	 * change here. The cube_r parts under hand and hand3 get no field and move only with their
	 * parent.
	 */
	public BarbaridactylusModel(ModelPart root)
	{
		// The stored root is the child named root of the argument, not the argument itself; that
		// child carries the 4-unit Y offset set in createBodyLayer.
		this.root=root.m_171324_("root");
		this.bar=this.root.m_171324_("bar");
		this.body=this.bar.m_171324_("body");
		this.tail=this.body.m_171324_("tail");
		this.body2=this.body.m_171324_("body2");
		this.arm=this.body2.m_171324_("arm");
		this.forearm=this.arm.m_171324_("forearm");
		this.hand=this.forearm.m_171324_("hand");
		this.arm2=this.body2.m_171324_("arm2");
		this.forearm3=this.arm2.m_171324_("forearm3");
		this.hand3=this.forearm3.m_171324_("hand3");
		this.neck=this.body2.m_171324_("neck");
		this.neck2=this.neck.m_171324_("neck2");
		this.head=this.neck2.m_171324_("head");
		this.fin=this.head.m_171324_("fin");
		this.stick=this.fin.m_171324_("stick");
		this.jaw=this.head.m_171324_("jaw");
		this.leg=this.bar.m_171324_("leg");
		this.knee=this.leg.m_171324_("knee");
		this.foot=this.knee.m_171324_("foot");
		this.toe=this.foot.m_171324_("toe");
		this.claw=this.toe.m_171324_("claw");
		this.toe2=this.foot.m_171324_("toe2");
		this.claw2=this.toe2.m_171324_("claw2");
		this.toe3=this.foot.m_171324_("toe3");
		this.claw3=this.toe3.m_171324_("claw3");
		this.toe4=this.foot.m_171324_("toe4");
		this.claw4=this.toe4.m_171324_("claw4");
		this.leg2=this.bar.m_171324_("leg2");
		this.knee2=this.leg2.m_171324_("knee2");
		this.foot2=this.knee2.m_171324_("foot2");
		this.toe5=this.foot2.m_171324_("toe5");
		this.claw5=this.toe5.m_171324_("claw5");
		this.toe6=this.foot2.m_171324_("toe6");
		this.claw6=this.toe6.m_171324_("claw6");
		this.toe7=this.foot2.m_171324_("toe7");
		this.claw7=this.toe7.m_171324_("claw7");
		this.toe8=this.foot2.m_171324_("toe8");
		this.claw8=this.toe8.m_171324_("claw8");
	}
	/**
	 * Each child is given a name, a cube list and a pose. Cube lists pair a texture offset with an
	 * origin and a size. Poses with six numbers add three rotation angles in radians after the
	 * pivot, while those with three numbers carry a pivot only.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition bar = root.m_171599_("bar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body is pitched by -0.6545 rad, about -37.5 degrees (0.6545 × 57.296 ≈ 37.5); tail,
		// body2 and everything under body2 inherit that tilt because they are its descendants.
		PartDefinition body = bar.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-3.0F, -1.868F, -9.0103F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 9.0F, 9.0F, -0.6545F, 0.0F, 0.0F));

		// The tail cube has zero height (4 by 0 by 4), so it renders as a flat sheet rather than a
		// box.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(120, 50).m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, -2.868F, 0.9897F));

		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(-5.0F, -1.868F, -10.5103F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, -0.25F, -7.5F));

		// arm and arm2 mirror each other across x = 0: pivots at x = 5 and x = -5, the same pitch
		// of 0.6104, and yaw and roll with opposite signs (0.025 and -0.0357 here, -0.025 and
		// 0.0357 there). Their cube x ranges are mirrored too, -2 to 1 here against -1 to 2 on
		// arm2, so a change to one side needs the mirrored change on the other.
		PartDefinition arm = body2.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(108, 36).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(193, -19).m_171488_(0.5F, -2.0F, -8.0F, 0.0F, 23.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 104).m_171488_(-2.0F, 4.0F, -9.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.25F, -7.5F, 0.6104F, 0.025F, -0.0357F));

		PartDefinition forearm = arm.m_171599_("forearm", CubeListBuilder.m_171558_().m_171514_(108, 20).m_171488_(-2.5F, -1.0616F, -1.66F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 211).m_171488_(0.5F, -2.0616F, 1.34F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 7.0F, -7.25F, 0.0872F, -0.0038F, 0.0435F));

		// hand adds no cubes of its own; it supplies a pivot at the forearm's far end (y 10.9384)
		// and a rotation that cube_r1 and cube_r2 inherit.
		PartDefinition hand = forearm.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 10.9384F, 0.59F, -0.393F, 0.0403F, -0.0167F));

		// Both pieces under hand share a pitch of -0.9163 rad (about -52.5 degrees), so the
		// 55-tall plane and the 33-tall strip stay parallel as they extend toward negative y from
		// their pivots.
		hand.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 152).m_171488_(0.0F, -55.0F, -12.0F, 0.0F, 55.0F, 14.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, -1.5F, -0.75F, -0.9163F, 0.0F, 0.0F));

		hand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171488_(0.0F, -33.0F, -1.0F, 1.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.5F, -0.75F, -0.9163F, 0.0F, 0.0F));

		PartDefinition arm2 = body2.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(44, 114).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 130).m_171488_(-0.5F, -2.0F, -8.0F, 0.0F, 23.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 104).m_171488_(-1.0F, 4.0F, -9.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.25F, -7.5F, 0.6104F, -0.025F, 0.0357F));

		PartDefinition forearm3 = arm2.m_171599_("forearm3", CubeListBuilder.m_171558_().m_171514_(108, 80).m_171488_(-1.5F, -1.0616F, -1.66F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 145).m_171488_(-0.5F, -2.0616F, 1.34F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 7.0F, -7.25F, 0.0872F, 0.0038F, -0.0435F));

		PartDefinition hand3 = forearm3.m_171599_("hand3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 10.9384F, 0.59F, -0.393F, -0.0403F, 0.0167F));

		hand3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 146).m_171488_(0.0F, -55.0F, -12.0F, 0.0F, 55.0F, 14.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -1.5F, -0.75F, -0.9163F, 0.0F, 0.0F));

		hand3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 82).m_171488_(-1.0F, -33.0F, -1.0F, 1.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.5F, -0.75F, -0.9163F, 0.0F, 0.0F));

		// The neck leaves body2 at its front (z -9.5), pitched -0.6981 rad, about -40 degrees.
		// neck2 nests in it, head in neck2, fin and jaw in head, and stick in fin.
		PartDefinition neck = body2.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(66, 104).m_171488_(-2.0F, -1.0806F, -2.332F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.02F))
		, PartPose.m_171423_(0.0F, 0.75F, -9.5F, -0.6981F, 0.0F, 0.0F));

		PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(92, 50).m_171488_(-2.0F, -2.25F, -9.25F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 7.1694F, -0.082F));

		PartDefinition head = neck2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(108, 96).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.02F))
		.m_171514_(20, 108).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 54).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 119).m_171488_(-1.0F, 7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 98).m_171488_(0.0F, 6.0F, -4.0F, 0.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.884F, -7.25F));

		PartDefinition fin = head.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(92, 65).m_171488_(-0.5F, -1.0F, -12.0F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 153).m_171488_(0.0F, -8.0F, -41.0F, 0.0F, 10.0F, 42.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 5.0F, -1.0F));

		// stick's 1 by 13 by 1 box uses a deformation of -0.02, shrinking it slightly, while its 0
		// by 37 by 8 plane keeps its plain size.
		fin.m_171599_("stick", CubeListBuilder.m_171558_().m_171514_(72, 119).m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(-0.02F))
		.m_171514_(183, 87).m_171488_(0.0F, -37.0F, -4.0F, 0.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -6.0F));

		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(112, 115).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 76).m_171488_(-1.0F, 4.0F, 1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(0.0F, 2.0F, -1.0F, 0.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The legs hang from bar rather than body, so body's -0.6545 pitch does not reach them.
		// leg pivots at (3, 9, 9), sharing body's y and z, and leg2 mirrors it at x = -3.
		PartDefinition leg = bar.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(84, 115).m_171488_(-2.0F, -0.9397F, -2.342F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 9.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		// The knee is pitched -0.7854 rad, exactly -45 degrees (π/4 ≈ 0.7854). foot adds -0.4363
		// rad (about -25 degrees), about -70 degrees in all relative to the leg's own rotation.
		PartDefinition knee = leg.m_171599_("knee", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 117).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-0.5F, 4.0603F, -0.342F, -0.7854F, 0.0F, 0.0F));

		PartDefinition foot = knee.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(122, 20).m_171488_(-1.5F, -1.287F, -0.3071F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 6.25F, -0.4363F, 0.0F, 0.0F));

		// toe to toe4 fan out from foot, and each claw is a zero-width plane parented to its toe
		// so it follows that toe. toe5 to toe8 on foot2 repeat this with x offsets and the yaw and
		// roll signs reversed.
		PartDefinition toe = foot.m_171599_("toe", CubeListBuilder.m_171558_().m_171514_(58, 114).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -0.75F, 0.5F, 0.4745F, 0.0604F, -0.0286F));

		toe.m_171599_("claw", CubeListBuilder.m_171558_().m_171514_(120, 60).m_171488_(-0.5F, -3.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.5F, -2.5F, -0.5F));

		PartDefinition toe2 = foot.m_171599_("toe2", CubeListBuilder.m_171558_().m_171514_(122, 44).m_171488_(-0.5F, 0.0F, -0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.75F, 0.5F, -0.4363F, 0.0F, 0.0F));

		toe2.m_171599_("claw2", CubeListBuilder.m_171558_().m_171514_(20, 98).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 2.5F, 0.0F));

		PartDefinition toe3 = foot.m_171599_("toe3", CubeListBuilder.m_171558_().m_171514_(112, 122).m_171488_(-0.4145F, -0.2349F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 1.25F, 1.25F, -0.3927F, 0.0F, -0.3491F));

		toe3.m_171599_("claw3", CubeListBuilder.m_171558_().m_171514_(120, 68).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0855F, 2.2651F, -0.75F));

		PartDefinition toe4 = foot.m_171599_("toe4", CubeListBuilder.m_171558_().m_171514_(20, 114).m_171488_(-0.5855F, -0.2349F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 1.25F, 1.25F, -0.5655F, 0.0468F, 0.4227F));

		toe4.m_171599_("claw4", CubeListBuilder.m_171558_().m_171514_(122, 25).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.0855F, 1.2651F, -0.75F));

		PartDefinition leg2 = bar.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(98, 115).m_171488_(-1.0F, -0.9397F, -2.342F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 9.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition knee2 = leg2.m_171599_("knee2", CubeListBuilder.m_171558_().m_171514_(106, 10).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 119).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.5F, 4.0603F, -0.342F, -0.7854F, 0.0F, 0.0F));

		PartDefinition foot2 = knee2.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(122, 32).m_171488_(-1.5F, -1.287F, -0.3071F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 6.25F, -0.4363F, 0.0F, 0.0F));

		PartDefinition toe5 = foot2.m_171599_("toe5", CubeListBuilder.m_171558_().m_171514_(122, 84).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -0.75F, 0.5F, 0.4745F, -0.0604F, 0.0286F));

		toe5.m_171599_("claw5", CubeListBuilder.m_171558_().m_171514_(10, 121).m_171488_(0.5F, -3.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.5F, -2.5F, -0.5F));

		PartDefinition toe6 = foot2.m_171599_("toe6", CubeListBuilder.m_171558_().m_171514_(122, 89).m_171488_(-0.5F, 0.0F, -0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.75F, 0.5F, -0.4363F, 0.0F, 0.0F));

		toe6.m_171599_("claw6", CubeListBuilder.m_171558_().m_171514_(34, 117).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 2.5F, 0.0F));

		PartDefinition toe7 = foot2.m_171599_("toe7", CubeListBuilder.m_171558_().m_171514_(116, 122).m_171488_(-0.5855F, -0.2349F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 1.25F, 1.25F, -0.3927F, 0.0F, 0.3491F));

		toe7.m_171599_("claw7", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.0855F, 2.2651F, -0.75F));

		PartDefinition toe8 = foot2.m_171599_("toe8", CubeListBuilder.m_171558_().m_171514_(24, 114).m_171488_(-0.4145F, -0.2349F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 1.25F, 1.25F, -0.5655F, -0.0468F, -0.4227F));

		toe8.m_171599_("claw8", CubeListBuilder.m_171558_().m_171514_(122, 37).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0855F, 1.2651F, -0.75F));

		// The 256 by 256 size is the texture the UV offsets are laid out against. For example, the
		// 0 by 23 by 28 arm plane at u 193 spans 2 × (28 + 0) = 56 columns across, ending at 249.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Of the per-frame values, only ageInTicks, netHeadYaw and headPitch are used; limbSwing and
	 * limbSwingAmount are ignored.
	 */
	@Override
	public void m_6973_(BarbaridactylusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		float netHeadYaw, float headPitch) {
		// m_233569_ runs on every part under root before anything else, so this step always comes
		// ahead of the flight angles and animations added below.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Only while flying does root take on roll, yaw and pitch; otherwise it keeps whatever the
		// line above left it with.
		if(entity.isFlying())
		{
			// while flying the whole body rolls and follows the head direction
			this.root.f_104205_+=entity.getRollAngle(ZennelioClientUtil.MC.getPartialTick());
			this.root.f_104204_+=Math.toRadians(netHeadYaw);
			this.root.f_104203_+=Math.toRadians(headPitch);
		}
		// fly is applied before dash each frame with the same ageInTicks, so when both states are
		// running, dash acts on the parts after fly has.
		entity.flyAnimationState.animate(this, BarbaridactylusAnimation.fly, ageInTicks);
		entity.dashAnimationState.animate(this, BarbaridactylusAnimation.dash, ageInTicks);
	}

	/**
	 * Returns the child named root rather than the constructor argument, so the part list walked
	 * at the top of m_6973_ starts from that node.
	 */
	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing only root covers the whole model, since every other stored part lies in its
		// subtree.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
