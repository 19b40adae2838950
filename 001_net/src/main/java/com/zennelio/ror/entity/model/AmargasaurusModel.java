/*
 * Builds and animates the layered model for AmargasaurusEntity. createBodyLayer describes a tree
 * of named parts with their cubes and poses, the constructor fetches those parts into fields by
 * the same names, and m_6973_ poses them each frame from the entity's animation states. Parts hang
 * from root through body and group into a tail chain (tail, tail2, bone) and a neck chain (neck,
 * neck2, head), plus legs, arms and fins. Each frame resets every part, then applies idle and
 * action clips, a steering step that runs only in water, a body offset and the movement clips, in
 * that order.
 */
package com.zennelio.ror.entity.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.animation.AmargasaurusAnimation;
import com.zennelio.ror.entity.living.AmargasaurusEntity;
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
import net.minecraft.util.Mth;

public class AmargasaurusModel extends HierarchicalModel<AmargasaurusEntity>
{
    /**
     * Identifies the layer by the "ror" namespace, the "amargasaurus" path and the "main" layer
     * name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "amargasaurus"), "main");
    /**
     * Holds the child named "root" of the part passed in, not the passed part itself; m_142109_
     * returns it and m_7695_ renders from it, so everything reset or drawn hangs beneath it.
     */
    private final ModelPart root;
    private final ModelPart body;
    private final ModelPart group;
    private final ModelPart body2;
    private final ModelPart tail;
    /**
     * The bacteria parts are defined with empty cube lists, so they only add a positioned point
     * inside the tail chain.
     */
    private final ModelPart bacteria;
    private final ModelPart tail2;
    private final ModelPart bacteria2;
    private final ModelPart bacteria3;
    private final ModelPart bacteria4;
    private final ModelPart bacteria5;
    private final ModelPart bone;
    private final ModelPart bacteria6;
    private final ModelPart bacteria7;
    private final ModelPart leg;
    private final ModelPart leg2;
    private final ModelPart neck;
    private final ModelPart fin2;
    private final ModelPart fin4;
    private final ModelPart neck2;
    private final ModelPart head;
    private final ModelPart fin;
    private final ModelPart fin3;
    private final ModelPart arm;
    private final ModelPart arm2;

    /**
     * Each lookup reads from a part fetched on an earlier line, so the statements must stay
     * parent-before-child. Every string must equal a name used in createBodyLayer. cube_r1 is the
     * one defined part with no field; it is still drawn as a child of tail2.
     */
    public AmargasaurusModel(ModelPart root)
    {
        this.root = root.m_171324_("root");
        this.body = this.root.m_171324_("body");
        this.group = this.body.m_171324_("group");
        this.body2 = this.group.m_171324_("body2");
        this.tail = this.body2.m_171324_("tail");
        this.bacteria = this.tail.m_171324_("bacteria");
        this.tail2 = this.tail.m_171324_("tail2");
        this.bacteria2 = this.tail2.m_171324_("bacteria2");
        this.bacteria3 = this.tail2.m_171324_("bacteria3");
        this.bacteria4 = this.tail2.m_171324_("bacteria4");
        this.bacteria5 = this.tail2.m_171324_("bacteria5");
        this.bone = this.tail2.m_171324_("bone");
        this.bacteria6 = this.bone.m_171324_("bacteria6");
        this.bacteria7 = this.bone.m_171324_("bacteria7");
        this.leg = this.body2.m_171324_("leg");
        this.leg2 = this.body2.m_171324_("leg2");
        this.neck = this.group.m_171324_("neck");
        this.fin2 = this.neck.m_171324_("fin2");
        this.fin4 = this.neck.m_171324_("fin4");
        this.neck2 = this.neck.m_171324_("neck2");
        this.head = this.neck2.m_171324_("head");
        this.fin = this.neck2.m_171324_("fin");
        this.fin3 = this.neck2.m_171324_("fin3");
        this.arm = this.body.m_171324_("arm");
        this.arm2 = this.body.m_171324_("arm2");
    }

    /**
     * The part names and nesting built here are exactly what the constructor looks up, so renaming
     * or re-parenting a part here needs the same change there.
     */
    public static LayerDefinition createBodyLayer()
    {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The three-float poses give only an offset from the parent, while the six-float m_171423_
        // poses add three rotation values after the offset.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 1.0F));

        // group carries the main torso box, 14 by 13 by 16 from the last three size arguments,
        // starting at corner (-7, -6, -9).
        PartDefinition group = body.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(72, 69).m_171488_(-7.0F, -6.0F, -9.0F, 14.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition body2 = group.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(40, 125).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 4.0F));

