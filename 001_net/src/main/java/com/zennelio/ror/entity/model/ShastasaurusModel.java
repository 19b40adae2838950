/*
 * Builds and animates the block model that ShastasaurusEntity is drawn with. createBodyLayer lays
 * out a part tree on a 512 by 512 texture: root, then shasta, then body, with neck, head, jaw and
 * pocket toward the front, a tail chain of tail, tail2, tail3 and tailfin toward the back, and two
 * mirrored pairs of side fins. The constructor walks the same tree by part name, so both must
 * agree on names and parents. Each frame m_6973_ resets every pose, turns shasta by yaw and pitch,
 * plays SWIM scaled by limb swing, and then bends three tail segments from the entity's worm
 * chain.
 */
package com.zennelio.ror.entity.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.animation.ShastasaurusAnimation;
import com.zennelio.ror.entity.later.ShastasaurusEntity;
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

public class ShastasaurusModel extends HierarchicalModel<ShastasaurusEntity> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("ror", "shastasaurus"), "main");

    private final ModelPart root;
    public final ModelPart shasta;
    public final ModelPart body;
    private final ModelPart neck;
    private final ModelPart head;
    private final ModelPart jaw;
    private final ModelPart pocket;
    private final ModelPart tail;
    private final ModelPart tail2;
    private final ModelPart tail3;
    private final ModelPart tailfin;
    private final ModelPart tail4;
    private final ModelPart tail5;
    private final ModelPart fin;
    private final ModelPart fin2;
    private final ModelPart fin4;
    private final ModelPart fin3;

    /**
     * Each part is looked up under the parent it was given in createBodyLayer. tail4 and tail5 sit
     * under tailfin, fin and fin2 under tail, and fin3 and fin4 under body, so renaming or
     * re-parenting a part in createBodyLayer means changing the matching line here.
     */
    public ShastasaurusModel(ModelPart root) {
        this.root = root.m_171324_("root");
        this.shasta = this.root.m_171324_("shasta");
        this.body = shasta.m_171324_("body");
        this.neck = body.m_171324_("neck");
        this.head = neck.m_171324_("head");
        this.jaw = head.m_171324_("jaw");
        this.pocket = jaw.m_171324_("pocket");
        this.tail = body.m_171324_("tail");
        this.tail2 = tail.m_171324_("tail2");
        this.tail3 = tail2.m_171324_("tail3");
        this.tailfin = tail3.m_171324_("tailfin");
        this.tail4 = tailfin.m_171324_("tail4");
        this.tail5 = tailfin.m_171324_("tail5");
        this.fin = tail.m_171324_("fin");
        this.fin2 = tail.m_171324_("fin2");
        this.fin4 = body.m_171324_("fin4");
        this.fin3 = body.m_171324_("fin3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Offsets add down the tree: root at y 24, shasta at -15 and body at -11 put the body
        // pivot at y 24 - 15 - 11 = -2 and z 8 - 33 = -25.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition shasta = root.m_171599_("shasta", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 8.0F));

        PartDefinition body = shasta.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.0F, -38.0F, -25.0F, 44.0F, 63.0F, 97.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -33.0F));

        PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(282, 0).m_171488_(-12.0F, -20.0F, -22.0F, 24.0F, 40.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -25.0F));

        // The small CubeDeformation values (0.01, -0.02, -0.03) grow or shrink boxes that share
        // faces, such as the upper and lower head boxes that meet at y 0, so the touching faces
        // are not drawn at exactly the same depth.
        PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(362, 131).m_171488_(-7.0F, -6.0F, -19.0F, 14.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(362, 197).m_171488_(-3.0F, -6.0F, -44.0F, 6.0F, 6.0F, 25.0F, new CubeDeformation(0.01F))
                .m_171514_(428, 470).m_171488_(-6.0F, 0.0F, -19.0F, 12.0F, 12.0F, 30.0F, new CubeDeformation(-0.02F))
                .m_171514_(451, 365).m_171488_(-6.0F, 0.0F, -9.0F, 12.0F, 13.0F, 17.0F, new CubeDeformation(-0.03F)), PartPose.m_171419_(0.0F, -5.0F, -21.0F));

        PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(300, 351).m_171488_(-7.0F, -6.0F, -18.0F, 14.0F, 13.0F, 30.0F, new CubeDeformation(-0.01F))
                .m_171514_(88, 377).m_171488_(-3.0F, -6.0F, -43.0F, 6.0F, 5.0F, 25.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

        jaw.m_171599_("pocket", CubeListBuilder.m_171558_().m_171514_(110, 265).m_171488_(-1.0F, -1.0F, -32.0F, 2.0F, 22.0F, 40.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

        // The body box reaches z 72, and tail is pinned at z 63 with its box starting 5 further
        // on, at 68, so the two overlap by 4 units and no gap shows when the tail bends.
        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(194, 254).m_171488_(-17.0F, -22.0F, 5.0F, 34.0F, 52.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 63.0F));

        PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(194, 160).m_171488_(-12.0F, -15.0F, -2.0F, 24.0F, 34.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 46.0F));

        PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-5.0F, -8.0F, -8.0F, 10.0F, 18.0F, 87.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 55.0F));

        // tailfin holds no boxes. It is only a pivot 63 units along tail3 that carries both lobes,
        // so bending tail3 moves tail4 and tail5 together.
        PartDefinition tailfin = tail3.m_171599_("tailfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 63.0F));

        // tail4 is tilted -0.7854 rad (45 degrees) about X with boxes reaching toward negative y,
        // while tail5 is tilted +0.7854 with boxes toward positive y. This gives two lobes that
        // spread from the same z -21 offset, and the zero-width boxes are flat planes.
        tailfin.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(10, 275).m_171488_(-1.0F, -30.0F, 6.0F, 2.0F, 19.0F, 43.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 390).m_171488_(0.0F, -66.0F, 6.0F, 0.0F, 55.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -21.0F, -0.7854F, 0.0F, 0.0F));

        tailfin.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(9, 353).m_171488_(-1.0F, 6.0F, 11.0F, 2.0F, 19.0F, 33.0F, new CubeDeformation(0.01F))
                .m_171514_(224, 429).m_171488_(0.0F, 6.0F, 8.0F, 0.0F, 26.0F, 57.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.0F, -21.0F, 0.7854F, 0.0F, 0.0F));

        // fin and fin2 mirror each other: pivots at x 16 and -16, Z rotation +0.5236 and -0.5236
        // (30 degrees), and main boxes spanning x -5.0981 to 17.9019 and -17.9019 to 5.0981. A
        // change to one side needs the sign-flipped change on the other. The zero-height box is a
        // flat membrane.
        tail.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(352, 316).m_171488_(17.9019F, 0.634F, -10.0F, 11.0F, 0.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 346).m_171488_(-5.0981F, -1.366F, -10.0F, 23.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 23.0F, 21.0F, 0.0F, 0.0F, 0.5236F));

        tail.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(196, 353).m_171488_(-17.9019F, -1.366F, -10.0F, 23.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(362, 167).m_171488_(-28.9019F, 0.634F, -10.0F, 11.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 23.0F, 21.0F, 0.0F, 0.0F, -0.5236F));

        // fin4 and fin3 are the same kind of mirrored pair on body, at x -18 and 18, with boxes
        // spanning -35.1699 to 5.8301 and -5.8301 to 35.1699.
        body.m_171599_("fin4", CubeListBuilder.m_171558_().m_171514_(282, 68).m_171488_(-35.1699F, -2.0981F, -6.0F, 41.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(352, 254).m_171488_(-51.1699F, -0.0981F, -6.0F, 16.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 12.0F, -11.0F, 0.0F, 0.0F, -0.5236F));

        body.m_171599_("fin3", CubeListBuilder.m_171558_().m_171514_(282, 100).m_171488_(-5.8301F, -2.0981F, -6.0F, 41.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(352, 285).m_171488_(35.1699F, -0.0981F, -6.0F, 16.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 12.0F, -11.0F, 0.0F, 0.0F, 0.5236F));

        // The texture cannot be smaller than 512. The head box at (428, 470), 12 by 12 by 30,
        // takes 2*(12+30) = 84 by 12+30 = 42 pixels, which ends exactly at 512 on both axes.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    @Override
    public void m_6973_(ShastasaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // All parts under root get m_233569_ before anything else. Each frame then starts from the
        // built pose, rather than the head turn, SWIM and worm offsets piling onto the previous
        // frame's values.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // shasta is the parent of the whole body, so yaw and pitch aim the entire animal, not just
        // the head part.
        ZennelioClientUtil.animateHead(shasta, netHeadYaw, headPitch);
        SmoothAnimationState.animateWalk(this, ShastasaurusAnimation.SWIM, limbSwing, limbSwingAmount, 2.0F, 2.0F);
        // This runs last, so the tail is bent after SWIM has posed it. The two arrays pair by
        // index, worm1 with tail through worm3 with tail3, and must keep the same length and
        // order.
        ZennelioClientUtil.animateWormXRot(entity, ageInTicks, new WormChain.Worm[] { entity.worm1, entity.worm2, entity.worm3 }, new ModelPart[] { tail, tail2, tail3 });
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float pRed, float pGreen, float pBlue, float pAlpha) {
        root.m_104306_(poseStack, vertexConsumer, light, overlay, pRed, pGreen, pBlue, pAlpha);
    }
}
