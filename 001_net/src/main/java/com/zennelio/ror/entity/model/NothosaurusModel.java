/*
 * Defines the shape of the NothosaurusEntity model and poses and draws it each frame.
 * createBodyLayer builds a tree of parts under "root", giving each part its boxes, texture offsets
 * and a pivot with an optional rotation, on a 256 by 256 texture. The constructor receives the
 * baked ModelPart and walks the same tree by name, storing each part in a field. During rendering,
 * m_6973_ applies the entity's AKAZA animation state to these parts, and m_7695_ then draws
 * everything hanging from root.
 */
package com.zennelio.ror.entity.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.animation.NothosaurusAnimation;
import com.zennelio.ror.entity.later.NothosaurusEntity;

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

public class NothosaurusModel extends HierarchicalModel<NothosaurusEntity> {

    /**
     * Pairs the "ror:nothosaurus" resource with the "main" layer name to key this model's layer
     * definition.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "nothosaurus"), "main");
    /**
     * Holds the child named "root" inside the part passed to the constructor, not the passed part
     * itself. m_142109_ and m_7695_ both work from this part.
     */
    private final ModelPart root;
    private final ModelPart bone;
    private final ModelPart body;
    private final ModelPart body2;
    private final ModelPart neck;
    private final ModelPart neck2;
    private final ModelPart head;
    private final ModelPart teeth;
    private final ModelPart teeth2;
    private final ModelPart jaw;
    private final ModelPart teeth3;
    private final ModelPart teeth4;
    private final ModelPart body3;
    private final ModelPart tail;
    private final ModelPart tail2;
    private final ModelPart tail5;
    private final ModelPart fin;
    private final ModelPart tail3;
    private final ModelPart tail4;
    private final ModelPart arm;
    private final ModelPart arm2;
    private final ModelPart leg;
    private final ModelPart leg2;

    /**
     * Each lookup uses the parent and string name that createBodyLayer gave that part. Renaming or
     * re-parenting a part in one place and not the other makes the lookup fail when the model is
     * built. Lookups run top-down because each one needs its parent field already set.
     */
    public NothosaurusModel(ModelPart root) {
        this.root = root.m_171324_("root");
        this.bone = this.root.m_171324_("bone");
        this.body = this.bone.m_171324_("body");
        this.body2 = this.body.m_171324_("body2");
        this.neck = this.body2.m_171324_("neck");
        this.neck2 = this.neck.m_171324_("neck2");
        this.head = this.neck2.m_171324_("head");
        this.teeth = this.head.m_171324_("teeth");
        this.teeth2 = this.head.m_171324_("teeth2");
        this.jaw = this.head.m_171324_("jaw");
        this.teeth3 = this.jaw.m_171324_("teeth3");
        this.teeth4 = this.jaw.m_171324_("teeth4");
        this.body3 = this.body.m_171324_("body3");
        this.tail = this.body3.m_171324_("tail");
        this.tail2 = this.tail.m_171324_("tail2");
        this.tail5 = this.tail2.m_171324_("tail5");
        this.fin = this.tail5.m_171324_("fin");
        this.tail3 = this.body3.m_171324_("tail3");
        this.tail4 = this.tail3.m_171324_("tail4");
        this.arm = this.bone.m_171324_("arm");
        this.arm2 = this.bone.m_171324_("arm2");
        // leg and leg2 hang from root directly, while arm and arm2 hang from bone.
        this.leg = this.root.m_171324_("leg");
        this.leg2 = this.root.m_171324_("leg2");
    }

