/*
 * Builds and poses a large fish-like entity model as a tree of named parts, from a root through
 * the body, tail chain, fins, neck, head and jaws. createBodyLayer defines every part's boxes,
 * texture offsets and pivots on a 512 by 512 texture, and the constructor looks those parts up
 * again by the same names. So a name renamed in one place and not the other breaks that lookup.
 * Each frame, m_6973_ poses the tree from the entity's animation and worm state, and m_7695_ draws
 * it starting at the "root" part.
 */
package com.zennelio.ror.entity.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.animation.MawsoniaAnimation;
import com.zennelio.ror.entity.living.MawsoniaEntity;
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

public class MawsoniaModel extends HierarchicalModel<MawsoniaEntity> {
	/**
	 * Layer key under namespace "ror", path "mawsonia" and layer "main", naming the layer that
	 * createBodyLayer's output describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "mawsonia"), "main");
    /**
     * This is the child named "root" inside the part passed to the constructor, not that part
     * itself, and it is what m_142109_ hands out and m_7695_ draws.
     */
    private final ModelPart root;
    private final ModelPart mawsonia;
    private final ModelPart body;
    private final ModelPart body2;
    private final ModelPart tail;
    /**
     * group and group3 hold the upper tail sheet, group2 and group4 the lower one, and group5 the
     * sheet at the end of tail2.
     */
    private final ModelPart group;
    private final ModelPart group3;
    private final ModelPart group2;
    private final ModelPart group4;
    private final ModelPart tail2;
    private final ModelPart group5;
    private final ModelPart fin;
    private final ModelPart fin2;
    private final ModelPart fin3;
    private final ModelPart fin4;
    private final ModelPart group7;
    private final ModelPart fin5;
    private final ModelPart group6;
    private final ModelPart fin6;
    private final ModelPart fin7;
    private final ModelPart neck;
    private final ModelPart head;
    private final ModelPart upper_jaw;
    private final ModelPart bone;
    private final ModelPart jaw;

	/**
	 * Each lookup walks down the same parent path that createBodyLayer used, so every parent must
	 * be fetched before its children.
	 */
	public MawsoniaModel(ModelPart root) {
        this.root = root.m_171324_("root");
        this.mawsonia = this.root.m_171324_("mawsonia");
        this.body = this.mawsonia.m_171324_("body");
        this.body2 = this.body.m_171324_("body2");
        this.tail = this.body2.m_171324_("tail");
        this.group = this.tail.m_171324_("group");
        this.group3 = this.group.m_171324_("group3");
        this.group2 = this.tail.m_171324_("group2");
        this.group4 = this.group2.m_171324_("group4");
        this.tail2 = this.tail.m_171324_("tail2");
        this.group5 = this.tail2.m_171324_("group5");
        this.fin = this.body.m_171324_("fin");
        this.fin2 = this.body.m_171324_("fin2");
        this.fin3 = this.body.m_171324_("fin3");
        this.fin4 = this.body.m_171324_("fin4");
        this.group7 = this.fin4.m_171324_("group7");
        this.fin5 = this.body.m_171324_("fin5");
        this.group6 = this.fin5.m_171324_("group6");
        this.fin6 = this.body.m_171324_("fin6");
        this.fin7 = this.body.m_171324_("fin7");
        this.neck = this.mawsonia.m_171324_("neck");
        this.head = this.neck.m_171324_("head");
        this.upper_jaw = this.head.m_171324_("upper_jaw");
        this.bone = this.upper_jaw.m_171324_("bone");
        this.jaw = this.head.m_171324_("jaw");
    }

	public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root is lifted by -5 and mawsonia dropped by 6, so the body sits 1 unit lower in y
        // than the layer origin.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

