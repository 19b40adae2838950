/*
 * Draws the tyrannosaurus mob from a blank base texture, with a rider layer and five skin layers
 * stacked on top; each skin layer draws only when its skin procedure or the synced variant value
 * selects it. Each frame the render method interpolates limb, head and body angles to the partial
 * tick and poses the model. It then finds the left fist's world position, stores it per entity id
 * in HandPositionStore, and draws. When the entity's current and target particle values differ,
 * one threat particle spawns at that fist and the values are synced. Posing goes through
 * AnimatedModel, whose inner animator smooths twelve values kept on the entity and blends keyframe
 * clips onto the shared model parts.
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
import net.mcreator.raxioresagain.procedures.TyranIdleAnimProcedure;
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
import net.minecraft.world.phys.Vec3;

/**
 * Renderer bound to Modeltyranno; its model instance is always the AnimatedModel built in the
 * constructor.
 */
public class TyrannosaurusRenderer extends MobRenderer<TyrannosaurusEntity, Modeltyranno<TyrannosaurusEntity>> {

    /**
     * Static map from entity id to position, shared by every instance of this renderer; the render
     * method below writes fist positions to HandPositionStore.LEFT_HAND_POS instead.
     */
    public static final Map<Integer, Vec3> LEFT_HAND_POS = new HashMap<>();

