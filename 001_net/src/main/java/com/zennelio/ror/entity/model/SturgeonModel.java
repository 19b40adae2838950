/*
 * Builds and animates the block model of a fish for SturgeonEntity on a 128 by 128 texture.
 * createBodyLayer roots everything at bone2. Forward of it come bone and then head, and backward
 * come bone3, bone4, bone5, bone6 and bone11, with flat side fins bone7 and bone9 on bone2 and
 * bone8 and bone10 on bone4. The constructor fetches these by the same names. Each frame m_6973_
 * resets all poses, layers IDLE and then SWIM, turns root by yaw and pitch, and bends four tail
 * segments from the entity's worm chain.
 */
package com.zennelio.ror.entity.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.animation.SturgeonAnimation;
import com.zennelio.ror.entity.living.SturgeonEntity;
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

public class SturgeonModel extends HierarchicalModel<SturgeonEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "sturgeon"), "main");
    private final ModelPart root;
    private final ModelPart bone2;
    private final ModelPart bone;
    private final ModelPart head;
    private final ModelPart bone3;
    private final ModelPart bone4;
    private final ModelPart bone5;
    private final ModelPart bone6;
    private final ModelPart bone11;
    private final ModelPart bone10;
    private final ModelPart bone8;
    private final ModelPart bone9;
    private final ModelPart bone7;

    /**
     * Names and parents must match createBodyLayer: head is reached through bone, and bone8 and
     * bone10 through bone4.
     */
    public SturgeonModel(ModelPart root) {
        this.root = root.m_171324_("root");
        this.bone2 = this.root.m_171324_("bone2");
        this.bone = bone2.m_171324_("bone");
        this.head = bone.m_171324_("head");
        this.bone3 = bone2.m_171324_("bone3");
        this.bone4 = bone3.m_171324_("bone4");
        this.bone5 = bone4.m_171324_("bone5");
        this.bone6 = bone5.m_171324_("bone6");
        this.bone11 = bone6.m_171324_("bone11");
        this.bone10 = bone4.m_171324_("bone10");
        this.bone8 = bone4.m_171324_("bone8");
        this.bone9 = bone2.m_171324_("bone9");
        this.bone7 = bone2.m_171324_("bone7");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The odd decimal pivot of bone2 is cancelled by its child. bone adds (0.0028, 0.0879,
        // -5.769), so bone sits at exactly x 0, y -4, z -6 from root.
        PartDefinition bone2 = root.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0028F, -4.0879F, -0.231F));

        PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(46, 67).m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0028F, 0.0879F, -5.769F));

        bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(81, 68).m_171488_(-2.0F, -1.0F, -12.8333F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 30).m_171488_(-3.0F, -2.0F, -7.8333F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 72).m_171488_(-3.5F, -3.0F, -4.8333F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, -6.1667F));

        PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.5F, -3.5F, 0.25F, 9.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.75F));

        // The second box has zero width, so it draws as an upright flat plane, a dorsal fin on
        // bone4.
        PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-3.5F, -3.5F, 0.25F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 67).m_171488_(0.0F, -12.5F, 4.25F, 0.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 12.0F));

        PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 12.25F));

        PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(-1.5F, -2.0F, 0.25F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 11.75F));

        // bone11 is one zero-width plane 21 tall at the very end of the chain. It is the last
        // segment the worm chain bends.
        bone6.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, -11.5F, -1.0F, 0.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 8.25F));

        // bone10 and bone8 mirror each other on bone4. Adding pivot and box origin gives bone10 x
        // 3.5 - 1.5 = 2 to 15 and bone8 x -3.6972 - 11.3028 = -15 to -2, both at y 1.5 and z
        // -0.75.
        bone4.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-1.5F, 0.0F, -1.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 1.5F, 0.25F));

        bone4.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-11.3028F, -0.0879F, -1.231F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.6972F, 1.5879F, 0.481F));

        // bone9 and bone7 mirror each other on bone2 in the same way: bone9 spans x -17 to -4 and
        // bone7 x 4 to 17, both at y 3 and z -9.
        bone2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-12.3028F, 0.4121F, -0.231F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.6972F, 2.5879F, -8.769F));

        bone2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-0.5F, 0.0F, -3.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 3.0F, -6.0F));

        // Every box fits inside 128. The farthest reach along u is head's box at (81, 68), 4 by 3
        // by 5, which ends at 81 + 2*(4+5) = 99.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(SturgeonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // All poses are reset first, so IDLE, SWIM, the head turn and the worm offsets start from
        // the built pose every frame rather than adding to the previous one.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // IDLE runs before SWIM, and both get limbSwingAmount, so how much the fish is moving
        // feeds both clips.
        entity.idleAnimationState.animateIdle(this, SturgeonAnimation.IDLE, ageInTicks, limbSwingAmount, 1.5F);
        SmoothAnimationState.animateWalk(this, SturgeonAnimation.SWIM, limbSwing, limbSwingAmount, 1.5F, 1.5F);
        // root itself is turned, after both clips, so yaw and pitch rotate the entire fish and not
        // a single head part.
        ZennelioClientUtil.animateHead(root, netHeadYaw, headPitch);
        // The chain starts at bone4, leaving bone2 and bone3 to the clips. worm1 to worm4 pair by
        // index with bone4, bone5, bone6 and bone11, each part a child of the one before, so both
        // arrays must keep the same length and order.
        ZennelioClientUtil.animateWormXRot(entity, ageInTicks, new WormChain.Worm[] { entity.worm1, entity.worm2, entity.worm3, entity.worm4 }, new ModelPart[] { bone4, bone5, bone6, bone11 });
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Drawing starts at root, which draws every child part with the given light, overlay and
        // colour.
        root.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
