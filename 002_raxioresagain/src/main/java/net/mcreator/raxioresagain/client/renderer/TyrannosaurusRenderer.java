/*
 * Renders the tyrannosaurus entity with a blank base texture; the skin textures come from four
 * layers, each drawn only when its own skin procedure returns true, after a rider layer. Each
 * frame, before the normal render, it interpolates movement and head values and runs the model's
 * animation setup. It then computes the left fist's world position, stores it per entity id in
 * HandPositionStore, and spawns a threat particle there when the entity's particle value has
 * changed. The nested AnimatedModel sends animation through an inner HierarchicalModel that shares
 * the model's root. That inner model eases the entity's current* fields toward its target* fields
 * and blends animations by the eased values, so the easing state lives on the entity and carries
 * between frames.
 */
package net.mcreator.raxioresagain.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raxioresagain.HandPositionStore;
import net.mcreator.raxioresagain.ModelPartUtils;
import net.mcreator.raxioresagain.TyranRider;
import net.mcreator.raxioresagain.client.model.Modeltyranno;
import net.mcreator.raxioresagain.client.model.animations.tyranno_basicAnimation;
import net.mcreator.raxioresagain.client.model.animations.tyranno_fightAnimation;
import net.mcreator.raxioresagain.client.model.animations.tyranno_motionsAnimation;
import net.mcreator.raxioresagain.client.model.animations.tyranno_particleAnimation;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModParticleTypes;
import net.mcreator.raxioresagain.procedures.TyranCrouchPoseProcedure;
import net.mcreator.raxioresagain.procedures.TyranSkin1Procedure;
import net.mcreator.raxioresagain.procedures.TyranSkin2Procedure;
import net.mcreator.raxioresagain.procedures.TyranSkin3Procedure;
import net.mcreator.raxioresagain.procedures.TyranSkin4Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Pairs the entity with AnimatedModel rather than a plain Modeltyranno, so the render path below
 * can call the model's m_6973_ and get the layered animation logic.
 */
public class TyrannosaurusRenderer extends MobRenderer<TyrannosaurusEntity, Modeltyranno<TyrannosaurusEntity>> {

    // Custom hand position map
    public static final Map<Integer, Vec3> LEFT_HAND_POS = new HashMap<>();