    public TyrannosaurusRenderer(EntityRendererProvider.Context context) {
        // The 3.0f argument is the shadow radius handed to the base mob renderer.
        super(context, new AnimatedModel(context.m_174023_(Modeltyranno.LAYER_LOCATION)), 3.0f);
        // Layers render in the order they are added, so the rider layer draws before any skin
        // layer.
        this.m_115326_(new TyranRider<>(this));
        // Each skin layer draws the whole parent model again with its own texture, with a white
        // tint and full alpha. If more than one condition holds, the textures are drawn over each
        // other in this order.
        this.m_115326_(new RenderLayer<TyrannosaurusEntity, Modeltyranno<TyrannosaurusEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/tyrannosaurus_default.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TyrannosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (TyranSkin1Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // The overlay comes from the entity's hurt/death state with no white flash
                    // (0.0F), the same way the base renderer computes it.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        this.m_115326_(new RenderLayer<TyrannosaurusEntity, Modeltyranno<TyrannosaurusEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/tyrannosaurus_luci.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TyrannosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (TyranSkin2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        this.m_115326_(new RenderLayer<TyrannosaurusEntity, Modeltyranno<TyrannosaurusEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/tyrannosaurus_mela.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TyrannosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (TyranSkin3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        this.m_115326_(new RenderLayer<TyrannosaurusEntity, Modeltyranno<TyrannosaurusEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/tyrannosaurus_albino.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TyrannosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (TyranSkin4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        this.m_115326_(new RenderLayer<TyrannosaurusEntity, Modeltyranno<TyrannosaurusEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/tyrannosaurus_jurassic.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TyrannosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Unlike the other four skins, this one checks the synced variant number directly:
                // only variant 5 gets this texture.
                if (((Integer) entity.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Variant)).intValue() == 5) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    /**
     * The base pass uses a blank texture, so what is visible of the body comes only from whichever
     * skin layers pass their checks.
     */
    @Override
    public ResourceLocation m_5478_(TyrannosaurusEntity entity) {
        return new ResourceLocation("ror:textures/entities/blank.png");
    }

    @Override
    public void m_7392_(TyrannosaurusEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // The model is posed here rather than left to the base renderer, so that the fist position
        // below reflects this frame's pose.
        Modeltyranno<TyrannosaurusEntity> model = this.m_7200_();
        
        // Limb swing position and amount are both sampled at partialTicks, so movement blends
        // smoothly between ticks.
        float limbSwing = entity.f_267362_.m_267590_(partialTicks);
        float limbSwingAmount = entity.f_267362_.m_267711_(partialTicks);
        // ageInTicks is tickCount plus the 0 to 1 partial tick; the animator later subtracts
        // tickCount again to recover that fraction.
        float ageInTicks = entity.f_19797_ + partialTicks;
        float headYaw = Mth.m_14189_(partialTicks, entity.f_20886_, entity.f_20885_);
        float headPitch = Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_());
        float parentBodyYaw = Mth.m_14189_(partialTicks, entity.f_20884_, entity.f_20883_);
        // Head yaw relative to the body, e.g. head at 30 degrees and body at 10 gives 20.
        float netHeadYaw = headYaw - parentBodyYaw;

        // Atualiza as animações do modelo
        model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        
        // Cálculo da posição da mão esquerda no mundo
        Vec3 localRightHandPos = ModelPartUtils.getWorldPosition(entity, model.root, parentBodyYaw, partialTicks, Vec3.f_82478_, Modeltyranno.LEFT_FIST);
    	// The position is stored under the entity id and overwritten every frame, so readers get
    	// the latest rendered fist position for that entity.
    	HandPositionStore.LEFT_HAND_POS.put(entity.m_19879_(), localRightHandPos);

        // Lógica de partículas
        float currentParticle = entity.currentParticle;
        int targetParticleType = ((Integer) entity.m_20088_().m_135370_(TyrannosaurusEntity.DATA_tyranParticle)).intValue();

        // The particle fires only when the two values differ. Copying the target into current
        // right after means it fires once per change, not every frame.
        if (currentParticle != entity.targetParticle) {
            // Gera a partícula na posição da mão
             entity.m_9236_().m_7106_((ParticleOptions) RorModParticleTypes.TYRANNOSAURUS_THREAT.get(), localRightHandPos.f_82479_, localRightHandPos.f_82480_, localRightHandPos.f_82481_, 0, 0, 0);
            entity.currentParticle = entity.targetParticle;
        }

        // The base render then draws the model and every added layer.
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    /**
     * Wraps Modeltyranno so keyframe clips can be played on its parts through an inner
     * HierarchicalModel that shares the same root.
     */
    private static final class AnimatedModel extends Modeltyranno<TyrannosaurusEntity> {
    
        private final ModelPart root;
    
        /**
         * The root is kept so the inner animator can hand the same part tree to the clip player.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
    
        /**
         * The root is read on each call rather than captured. This field initializer runs before
         * the constructor body assigns root, so capturing it here would see null.
         */
        private final HierarchicalModel animator = new HierarchicalModel<TyrannosaurusEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }
    
            @Override
            public void m_6973_(TyrannosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part is reset to its default pose first. The clips below add offsets, and
                // without the reset these would pile up across frames.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                
                // This equals the partial tick (0 to 1), so each value moves toward its target by
                // a fraction scaled by both the rate and the partial tick. For example, current 0,
                // target 100, partial 0.5 and rate 0.05 gives a step of 2.5. The values persist on
                // the entity between frames.
                float targetInterpolation = ageInTicks - entity.f_19797_;
                entity.currentA += ((entity.targetA - entity.currentA) * (targetInterpolation * 0.05f));
                float tyranSkinA = entity.currentA;
                entity.currentB += ((entity.targetB - entity.currentB) * (targetInterpolation * 0.05f));
                float tyranSkinB = entity.currentB;
                entity.currentC += ((entity.targetC - entity.currentC) * (targetInterpolation * 0.20f));
                float tyranSkinC = entity.currentC;
                entity.currentD += ((entity.targetD - entity.currentD) * (targetInterpolation * 0.20f));
                float tyranSkinD = entity.currentD;
                entity.currentE += ((entity.targetE - entity.currentE) * (targetInterpolation * 0.20f));
                float tyranSkinE = entity.currentE;
                entity.currentF += ((entity.targetF - entity.currentF) * (targetInterpolation * 0.20f));
                float tyranSkinF = entity.currentF;
                entity.currentG += ((entity.targetG - entity.currentG) * (targetInterpolation * 0.30f));
                float tyranSkinG = entity.currentG;
                entity.currentH += ((entity.targetH - entity.currentH) * (targetInterpolation * 0.10f));
                float tyranSkinH = entity.currentH;
                entity.currentI += ((entity.targetI - entity.currentI) * (targetInterpolation * 0.01f));
                float tyranSkinI = entity.currentI;
                entity.currentJ += ((entity.targetJ - entity.currentJ) * (targetInterpolation * 0.05f));
                float tyranSkinJ = entity.currentJ;
                Mth.m_14036_(tyranSkinJ, 0.0f, 1.0f);
                Mth.m_14036_(tyranSkinJ, -1.0f, 0.0f);
                entity.currentK += ((entity.targetK - entity.currentK) * (targetInterpolation * 0.05f));
                float tyranSkinK = entity.currentK;
                entity.currentL += ((entity.targetL - entity.currentL) * (targetInterpolation * 0.05f));
                float tyranSkinL = entity.currentL;
    
                // Equals 1 up to a limb swing amount of 0.3, then falls linearly: 0.8 gives 0.5,
                // and 1.3 or more gives 0.
                float tyranCrouchWeight = Mth.m_14036_(1.0f - ((limbSwingAmount - 0.3f) / 1.0f), 0.0f, 1.0f);
                // Reaches full strength quickly: an amount of 0.4 or more gives 1, and 0.2 gives
                // 0.5.
                float tyranCrouchMovementIntensity = Mth.m_14036_(limbSwingAmount * 2.5f, 0.0f, 1.0f);
                float tyranCrouchSpeedFactor = limbSwing * 4.1f;
    
                float tyranomotionspeed = limbSwingAmount * 0.8f;
                
                float tyranwalkRunTime = ageInTicks;
                float tyranIdleTime = ageInTicks;
    
                // Idle fades out as speed rises: speed 0.25 gives 0.5, and 0.5 or more gives 0.
                float tyranIdleWeight = Math.max(0.0f, 1.0f - (tyranomotionspeed * 2.0f));
    
                float tyranWalkWeight;
                float tyranRunWeight;
    
                // Below 0.6 only walk plays, ramping to full at about 0.33. Above 0.6, walk hands
                // over to run over the next 0.2, so speed 0.7 gives 0.5 of each and 0.8 gives run
                // only.
                if (tyranomotionspeed < 0.6f) {
                    tyranWalkWeight = Math.min(1.0f, tyranomotionspeed * 3.0f);
                    tyranRunWeight = 0.0f;
                } else {
                    tyranWalkWeight = Math.max(0.0f, 1.0f - ((tyranomotionspeed - 0.6f) * 5.0f));
                    tyranRunWeight = Math.min(1.0f, ((tyranomotionspeed - 0.6f) * 5.0f));
                }
                
                // Idle, walk and run are all gated by the same procedure. Each uses ageInTicks as
                // its clock and its weight as the blend strength.
                if (TyranIdleAnimProcedure.execute(entity))
                    this.m_267799_(tyranno_basicAnimation.idle, tyranIdleTime, 1.0F, 1f, tyranIdleWeight);
    
                if (TyranIdleAnimProcedure.execute(entity))
                    this.m_267799_(tyranno_basicAnimation.walk, tyranwalkRunTime, 1.0F, 1f, tyranWalkWeight);
    
                if (TyranIdleAnimProcedure.execute(entity))
                    this.m_267799_(tyranno_basicAnimation.run, tyranwalkRunTime, 1.0F, 1f, tyranRunWeight);
                
                // These clips play only while the matching animation state on the entity is
                // running, timed from when that state was started.
                this.m_233385_(entity.animationState2, tyranno_basicAnimation.bite, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState4, tyranno_basicAnimation.place_turn_left, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState5, tyranno_basicAnimation.place_turn_right, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState6, tyranno_fightAnimation.blocked, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState7, tyranno_basicAnimation.roar, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState8, tyranno_fightAnimation.fight_pose, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState9, tyranno_basicAnimation.swim, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState10, tyranno_fightAnimation.crouch, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState11, tyranno_fightAnimation.crouch_cancel, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState12, tyranno_fightAnimation.fight_bite, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState13, tyranno_fightAnimation.fight_attack, ageInTicks, 1.0f);

                // The fight-pose clips are gated by the crouch procedure and blended by the crouch
                // weights computed above.
                if (TyranCrouchPoseProcedure.execute(entity))
                    this.m_267799_(tyranno_fightAnimation.fight_idle, ageInTicks, tyranCrouchWeight, 1.0f, 1.0F);

                if (TyranCrouchPoseProcedure.execute(entity))
                    this.m_267799_(tyranno_fightAnimation.fight_walk, ageInTicks, tyranCrouchMovementIntensity, 1.0f, 1.0F);

                // Forward uses only positive J: J = 250 gives full weight, and J = 100 gives 0.4.
                if (TyranCrouchPoseProcedure.execute(entity))
                    this.m_267799_(tyranno_fightAnimation.fight_walk_forward, ageInTicks, Mth.m_14036_(tyranSkinJ * 0.004f, 0.0f, 1.0f), 1.0f, 1.0F);
                
                // The negated clamp turns negative J into a 0 to 1 weight, so J = -100 gives 0.4
                // here and 0 to fight_walk_forward.
                if (TyranCrouchPoseProcedure.execute(entity))
                    this.m_267799_(tyranno_fightAnimation.fight_walk_backward, ageInTicks, -Mth.m_14036_(tyranSkinJ * 0.004f, -1.0f, 0.0f), 1.0f, 1.0F);

                // Strafing weights scale K and L directly, so K = 125 gives 0.5.
                if (TyranCrouchPoseProcedure.execute(entity))
                    this.m_267799_(tyranno_fightAnimation.fight_walk_right, ageInTicks, tyranSkinK * 0.004f, 1.0f, 1.0F);

                if (TyranCrouchPoseProcedure.execute(entity))
                    this.m_267799_(tyranno_fightAnimation.fight_walk_left, ageInTicks, tyranSkinL * 0.004f, 1.0f, 1.0F);

                // Parry comes after the movement blends, so its offsets are added on top of them.
                this.m_233385_(entity.animationState19, tyranno_fightAnimation.parry, ageInTicks, 1.0f);
    
                // The motion clips are sampled at a fixed time and scaled by the smoothed values,
                // giving a static pose whose strength follows each value. For example, D = 250
                // gives neck_1 a weight of 0.5.
                this.m_267799_(tyranno_motionsAnimation.neck_1, 1.0F, tyranSkinD * 0.002f, 1f, 1.0F);
                this.m_267799_(tyranno_motionsAnimation.neck_2, 1.0F, tyranSkinC * 0.002f, 1f, 1.0F);
                this.m_267799_(tyranno_motionsAnimation.tail_1, 1.0F, tyranSkinE * 0.0005f, 1f, 1.0F);
                this.m_267799_(tyranno_motionsAnimation.tail_2, 1.0F, tyranSkinF * 0.0005f, 1f, 1.0F);
                this.m_267799_(tyranno_motionsAnimation.tail_3, 1.0F, tyranSkinG * 0.0005f, 1f, 1.0F);
                this.m_267799_(tyranno_motionsAnimation.tail_4, 1.0F, tyranSkinH * 0.0005f, 1f, 1.0F);
                this.m_267799_(tyranno_motionsAnimation.body_y_rot, 1.0F, tyranSkinI * 0.004f, 1f, 1.0F);
                this.m_267799_(tyranno_motionsAnimation.neck_up, 1.0F, tyranSkinA * 0.004f, 1f, 1.0F);
                this.m_267799_(tyranno_motionsAnimation.neck_down, 1.0F, tyranSkinB * 0.004f, 1f, 1.0F);
                // The fight roar is added after the head, neck and tail poses, so its motion
                // stacks on them.
                this.m_233385_(entity.animationState29, tyranno_fightAnimation.roar_fight, ageInTicks, 1.0f);
                // Applied last at full weight and a fixed time, so this clip is always present in
                // the pose.
                this.m_267799_(tyranno_particleAnimation.position, 1.0F, 1f, 1f, 1.0F);
            }
        };
    
        @Override
        public void m_6973_(TyrannosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The clips are posed first on the shared parts. Modeltyranno's own setup then runs
            // with those parts already posed.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