    /**
     * Pivot offsets are relative to the parent's pivot. For example, root sits at (0, 13, 2) and
     * bone adds (0, 3, 12), which puts bone's pivot at (0, 16, 14). body then adds (0, -3, -11.5),
     * reaching (0, 13, 2.5). Parent rotations also apply to children, so only unrotated chains sum
     * this simply.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // root and bone carry no boxes of their own. They only supply pivots that move everything
        // beneath them.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 2.0F));

        PartDefinition bone = root.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 12.0F));

        // Each box is preceded by its texture offset on the 256 by 256 sheet. Several boxes have a
        // zero size on one axis, which makes them flat sheets rather than solids.
        PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -10.5F, 12.0F, 11.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 31).m_171488_(-6.0F, 7.0F, -10.5F, 12.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 80).m_171488_(0.0F, -12.0F, -9.5F, 0.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 148).m_171488_(-1.0F, -7.0F, -3.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -11.5F));

        PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(72, 114).m_171488_(-4.0F, -1.9573F, -7.0446F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -9.5F, 0.0436F, 0.0F, 0.0F));

        // Rotation values are radians: 1.0908 is about 62.5 degrees. neck2 below turns back by
        // -1.3526, so the chain bends up and then forward toward the head.
        PartDefinition neck = body2.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(106, 114).m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 135).m_171488_(0.5F, -15.0F, -9.0F, 0.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 137).m_171488_(0.0F, -14.0F, 3.0F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 131).m_171488_(-6.0F, -15.0F, 1.0F, 12.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0427F, -5.0446F, 1.0908F, 0.0F, 0.0F));

        PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(108, 36).m_171488_(-2.5F, -3.5F, -10.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 113).m_171488_(0.5F, 2.5F, -10.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 128).m_171488_(0.0F, -9.5F, -10.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -1.0F, -1.3526F, 0.0F, 0.0F));

        PartDefinition head = neck2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 25).m_171488_(-2.0F, -1.0F, -13.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 124).m_171488_(-4.0F, -2.0F, -8.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 25).m_171488_(-1.5F, -2.0F, -11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 137).m_171488_(0.0F, -7.0F, -9.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.2618F, 0.0F, 0.0F));

        // teeth and teeth2 mirror each other: x is +2 or -2 and the z rotation is -0.5236 or
        // +0.5236 (about 30 degrees). Editing one side without the other breaks the symmetry.
        head.m_171599_("teeth", CubeListBuilder.m_171558_().m_171514_(148, 88).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -10.0F, 0.0F, 0.0F, -0.5236F));

        head.m_171599_("teeth2", CubeListBuilder.m_171558_().m_171514_(148, 97).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -10.0F, 0.0F, 0.0F, 0.5236F));

        // jaw has a zero pose, so its pivot sits at head's pivot. Any rotation applied to jaw
        // turns it about that point, and its teeth3 and teeth4 children move with it.
        PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(130, 131).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 152).m_171488_(-2.0F, -2.0F, -6.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 135).m_171488_(-4.0F, 3.0F, -6.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 16).m_171488_(-2.0F, 0.0F, -13.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 54).m_171488_(-2.0F, 2.0F, -13.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 152).m_171488_(2.0F, -2.0F, -6.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Mirrored like teeth and teeth2, with a z rotation of plus or minus 0.829 (about 47.5
        // degrees), and parented to jaw rather than head.
        jaw.m_171599_("teeth3", CubeListBuilder.m_171558_().m_171514_(150, 25).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -10.0F, 0.0F, 0.0F, 0.829F));

        jaw.m_171599_("teeth4", CubeListBuilder.m_171558_().m_171514_(142, 151).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -10.0F, 0.0F, 0.0F, -0.829F));

        // body3 and its tail chain attach to body, not body2. Rotating body2 or the neck therefore
        // leaves the tail in place.
        PartDefinition body3 = body.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(36, 107).m_171488_(-5.0F, -3.0F, -1.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.5F, -0.1745F, 0.0F, 0.0F));

        PartDefinition tail = body3.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(82, 93).m_171488_(-3.0F, -3.9743F, -1.6084F, 6.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 93).m_171488_(0.0F, -10.9743F, -1.6084F, 0.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 6.0F, -0.3054F, 0.0F, 0.0F));

        PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 81).m_171488_(0.0F, 3.0F, -1.0F, 0.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(0.0F, -10.0F, 3.0F, 0.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0257F, 10.3916F, 0.48F, 0.0F, 0.0F));

        PartDefinition tail5 = tail2.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 106).m_171488_(0.0F, 2.0F, 2.0F, 0.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 141).m_171488_(0.0F, -9.0F, 2.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.0F));

        // fin is the last link of tail, tail2, tail5, fin. Each link is offset along z from its
        // parent, so rotations on earlier links carry every later link with them.
        tail5.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, -20.2679F, -4.2811F, 0.0F, 28.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 18.0F, -0.4363F, 0.0F, 0.0F));

        // tail3 and tail4 have no boxes. They repeat tail's (0, 2, 6) and tail2's (0, 0.0257,
        // 10.3916) offsets, and tail3 adds a small z rotation. They draw nothing, but their fields
        // still need them to exist under these names.
        PartDefinition tail3 = body3.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 6.0F, 0.0F, 0.0F, -0.0237F));

        tail3.m_171599_("tail4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0257F, 10.3916F));

        // arm and arm2 mirror each other: pivots at x = +6 and -6, with the boxes of arm2 shifted
        // to negative x so each limb extends outward from its pivot.
        bone.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(-3.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 144).m_171488_(1.0F, 2.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 68).m_171488_(1.0F, 8.0F, -7.0F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, -19.0F));

        bone.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(140, 8).m_171488_(-6.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 146).m_171488_(-6.0F, 2.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 25).m_171488_(-11.0F, 8.0F, -7.0F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, -19.0F));

        // leg and leg2 mirror each other at x = +5 and -5, with y rotations of +0.6545 and -0.6545
        // (about 37.5 degrees). This angles each limb outward from the body.
        root.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(132, 68).m_171488_(-2.0F, -2.0F, -3.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(142, 36).m_171488_(3.0F, 3.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 80).m_171488_(3.0F, 8.0F, -5.0F, 12.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.0F, 12.0F, 0.0F, 0.6545F, 0.0F));

        root.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(132, 78).m_171488_(-8.0F, -2.0F, -3.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(142, 141).m_171488_(-8.0F, 3.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 55).m_171488_(-15.0F, 8.0F, -5.0F, 12.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, 12.0F, 0.0F, -0.6545F, 0.0F));

        // The 256 by 256 size must match the texture the offsets above were laid out for, or the
        // boxes sample the wrong areas.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Only ageInTicks is used. The limb swing, head yaw and pitch arguments do not affect the
     * pose.
     */
    @Override
    public void m_6973_(NothosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Runs ModelPart::m_233569_ on every part listed by the root's m_171331_ before the
        // animation is applied. This order means animate always starts from the state this step
        // leaves, not from the previous frame's result.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // The entity's akazaAnimationState drives NothosaurusAnimation.AKAZA at the current
        // ageInTicks. This writes the keyframe values onto the parts of this model.
        entity.akazaAnimationState.animate(this, NothosaurusAnimation.AKAZA, ageInTicks);
    }

    /**
     * Returns the part named "root", not the outer part handed to the constructor. The reset in
     * m_6973_ therefore covers only what lies beneath it.
     */
    @Override
    public ModelPart m_142109_() {
        return this.root;
    }

    /**
     * Drawing starts at root, so every part defined under it is drawn, including the boxless tail3
     * and tail4. The light, overlay and colour values are passed through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