    /**
     * Layers are added in order: the rider layer first, then the four skin layers, each of which
     * draws the same model again with its own texture.
     */
    public TyrannosaurusRenderer(EntityRendererProvider.Context context) {
        super(context,
                new AnimatedModel(context.m_174023_(Modeltyranno.LAYER_LOCATION)),
                3f);

        // Rider rendering
        this.m_115326_(new TyranRider<>(this));

        // Skin layers
        this.m_115326_(new RenderLayer<TyrannosaurusEntity, Modeltyranno<TyrannosaurusEntity>>(this) {
            // Built once per layer instance and reused for every entity this renderer draws.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/tyrannosaurus_default.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                               TyrannosaurusEntity entity, float limbSwing, float limbSwingAmount,
                               float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // The procedure decides per entity and per frame whether this skin is drawn. When
                // it returns false the layer adds nothing, and since the base texture is blank
                // that skin stays invisible.
                if (TyranSkin1Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    Modeltyranno<TyrannosaurusEntity> model = (Modeltyranno<TyrannosaurusEntity>) this.m_117386_();
                    model.m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0f),
                            1f, 1f, 1f, 1f);
                }
            }
        });

        // Same pattern as the first skin layer, gated by TyranSkin2Procedure and using the luci
        // texture.
        this.m_115326_(new RenderLayer<TyrannosaurusEntity, Modeltyranno<TyrannosaurusEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/tyrannosaurus_luci.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                               TyrannosaurusEntity entity, float limbSwing, float limbSwingAmount,
                               float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (TyranSkin2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    Modeltyranno<TyrannosaurusEntity> model = (Modeltyranno<TyrannosaurusEntity>) this.m_117386_();
                    model.m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0f),
                            1f, 1f, 1f, 1f);
                }
            }
        });

        // Same pattern, gated by TyranSkin3Procedure and using the mela texture.
        this.m_115326_(new RenderLayer<TyrannosaurusEntity, Modeltyranno<TyrannosaurusEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/tyrannosaurus_mela.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                               TyrannosaurusEntity entity, float limbSwing, float limbSwingAmount,
                               float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (TyranSkin3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    Modeltyranno<TyrannosaurusEntity> model = (Modeltyranno<TyrannosaurusEntity>) this.m_117386_();
                    model.m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0f),
                            1f, 1f, 1f, 1f);
                }
            }
        });

        // Same pattern, gated by TyranSkin4Procedure and using the albino texture.
        this.m_115326_(new RenderLayer<TyrannosaurusEntity, Modeltyranno<TyrannosaurusEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/tyrannosaurus_albino.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                               TyrannosaurusEntity entity, float limbSwing, float limbSwingAmount,
                               float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (TyranSkin4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    Modeltyranno<TyrannosaurusEntity> model = (Modeltyranno<TyrannosaurusEntity>) this.m_117386_();
                    model.m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0f),
                            1f, 1f, 1f, 1f);
                }
            }
        });
    }

    /**
     * Returns the same blank texture for every entity, so what the skin looks like depends
     * entirely on which skin layers pass their checks.
     */
    @Override
    public ResourceLocation m_5478_(TyrannosaurusEntity entity) {
        return new ResourceLocation("ror:textures/entities/blank.png");
    }

    /**
     * Runs the animation setup itself before calling super, because the hand position computed
     * below must reflect this frame's pose.
     */
    @Override
    public void m_7392_(TyrannosaurusEntity entity, float entityYaw, float partialTicks,
                       PoseStack poseStack, MultiBufferSource buffer, int packedLight) {

        // ---------- 把我们的动画逻辑提前执行 ----------
        Modeltyranno<TyrannosaurusEntity> model = this.m_7200_();
        // Both walk values are interpolated with partialTicks, so they change smoothly between
        // ticks.
        float limbSwing       = entity.f_267362_.m_267590_(partialTicks);
        float limbSwingAmount = entity.f_267362_.m_267711_(partialTicks);
        // The tick count plus the partial tick. AnimatedModel later subtracts the tick count again
        // to recover the fraction of a tick.
        float ageInTicks      = entity.f_19797_ + partialTicks;
        // Interpolates head yaw between its two stored values; netHeadYaw then subtracts the
        // interpolated body yaw, leaving the head turn relative to the body.
        float headYaw         = Mth.m_14189_(partialTicks, entity.f_20886_, entity.f_20885_);
        float headPitch       = Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_());
        float netHeadYaw      = headYaw - Mth.m_14189_(partialTicks, entity.f_20884_, entity.f_20883_);
        // 触发 setupAnim，自动执行它内部的 animator、particleAnimation 等
        model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch);

        // 计算左手真实位置并存储
        Vec3 handPosition = ModelPartUtils.getWorldPosition(entity, model.root,
                Mth.m_14189_(partialTicks, entity.f_20884_, entity.f_20883_),
                partialTicks, Vec3.f_82478_, Modeltyranno.LEFT_FIST);
        // Keyed by entity id, so each tyrannosaurus has its own entry, which is overwritten every
        // rendered frame.
        HandPositionStore.LEFT_HAND_POS.put(entity.m_19879_(), handPosition);

        // 在手部生成粒子
        float currentParticle = entity.currentParticle;
        int targetParticle = entity.m_20088_().m_135370_(TyrannosaurusEntity.DATA_tyranParticle);
        // Fires only when the entity's current and target particle fields differ. The particle is
        // spawned at the fist with zero velocity.
        if (currentParticle != entity.targetParticle) {
            entity.m_9236_().m_7106_(
                    (ParticleOptions) RorModParticleTypes.TYRANNOSAURUS_THREAT.get(),
                    handPosition.f_82479_, handPosition.f_82480_, handPosition.f_82481_,
                    0, 0, 0);
            // Copying target into current means a single change of target produces one particle
            // rather than one per frame.
            entity.currentParticle = entity.targetParticle;
        }

        // 继续父类原有的渲染流程
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    /**
     * Keeps its own reference to the root and drives animation through an inner HierarchicalModel,
     * so keyframe animations move the same parts that Modeltyranno renders.
     */
    private static final class AnimatedModel extends Modeltyranno<TyrannosaurusEntity> {
        private final ModelPart root;
        /**
         * m_142109_ reads AnimatedModel.this.root when it is called, not when the object is built.
         * The field is assigned in the constructor after this initializer runs, yet it is set
         * before any call.
         */
        private final HierarchicalModel<TyrannosaurusEntity> animator = new HierarchicalModel<TyrannosaurusEntity>() {
            @Override public ModelPart m_142109_() { return AnimatedModel.this.root; }

            @Override
            public void m_6973_(TyrannosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Calls m_233569_ on every part from m_171331_ before anything is animated, so
                // this frame's blends start from the same base instead of piling onto last frame's
                // values.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Equals partialTicks, a value from 0 up to 1, because ageInTicks was built as
                // tick count plus partialTicks.
                float deltaTicks = ageInTicks - (float) entity.f_19797_;
                // Each current value moves a fraction of its remaining gap to the target, where
                // the fraction is deltaTicks times a rate. With currentA 0, targetA 100,
                // deltaTicks 0.5 and rate 0.05, currentA becomes 2.5. The step is applied once per
                // rendered frame, so a higher frame rate converges faster.
                entity.currentA = entity.currentA + (entity.targetA - entity.currentA) * (deltaTicks * 0.05F);
                entity.currentB = entity.currentB + (entity.targetB - entity.currentB) * (deltaTicks * 0.05F);
                // Channels C to F use a rate of 0.2, four times faster than A and B.
                entity.currentC = entity.currentC + (entity.targetC - entity.currentC) * (deltaTicks * 0.2F);
                entity.currentD = entity.currentD + (entity.targetD - entity.currentD) * (deltaTicks * 0.2F);
                entity.currentE = entity.currentE + (entity.targetE - entity.currentE) * (deltaTicks * 0.2F);
                entity.currentF = entity.currentF + (entity.targetF - entity.currentF) * (deltaTicks * 0.2F);
                entity.currentG = entity.currentG + (entity.targetG - entity.currentG) * (deltaTicks * 0.3F);
                entity.currentH = entity.currentH + (entity.targetH - entity.currentH) * (deltaTicks * 0.1F);
                entity.currentI = entity.currentI + (entity.targetI - entity.currentI) * (deltaTicks * 0.01F);
                entity.currentJ = entity.currentJ + (entity.targetJ - entity.currentJ) * (deltaTicks * 0.05F);
                Mth.m_14036_(entity.currentJ, 0.0F, 1.0F);
                Mth.m_14036_(entity.currentJ, -1.0F, 0.0F);
                entity.currentK = entity.currentK + (entity.targetK - entity.currentK) * (deltaTicks * 0.05F);
                entity.currentL = entity.currentL + (entity.targetL - entity.currentL) * (deltaTicks * 0.05F);

                // Idle weight falls as movement grows. limbSwingAmount 0 gives 1.3, clamped to 1;
                // 0.8 gives 0.5; 1.3 or more gives 0.
                float crouch1 = Mth.m_14036_(1.0F - (limbSwingAmount - 0.3F) / 1.0F, 0.0F, 1.0F);
                // Walk weight rises with movement: limbSwingAmount 0.2 gives 0.5, and 0.4 or more
                // gives 1.
                float crouch = Mth.m_14036_((limbSwingAmount - 0.0F) * 2.5F, 0.0F, 1.0F);
                // Used as the time input of the fight-walk animations, so their cycle follows the
                // distance walked rather than the clock.
                float crouchspeed = limbSwing * 4.1F;

                // Each m_233385_ call plays its animation only as far as its animation state on
                // the entity allows, timed by ageInTicks.
                this.m_233385_(entity.animationState0, tyranno_basicAnimation.idle, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState1, tyranno_basicAnimation.walk, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState2, tyranno_basicAnimation.bite, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState3, tyranno_basicAnimation.run, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState4, tyranno_basicAnimation.place_turn_left, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState5, tyranno_basicAnimation.place_turn_right, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState6, tyranno_fightAnimation.blocked, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState7, tyranno_basicAnimation.roar, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState8, tyranno_fightAnimation.fight_pose, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState9, tyranno_basicAnimation.swim, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState10, tyranno_fightAnimation.crouch, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState11, tyranno_fightAnimation.crouch_cancel, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState12, tyranno_fightAnimation.fight_bite, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState13, tyranno_fightAnimation.fight_attack, ageInTicks, 1.0F);

                // The fight idle and the five fight-walk blends below apply only while
                // TyranCrouchPoseProcedure returns true for this entity.
                if (TyranCrouchPoseProcedure.execute(entity)) {
                    this.m_267799_(tyranno_fightAnimation.fight_idle, ageInTicks, crouch1, 1.0F, 1.0F);
                }

                if (TyranCrouchPoseProcedure.execute(entity)) {
                    this.m_267799_(tyranno_fightAnimation.fight_walk, crouchspeed, crouch, 1.0F, 1.0F);
                }

                if (TyranCrouchPoseProcedure.execute(entity)) {
                    // currentJ is scaled so that 250 gives 1.0. Only a positive currentJ
                    // contributes here, because the clamp sends negative values to 0.
                    this.m_267799_(tyranno_fightAnimation.fight_walk_forward, crouchspeed, Mth.m_14036_((float) entity.currentJ * 0.004F, 0.0F, 1.0F), 1.0F, 1.0F);
                }

                if (TyranCrouchPoseProcedure.execute(entity)) {
                    // Mirror of the forward case: currentJ of -250 clamps to -1, and the negation
                    // turns it into 1.0. A positive currentJ gives 0, so forward and backward are
                    // never both active.
                    this.m_267799_(tyranno_fightAnimation.fight_walk_backward, crouchspeed, -Mth.m_14036_((float) entity.currentJ * 0.004F, -1.0F, 0.0F), 1.0F, 1.0F);
                }

                if (TyranCrouchPoseProcedure.execute(entity)) {
                    // Unlike J, the K and L values are not clamped; a currentK of 250 gives 1.0.
                    this.m_267799_(tyranno_fightAnimation.fight_walk_right, crouchspeed, entity.currentK * 0.004F, 1.0F, 1.0F);
                }

                if (TyranCrouchPoseProcedure.execute(entity)) {
                    this.m_267799_(tyranno_fightAnimation.fight_walk_left, crouchspeed, entity.currentL * 0.004F, 1.0F, 1.0F);
                }

                this.m_233385_(entity.animationState19, tyranno_fightAnimation.parry, ageInTicks, 1.0F);
                // The neck channels scale by 0.002, so an eased value of 500 gives 1.0.
                this.m_267799_(tyranno_motionsAnimation.neck_1, 1.0F, (float) entity.currentD * 0.002F, 1.0F, 1.0F);
                this.m_267799_(tyranno_motionsAnimation.neck_2, 1.0F, (float) entity.currentC * 0.002F, 1.0F, 1.0F);
                // Tail channels scale by 5.0E-4, so an eased value of 2000 gives 1.0.
                this.m_267799_(tyranno_motionsAnimation.tail_1, 1.0F, (float) entity.currentE * 5.0E-4F, 1.0F, 1.0F);
                this.m_267799_(tyranno_motionsAnimation.tail_2, 1.0F, (float) entity.currentF * 5.0E-4F, 1.0F, 1.0F);
                this.m_267799_(tyranno_motionsAnimation.tail_3, 1.0F, (float) entity.currentG * 5.0E-4F, 1.0F, 1.0F);
                this.m_267799_(tyranno_motionsAnimation.tail_4, 1.0F, (float) entity.currentH * 5.0E-4F, 1.0F, 1.0F);
                // Body yaw and neck up and down scale by 0.004, so an eased value of 250 gives
                // 1.0.
                this.m_267799_(tyranno_motionsAnimation.body_y_rot, 1.0F, (float) entity.currentI * 0.004F, 1.0F, 1.0F);
                this.m_267799_(tyranno_motionsAnimation.neck_up, 1.0F, (float) entity.currentA * 0.004F, 1.0F, 1.0F);
                this.m_267799_(tyranno_motionsAnimation.neck_down, 1.0F, (float) entity.currentB * 0.004F, 1.0F, 1.0F);
                this.m_233385_(entity.animationState29, tyranno_fightAnimation.roar_fight, ageInTicks, 1.0F);
                // Applied last on every frame with constant arguments, so this animation is
                // present whatever state the entity is in.
                this.m_267799_(tyranno_particleAnimation.position, 1.0F, 1.0F, 1.0F, 1.0F);
            }
        };

        /**
         * Passes root to Modeltyranno and keeps it here for the inner animator.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The inner animator runs first, resetting and animating the parts; Modeltyranno's own
         * setup then runs on top of that pose.
         */
        @Override
        public void m_6973_(TyrannosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