        // The second box has a size of 0 on its first axis, making it a flat 28 by 14 sheet at the
        // tail's centre line rather than a solid box; the later fins and leg sheets use the same
        // zero-width form.
        PartDefinition tail = body2.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(104, 98).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 124).m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

        tail.m_171599_("bacteria", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 13.0F));

        PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(72, 5).m_171488_(0.0F, -15.0F, 0.0F, 0.0F, 33.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.0F));

        // cube_r1 sits at tail2's own pivot with zero offset, so its -0.2182 rotation tilts only
        // this rod, not tail2 or bone.
        tail2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        tail2.m_171599_("bacteria2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 6.0F));

        tail2.m_171599_("bacteria3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.5F, 18.5F));

        tail2.m_171599_("bacteria4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.5F, 7.5F));

        tail2.m_171599_("bacteria5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 17.0F));

        PartDefinition bone = tail2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(0.0F, -13.0F, 0.0F, 0.0F, 35.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 20.0F));

        bone.m_171599_("bacteria6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 30.0F));

        bone.m_171599_("bacteria7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.5F, 20.5F));

        // leg and leg2 mirror each other across the centre line: offsets at x 4 and -4, with their
        // flat sheets at x 1 and -1.
        body2.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(86, 125).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 147).m_171488_(1.0F, -2.0F, -3.0F, 0.0F, 25.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, 11.0F));

        body2.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(86, 148).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(154, 87).m_171488_(-1.0F, -2.0F, -3.0F, 0.0F, 25.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, 11.0F));

        PartDefinition neck = group.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-4.0F, -4.0F, -18.0F, 8.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -7.0F));

        // fin2 and fin4 mirror each other, with x offsets -4 and 4 and rotations -0.3054 and
        // 0.3054 on the last axis.
        neck.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(132, 58).m_171488_(0.0F, -11.0F, -5.0F, 0.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(168, 50).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 58).m_171488_(-1.0F, -8.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -13.0F, 0.0F, 0.0F, -0.3054F));

        neck.m_171599_("fin4", CubeListBuilder.m_171558_().m_171514_(132, 123).m_171488_(0.0F, -11.0F, -5.0F, 0.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(168, 74).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 58).m_171488_(-1.0F, -8.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -13.0F, 0.0F, 0.0F, 0.3054F));

        PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(54, 98).m_171488_(-2.0F, -3.0F, -19.0F, 4.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -16.0F));

        neck2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(-2.5F, -1.5F, -10.0F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -18.0F));

        // fin and fin3 mirror each other the same way on neck2, using x offsets -2 and 2 and
        // rotations of -0.2618 and 0.2618.
        neck2.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(112, 25).m_171488_(0.0F, -13.0F, -6.0F, 0.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 167).m_171488_(-1.0F, -10.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 155).m_171488_(-1.0F, -12.0F, 4.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 0).m_171488_(-1.0F, -12.0F, 10.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -13.0F, 0.0F, 0.0F, -0.2618F));

        neck2.m_171599_("fin3", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(0.0F, -13.0F, -6.0F, 0.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(168, 62).m_171488_(-1.0F, -10.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 167).m_171488_(-1.0F, -12.0F, 4.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 167).m_171488_(-1.0F, -12.0F, 10.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, -13.0F, 0.0F, 0.0F, 0.2618F));

        // The arms are children of body, siblings of group, so poses on group or the neck and tail
        // chains do not move them, while poses on body do.
        body.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(152, 25).m_171488_(-3.0F, -3.0F, -3.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 147).m_171488_(1.0F, 0.0F, -3.0F, 0.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 4.0F, -4.0F));

        body.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(156, 152).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(132, 152).m_171488_(-1.0F, 0.0F, -3.0F, 0.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 4.0F, -4.0F));

        // The two 256 values give the texture size that every m_171514_ offset above is placed
        // within.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_6973_(AmargasaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
    {
        // Every part under root is passed to m_233569_ before any clip is applied, so each frame
        // starts from the same state rather than stacking on the last frame's changes.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        float partialTick = ageInTicks - entity.f_19797_;
        // Both factors are read once, before any clip runs, and are used only for the body offset
        // below.
        float walkFactor = entity.walkAnimationState.factor();
        float floorFactor = entity.floorAnimationState.factor();

        // The idle clips also receive the walk and floor states, so their weighting can depend on
        // movement; the main idle uses 2.5 where the other two use 1.5.
        entity.idleAnimationState.animateIdle(this, AmargasaurusAnimation.IDLE, ageInTicks, limbSwingAmount, 2.5F, entity.walkAnimationState, entity.floorAnimationState);
        entity.walkIdleAnimationState.animateIdle(this, AmargasaurusAnimation.WALK_IDLE, ageInTicks, limbSwingAmount, 1.5F, entity.walkAnimationState, entity.floorAnimationState);
        entity.floorIdleAnimationState.animateIdle(this, AmargasaurusAnimation.FLOOR_IDLE, ageInTicks, limbSwingAmount, 1.5F, entity.walkAnimationState, entity.floorAnimationState);
        // The eat and bomb clips are driven only by ageInTicks, independent of limb swing.
        entity.eatAnimationState.animate(this, AmargasaurusAnimation.EAT, ageInTicks);
        entity.bombAnimationState.animate(this, AmargasaurusAnimation.BOMB, ageInTicks);
        entity.bombFlipAnimationState.animate(this, AmargasaurusAnimation.BOMB_FLIP, ageInTicks);

        // Swimming: steer the body with the look direction and bend tail and neck chains
        if (entity.m_20069_() && !entity.walkAnimationState.m_216984_())
        {
            // Limits pitch to a 70-wide band, for example 50 becomes 35 and -60 becomes -35,
            // before it reaches the steering and both chains.
            headPitch = Mth.m_14036_(headPitch, -35.0F, 35.0F);
            // The look direction is applied to body rather than head, so the whole tree below body
            // turns with it, arms included.
            ZennelioClientUtil.animateHead(body, netHeadYaw, headPitch);
            // Worms and parts are paired by array index, worm1 to tail, worm2 to tail2 and worm3
            // to bone, so both arrays must keep the same length and order.
            ZennelioClientUtil.animateWormXRot(entity, headPitch, ageInTicks, new WormChain.Worm[]{entity.worm1, entity.worm2, entity.worm3}, new ModelPart[]{tail, tail2, bone});
            // Here the pairing runs head, neck, neck2, so headWorm1 drives the outermost part,
            // unlike the tail chain, which starts nearest the body.
            ZennelioClientUtil.animateWormHeadXRot(entity, headPitch, ageInTicks, new WormChain.Worm[]{entity.headWorm1, entity.headWorm2, entity.headWorm3}, new ModelPart[]{head, neck, neck2});
        }
        // Shifts body by an amount that shrinks as the two factors grow: with both at 0 its
        // f_104201_ gains 14, with a sum of 1 it gains 0, and a sum above 1 moves it the other
        // way.
        body.f_104201_ += (1.0F - (walkFactor + floorFactor)) * 14F;

        // The run clip is applied only while m_216984_ on runAnimationState returns true, and it
        // uses the same 2.5 values as the swim clip.
        if (entity.runAnimationState.m_216984_())
        {
            SmoothAnimationState.animateWalk(this, AmargasaurusAnimation.RUN, limbSwing, limbSwingAmount, 2.5F, 2.5F, entity.walkAnimationState, entity.floorAnimationState);
        }
        // The swim clip runs on every frame, outside the water check above, with the walk and
        // floor states passed in.
        SmoothAnimationState.animateWalk(this, AmargasaurusAnimation.SWIM, limbSwing, limbSwingAmount, 2.5F, 2.5F, entity.walkAnimationState, entity.floorAnimationState);
        // Walk and floor clips run last, after the water steering and body offset, each through
        // its own state's factor.
        entity.walkAnimationState.animateWalkWithFactor(this, AmargasaurusAnimation.WALK, limbSwing, limbSwingAmount, 1.5F, 1.5F);
        entity.floorAnimationState.animateWalkWithFactor(this, AmargasaurusAnimation.FLOOR, limbSwing, limbSwingAmount, 1.5F, 1.5F);
    }

    @Override
    public ModelPart m_142109_()
    {
        // Returning the stored root makes the reset at the top of m_6973_ cover every part in the
        // tree.
        return this.root;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
    {
        // Rendering from root draws the whole tree in one call, with the light, overlay and colour
        // values passed through unchanged.
        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
