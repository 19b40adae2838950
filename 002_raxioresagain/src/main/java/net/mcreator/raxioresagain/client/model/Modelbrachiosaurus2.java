/*
 * Defines a static multi-part model. createBodyLayer builds a named tree of parts, each with boxes
 * and a pose, and packages it with two 512 values; the constructor takes a root ModelPart built
 * from that tree and walks the same names, parent to child, to fill one field per part. Rendering
 * hands everything to body, the sole child of the root, and the animation override is empty. The
 * parts therefore keep the createBodyLayer layout unless something else changes the public fields.
 * The tree has a neck chain ending in head and horn, a torso and a tail chain, and four three-part
 * limbs.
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

public class Modelbrachiosaurus2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer with namespace "ror", path "modelbrachiosaurus_2" and the name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "modelbrachiosaurus_2"), "main");
    /**
     * One field per part in createBodyLayer, each set once in the constructor; their parent links
     * follow createBodyLayer, not the order listed here.
     */
    public final ModelPart body;
	public final ModelPart bone2;
	public final ModelPart neck;
	public final ModelPart bone3;
	public final ModelPart neck2;
	public final ModelPart bone4;
	public final ModelPart neck4;
	public final ModelPart bone5;
	public final ModelPart neck5;
	public final ModelPart bone6;
	public final ModelPart head;
	public final ModelPart horn;
	public final ModelPart torso;
	public final ModelPart bone;
	public final ModelPart body3;
	public final ModelPart tail;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail6;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart arm3;
	public final ModelPart arm4;
	public final ModelPart arm5;
	public final ModelPart arm6;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;

	/**
	 * Each lookup asks the parent part for a child by the exact string used in createBodyLayer, so
	 * a rename or reparent there must be matched here; order matters because each step reads a
	 * field set by an earlier line.
	 */
	public Modelbrachiosaurus2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone2 = this.body.m_171324_("bone2");
		// The neck alternates: neck, neck2, neck4 and neck5 hold no boxes and only a pose, while
		// bone3, bone4, bone5 and bone6 carry the boxes at a zero pose inside them.
		this.neck = this.bone2.m_171324_("neck");
		this.bone3 = this.neck.m_171324_("bone3");
		this.neck2 = this.bone3.m_171324_("neck2");
		this.bone4 = this.neck2.m_171324_("bone4");
		this.neck4 = this.bone4.m_171324_("neck4");
		this.bone5 = this.neck4.m_171324_("bone5");
		this.neck5 = this.bone5.m_171324_("neck5");
		this.bone6 = this.neck5.m_171324_("bone6");
		this.head = this.bone6.m_171324_("head");
		this.horn = this.head.m_171324_("horn");
		// torso and body3 are children of bone2, not of body, so they share bone2 as parent with
		// the neck.
		this.torso = this.bone2.m_171324_("torso");
		this.bone = this.torso.m_171324_("bone");
		this.body3 = this.bone2.m_171324_("body3");
		this.tail = this.body3.m_171324_("tail");
		this.tail3 = this.tail.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		this.tail5 = this.tail4.m_171324_("tail5");
		this.tail6 = this.tail5.m_171324_("tail6");
		// Each limb is a three-part chain rooted under body: arm to arm3, arm4 to arm6, leg to
		// leg3 and leg4 to leg6.
		this.arm = this.body.m_171324_("arm");
		this.arm2 = this.arm.m_171324_("arm2");
		this.arm3 = this.arm2.m_171324_("arm3");
		this.arm4 = this.body.m_171324_("arm4");
		this.arm5 = this.arm4.m_171324_("arm5");
		this.arm6 = this.arm5.m_171324_("arm6");
		this.leg = this.body.m_171324_("leg");
		this.leg2 = this.leg.m_171324_("leg2");
		this.leg3 = this.leg2.m_171324_("leg3");
		this.leg4 = this.body.m_171324_("leg4");
		this.leg5 = this.leg4.m_171324_("leg5");
		this.leg6 = this.leg5.m_171324_("leg6");
	}
	/**
	 * Builds the tree from the root down; a part must exist before its children, so each
	 * PartDefinition is kept in a local only while something is still added under it, and leaves
	 * such as horn, bone, tail6, arm3, arm6, leg3 and leg6 drop the return value.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body and bone2 hold no boxes of their own; they only place the parts under them, body at
		// (0.0F, -35.0F, 20.0F) and bone2 a further (0.0F, 2.0F, -7.0F).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -35.0F, 20.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -7.0F));

		PartDefinition neck = bone2.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.85F, -38.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone3 = neck.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-11.0F, -14.0F, -20.0F, 22.0F, 27.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition neck2 = bone3.m_171599_("neck2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -20.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone4 = neck2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(179, 52).m_171488_(-9.0F, -12.0F, -20.0F, 18.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition neck4 = bone4.m_171599_("neck4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, -14.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone5 = neck4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(114, 97).m_171488_(-6.0F, -7.9006F, -44.083F, 12.0F, 16.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// neck5's third pose value, -44.083F, equals bone5's third box value, so the next segment
		// is anchored at that end of the 41.0F-long box.
		PartDefinition neck5 = bone5.m_171599_("neck5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0994F, -44.083F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone6 = neck5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, 7.0F, -22.0F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(162, 154).m_171488_(-5.0F, -7.0F, -34.0F, 10.0F, 14.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head carries three boxes; the middle one is the only box in the model with a nonzero
		// CubeDeformation, 0.5F, and it shares the first box's -5.5F start and its 11.0F and 15.0F
		// sizes.
		PartDefinition head = bone6.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(163, 277).m_171488_(-5.5F, 0.0F, -7.0F, 11.0F, 25.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(350, 256).m_171488_(-5.5F, -22.0F, -7.0F, 11.0F, 50.0F, 15.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-4.5F, 0.0F, 5.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -29.0F));

		head.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(79, 97).m_171488_(-7.0F, 0.0F, -16.0F, 13.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 8.5F, -2.0F));

		PartDefinition torso = bone2.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -23.0F, -28.0F, 36.0F, 49.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 196).m_171488_(-14.0F, -20.0F, -38.0F, 28.0F, 41.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone's box has 0.0F as its first size value, making it the only box in the model with a
		// zero dimension.
		torso.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(114, 111).m_171488_(0.0F, -32.0F, -9.0F, 0.0F, 32.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, -29.0F));

		PartDefinition body3 = bone2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-14.0F, -22.0F, -1.0F, 28.0F, 40.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 17.0F));

		// The tail chain runs tail, tail3, tail4, tail5 and tail6, with the first size value
		// shrinking from 22.0F to 16.0F, 13.0F, 10.0F and 7.0F and a small positive fourth pose
		// value at each joint.
		PartDefinition tail = body3.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(220, 102).m_171488_(-11.0F, -13.5F, -2.0F, 22.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 19.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition tail3 = tail.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-8.0F, -9.4968F, 2.9781F, 16.0F, 20.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1309F, 4.9971F, 0.0437F, 0.0F, 0.0F));

		// tail4's third pose value, 34.981F, matches tail3's box starting at 2.9781F plus its
		// 32.0F length, about 34.978F, so tail4 begins near the end of tail3.
		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(220, 143).m_171488_(-6.5F, -8.8691F, -3.0029F, 13.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8724F, 34.981F, 0.0436F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(242, 30).m_171488_(-5.0F, -7.3691F, -2.0029F, 10.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 19.0F, 0.0436F, 0.0F, 0.0F));

		tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(268, 160).m_171488_(-3.5F, -5.8692F, -2.0029F, 7.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, 0.0436F, 0.0F, 0.0F));

		// arm2's second pose value, 36.0F, equals arm's 36.0F box length in that axis, stacking
		// arm2 at the end of arm.
		PartDefinition arm = body.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(64, 247).m_171488_(-7.0F, 0.0F, -8.0F, 14.0F, 36.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -1.0F, -36.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition arm2 = arm.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(275, 258).m_171488_(-6.0F, -3.0F, -7.0F, 12.0F, 30.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		arm2.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(280, 129).m_171488_(-7.0F, -0.0228F, -7.5229F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.5538F, -0.5872F, 0.0873F, 0.0F, 0.0F));

		// arm4 repeats arm's box and pose with the first pose value negated, 15.0F to -15.0F. It
		// uses its own texture offsets (236, 206), (0, 273) and (269, 66), and unlike the leg4
		// chain has no m_171480_ call.
		PartDefinition arm4 = body.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(236, 206).m_171488_(-7.0F, 0.0F, -8.0F, 14.0F, 36.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -1.0F, -36.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition arm5 = arm4.m_171599_("arm5", CubeListBuilder.m_171558_().m_171514_(0, 273).m_171488_(-6.0F, -3.0F, -7.0F, 12.0F, 30.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		arm5.m_171599_("arm6", CubeListBuilder.m_171558_().m_171514_(269, 66).m_171488_(-7.0F, -0.0228F, -7.5229F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.5538F, -0.5872F, 0.0873F, 0.0F, 0.0F));

		PartDefinition leg = body.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 219).m_171488_(-7.0F, -7.9696F, -8.3027F, 14.0F, 36.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -6.0F, 15.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition leg2 = leg.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(221, 258).m_171488_(-6.0F, -0.9884F, -3.5914F, 12.0F, 30.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0304F, -4.3027F, 0.3491F, 0.0F, 0.0F));

		leg2.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(232, 0).m_171488_(-7.0F, 1.0F, -10.0F, 14.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0116F, 4.9086F, -0.0873F, 0.0F, 0.0F));

		// leg4, leg5 and leg6 copy leg, leg2 and leg3 exactly, texture offsets included, except
		// for -15.0F instead of 15.0F and the m_171480_ call before each box followed by
		// m_171555_(false).
		PartDefinition leg4 = body.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 219).m_171480_().m_171488_(-7.0F, -7.9696F, -8.3027F, 14.0F, 36.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, -6.0F, 15.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition leg5 = leg4.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(221, 258).m_171480_().m_171488_(-6.0F, -0.9884F, -3.5914F, 12.0F, 30.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 26.0304F, -4.3027F, 0.3491F, 0.0F, 0.0F));

		leg5.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(232, 0).m_171480_().m_171488_(-7.0F, 1.0F, -10.0F, 14.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 25.0116F, 4.9086F, -0.0873F, 0.0F, 0.0F));
		// The two 512 values go with the mesh; every texture offset pair above stays below 512,
		// the largest first value being 350.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	
	/**
	 * Empty body: none of the six arguments moves a part, so the model keeps the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is given the call; it is the sole part made at the root, and every other field
		// is reached from it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