        PartDefinition mawsonia = root.m_171599_("mawsonia", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -2.0F));

        // The body box spans x -12..12, y -13..23 and z -20..24, and the fins, body2 and neck are
        // placed against these faces.
        PartDefinition body = mawsonia.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -13.0F, -20.0F, 24.0F, 36.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // body2 pivots at z 20, and its box starts at -1, so its front face is at 19, overlapping
        // the body's rear face at 24 by 5 units.
        PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(170, 121).m_171488_(-9.0F, -10.0F, -1.0F, 18.0F, 27.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 20.0F));

        // The tail pivots 13 units behind body2, which is 33 in body space, and tail2 repeats the
        // step 13 further back.
        PartDefinition tail = body2.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(84, 203).m_171488_(-6.0F, -8.0F, -5.0F, 12.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 13.0F));

        // An x size of 0 makes this a flat vertical sheet, 24 tall and 24 deep, standing above the
        // tail.
        PartDefinition group = tail.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(317, 281).m_171488_(0.0F, -21.0F, -6.0F, 0.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 1.0F));

        PartDefinition group3 = group.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 18.0F));

        // A half-turn about y (3.1416) with a 13 offset maps the box's z -13..13 onto 0..26, so
        // the sheet continues behind group3 with its texture facing the other way.
        group3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(265, 279).m_171488_(0.0F, -12.0F, -13.0F, 0.0F, 24.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 13.0F, 0.0F, 3.1416F, 0.0F));

        // Two zero-width sheets hang under the tail, from y -4 to 26 relative to a pivot 13 below
        // the tail's.
        PartDefinition group2 = tail.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(404, 196).m_171488_(0.0F, -4.0F, -5.0F, 0.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(383, 175).m_171488_(0.0F, -4.0F, -3.0F, 0.0F, 30.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        PartDefinition group4 = group2.m_171599_("group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 18.0F));

        group4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(333, 172).m_171488_(0.0F, -15.0F, -12.5F, 0.0F, 30.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.5F, 0.0F, 3.1416F, 0.0F));

        PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(216, 0).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(389, 62).m_171488_(0.0F, -10.0F, 5.0F, 0.0F, 20.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 13.0F));

        // z 32 equals the tail2 sheet's start of 5 plus its depth of 27, so the flipped cube_r3
        // sheet begins where that sheet ends.
        PartDefinition group5 = tail2.m_171599_("group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 32.0F));

        group5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(335, 62).m_171488_(0.0F, -10.0F, -13.5F, 0.0F, 20.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 13.5F, 0.0F, 3.1416F, 0.0F));

        // A small box carries a sheet 35 units tall rising from the fin's pivot on top of the
        // body, and the whole fin is pitched back by -0.2618.
        body.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(54, 204).m_171488_(-2.0F, -7.0F, -7.0F, 4.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(272, 176).m_171488_(0.0F, -35.0F, -9.0F, 0.0F, 35.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -8.0F, -0.2618F, 0.0F, 0.0F));

        // fin2 and fin3 share sizes and pose and differ only in x (4 and -4) and texture offsets,
        // forming a left and right pair under the body.
        body.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(54, 222).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(242, 135).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 23.0F, -9.0F, 0.48F, 0.0F, 0.0F));

        body.m_171599_("fin3", CubeListBuilder.m_171558_().m_171514_(74, 242).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(146, 242).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 23.0F, -9.0F, 0.48F, 0.0F, 0.0F));

        PartDefinition fin4 = body.m_171599_("fin4", CubeListBuilder.m_171558_().m_171514_(94, 242).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(194, 319).m_171488_(0.0F, -11.0F, 1.0F, 0.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 17.0F, -0.7854F, 0.0F, 0.0F));

        // Like group5, group7 starts at z 19, the end of fin4's sheet (1 + 18), and group6 at 24
        // (1 + 23).
        PartDefinition group7 = fin4.m_171599_("group7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, 19.0F));

        group7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(146, 313).m_171488_(0.0F, -8.5F, -12.0F, 0.0F, 17.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition fin5 = body.m_171599_("fin5", CubeListBuilder.m_171558_().m_171514_(120, 242).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 100).m_171488_(0.0F, -11.0F, 1.0F, 0.0F, 22.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 19.0F, 0.6981F, 0.0F, 0.0F));

        PartDefinition group6 = fin5.m_171599_("group6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 24.0F));

        group6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 103).m_171488_(0.0F, -11.0F, -10.0F, 0.0F, 22.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0F, 3.1416F, 0.0F));

        // x 12 puts fin6 on the body's right face, and fin7 at -12 on the left.
        PartDefinition fin6 = body.m_171599_("fin6", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 12.0F, -17.0F));

        fin6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(86, 144).m_171488_(0.0F, -8.0F, -1.0F, 0.0F, 17.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

        fin6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(141, 98).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.694F, 0.0F, 7.0961F, 0.0F, 0.48F, 0.0F));

        fin6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(136, 64).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

        // cube_r9 to cube_r11 reuse fin6's texture offsets and sizes with x positions and y
        // rotations negated, each box framed by m_171480_ before and m_171555_(false) after. For
        // example, cube_r7's x range 0..1 becomes cube_r10's -1..0.
        PartDefinition fin7 = body.m_171599_("fin7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 12.0F, -17.0F));

        fin7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(86, 144).m_171480_().m_171488_(0.0F, -8.0F, -1.0F, 0.0F, 17.0F, 42.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

        fin7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(141, 98).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-3.694F, 0.0F, 7.0961F, 0.0F, -0.48F, 0.0F));

        fin7.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(136, 64).m_171480_().m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

        // The neck pivots at z -19 and reaches from -14 to 5, so it overlaps the body's front face
        // at -20 and extends ahead of it.
        PartDefinition neck = mawsonia.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(170, 166).m_171488_(-7.0F, -7.0F, -14.0F, 14.0F, 27.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -19.0F));

        // The head pivot at -15.5 lies just past the neck box's front face at -14, and all jaw
        // parts hang from it.
        PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -15.5F));

        // The upper jaw is tilted up by 0.2182, and the jaw below is tilted down by the same
        // amount.
        PartDefinition upper_jaw = head.m_171599_("upper_jaw", CubeListBuilder.m_171558_().m_171514_(213, 53).m_171488_(-4.0F, -2.0F, -20.0F, 8.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(167, 394).m_171488_(-4.0F, -5.0F, -8.0F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 271).m_171488_(-4.0F, 1.0F, -20.0F, 8.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // Deformation 0.02 grows this box slightly past the upper jaw boxes it shares x -4..4
        // with, while the jaw's -0.02 shrinks its boxes slightly.
        upper_jaw.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(63, 372).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 11.0F, 24.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 1.0F, -19.0F));

        head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(186, 259).m_171488_(-4.0F, -6.8815F, -21.0822F, 8.0F, 12.0F, 23.0F, new CubeDeformation(-0.02F))
                .m_171514_(253, 256).m_171488_(-4.0F, 3.1185F, -21.0822F, 8.0F, 0.0F, 23.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 10.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

        // Every texture offset above, such as 404,196 or 317,281, must fall inside this 512 by 512
        // texture.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

	/**
	 * The steps run in a fixed order: a reset, the attack animation, the swim cycle, head turning,
	 * then the worm chains. Later steps build on the rotations that earlier ones leave behind.
	 */
	@Override
	public void m_6973_(MawsoniaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each part under the root first gets m_233569_, so the steps below start again from it
		// every frame rather than piling onto the last frame's pose.
		m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		// ANIMATIONS
		entity.attackAnimationState.animate(this, MawsoniaAnimation.ATTACK, ageInTicks);

		// The swim cycle is driven by limb swing and its amount rather than by ageInTicks, so it
		// follows movement instead of time.
		SmoothAnimationState.animateWalk(this, MawsoniaAnimation.SWIM, limbSwing, limbSwingAmount, 2.5F, 2.5F);

		// The head helper gets the root part, not the head or neck field.
		ZennelioClientUtil.animateHead(root, netHeadYaw, headPitch);

		// WORM ANIMATIONS
		ZennelioClientUtil.animateWormXRot(entity, ageInTicks, new WormChain.Worm[]{entity.worm1, entity.worm2, entity.worm3}, new ModelPart[]{body2, tail, tail2});
		// Each worm array is listed in the same order as its part array: body2, tail and tail2
		// going backward for the body chain, and head then neck for the head chain.
		ZennelioClientUtil.animateWormHeadXRot(entity, ageInTicks, new WormChain.Worm[]{entity.headWorm1, entity.headWorm2}, new ModelPart[]{head, neck});
	}

	@Override
	public ModelPart m_142109_() {
		// Returns the "root" child, so the reset at the start of m_6973_ covers only parts below
		// it.
		return root;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer,int packedLight, int packedChannel, float r, float g, float b, float a) {
		// Only the root is drawn directly, and every other part is reached through it.
		root.m_104306_(poseStack, buffer, packedLight, packedChannel, r, g, b, a);
	}
}
