/*
 * Renders the brachiosaurus entity at 1.5 times size with a model that is animated from entity
 * state on each call, over a fixed base texture. Four render layers are registered in order, and
 * each draws the whole model again with its own texture only when its procedure returns true for
 * the entity. The wrapped model's animator moves seven smoothed values on the entity toward their
 * targets. It feeds them, together with walk-speed blends and the entity's animation states, into
 * keyframe animations, so rendering both reads and writes entity fields.
 */
package net.mcreator.raxioresagain.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.raxioresagain.client.model.Modelbrachiosaurus2;
import net.mcreator.raxioresagain.client.model.animations.brachiosaurusAnimation;
import net.mcreator.raxioresagain.client.model.animations.brachiosaurus2Animation;
import net.mcreator.raxioresagain.client.model.animations.brachio_motionsAnimation;
import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.mcreator.raxioresagain.procedures.BrachiAngryShowProcedure;
import net.mcreator.raxioresagain.procedures.BrachiPlaceTurnAnimProcedure;
import net.mcreator.raxioresagain.procedures.BrachiSkin1Procedure;
import net.mcreator.raxioresagain.procedures.BrachiSkin2Procedure;
import net.mcreator.raxioresagain.procedures.BrachiSkin3Procedure;
import net.mcreator.raxioresagain.procedures.BrachiWalkTurnAnimProcedure;
import net.mcreator.raxioresagain.procedures.BrachioIdleAngryProcedure;
import net.mcreator.raxioresagain.procedures.BrachioIdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BrachiosaurusRenderer extends MobRenderer<BrachiosaurusEntity, Modelbrachiosaurus2<BrachiosaurusEntity>> {
	public BrachiosaurusRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part looked up for Modelbrachiosaurus2.LAYER_LOCATION, and 3f is the
		// shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelbrachiosaurus2.LAYER_LOCATION)), 3f);
		// Gated by BrachiSkin2Procedure. The next two colour layers share this shape and differ
		// only in texture and procedure. All three draw with white tint, full alpha and the
		// overlay from LivingEntityRenderer.m_115338_ for the entity.
		this.m_115326_(new RenderLayer<BrachiosaurusEntity, Modelbrachiosaurus2<BrachiosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/brachi_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BrachiosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrachiSkin2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrachiosaurusEntity, Modelbrachiosaurus2<BrachiosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/brachi_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BrachiosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrachiSkin3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrachiosaurusEntity, Modelbrachiosaurus2<BrachiosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/brachi_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BrachiosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrachiSkin1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Unlike the colour layers, this one uses RenderType.m_110488_ and the fixed
		// OverlayTexture.f_118083_ instead of the entity-dependent overlay.
		this.m_115326_(new RenderLayer<BrachiosaurusEntity, Modelbrachiosaurus2<BrachiosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/brachio_madness.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BrachiosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrachiAngryShowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_,
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(BrachiosaurusEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrachiosaurusEntity entity) {
		// Same path for every entity, so per-entity textures come only from the layers.
		return new ResourceLocation("ror:textures/entities/blank.png");
	}

	private static final class AnimatedModel extends Modelbrachiosaurus2<BrachiosaurusEntity> {
		private final ModelPart root;
		/**
		 * Its root is the wrapper's root, so these animations move the parts the base model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BrachiosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BrachiosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every part under the root before anything else in this
				// method.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// dt is ageInTicks minus entity.f_19797_. Each value below moves toward its target
				// by dt times a rate: currentA 0, targetA 100 and dt 0.5 give factor 0.025 and
				// currentA 2.5.
				float dt = ageInTicks - entity.f_19797_;
				float currentA = entity.currentA;
				float targetA = entity.targetA;
				float factor = dt * 0.05f;
				// Written back to the entity, so smoothing carries across calls. A and B use rate
				// 0.05, C to F use 0.2 and G uses 0.3.
				entity.currentA = currentA + (targetA - currentA)
						* (factor);
				float currentB = entity.currentB;
				float targetB = entity.targetB;
				float factor2 = dt * 0.05f;
				entity.currentB = currentB + (targetB - currentB)
						* (factor2);
				float currentC = entity.currentC;
				float targetC = entity.targetC;
				float factor3 = dt * 0.2f;
				entity.currentC = currentC + (targetC - currentC)
						* (factor3);
				float currentD = entity.currentD;
				float targetD = entity.targetD;
				float factor4 = dt * 0.2f;
				entity.currentD = currentD + (targetD - currentD)
						* (factor4);
				float currentE = entity.currentE;
				float targetE = entity.targetE;
				float factor5 = dt * 0.2f;
				entity.currentE = currentE + (targetE - currentE)
						* (factor5);
				float currentF = entity.currentF;
				float targetF = entity.targetF;
				float factor6 = dt * 0.2f;
				entity.currentF = currentF + (targetF - currentF)
						* (factor6);
				float currentG = entity.currentG;
				float targetG = entity.targetG;
				float factor7 = dt * 0.3f;
				entity.currentG = currentG + (targetG - currentG)
						* (factor7);
				// With w = limbSwingAmount * 0.8, idle = max(0, 1 - 2w) and walk = min(1, 3w).
				// limbSwingAmount 0.25 gives idle 0.6 and walk 0.6, while 0.625 gives idle 0 and
				// walk 1.
				float walkAnimationSpeed = limbSwingAmount * 0.8f;
				float ticks = ageInTicks;
				float idleTicks = ageInTicks;
				float idleWeight = Math.max(0f, 1f - walkAnimationSpeed * 2f);
				float walkWeight = Math.min(1f, walkAnimationSpeed * 3f);

				// BrachioIdleProcedure gates the idle and walk pair, and BrachioIdleAngryProcedure
				// gates the angry idle and run pair. If both return true, both pairs apply with
				// the same weights.
				if (BrachioIdleProcedure.execute(entity))
					this.m_267799_(brachiosaurusAnimation.idle, idleTicks, 1f, 1f, idleWeight);

				if (BrachioIdleProcedure.execute(entity))
					this.m_267799_(brachiosaurusAnimation.walk, ticks, 1f, 1f, walkWeight);

				if (BrachioIdleAngryProcedure.execute(entity))
					this.m_267799_(brachiosaurus2Animation.idle_angry, idleTicks, 1f, 1f, idleWeight);

				if (BrachioIdleAngryProcedure.execute(entity))
					this.m_267799_(brachiosaurus2Animation.run, ticks, 1f, 1f, walkWeight);

				// Each one-shot motion is driven by its own animation state on the entity.
				this.m_233385_(entity.animationState2, brachiosaurusAnimation.wave, ageInTicks, 1f);

				this.m_233385_(entity.animationState3, brachiosaurus2Animation.angered, ageInTicks, 1f);

				this.m_233385_(entity.animationState6, brachiosaurus2Animation.stomp, ageInTicks, 1f);

				this.m_233385_(entity.animationState7, brachiosaurus2Animation.neck_swing, ageInTicks, 1f);

				this.m_233385_(entity.animationState8, brachiosaurus2Animation.angered2, ageInTicks, 1f);

				this.m_233385_(entity.animationState9, brachio_motionsAnimation.kill_rider, ageInTicks, 1f);

				this.m_233385_(entity.animationState10, brachiosaurusAnimation.light, ageInTicks, 1f);

				this.m_233385_(entity.animationState11, brachio_motionsAnimation.tail_swing_right, ageInTicks, 1f);

				this.m_233385_(entity.animationState12, brachio_motionsAnimation.tail_swing_left, ageInTicks, 1f);

				this.m_233385_(entity.animationState13, brachio_motionsAnimation.place_turn_right, ageInTicks, 1f);

				this.m_233385_(entity.animationState14, brachio_motionsAnimation.place_turn_left, ageInTicks, 1f);

				this.m_233385_(entity.animationState17, brachio_motionsAnimation.talk, ageInTicks, 1f);

				this.m_233385_(entity.animationState18, brachio_motionsAnimation.swim, ageInTicks, 1f);

				// Neck animations take a fixed 1f where the blends pass ticks, and the smoothed
				// value times 0.002 in the next argument, so currentB 250 gives 0.5.
				this.m_267799_(brachio_motionsAnimation.neck_y_rot, 1f, entity.currentB * 0.002f, 1f, 1f);

				this.m_267799_(brachio_motionsAnimation.neck_y_rot2, 1f, entity.currentC * 0.002f, 1f, 1f);

				this.m_267799_(brachio_motionsAnimation.neck_y_rot3, 1f, entity.currentD * 0.002f, 1f, 1f);

				this.m_267799_(brachio_motionsAnimation.neck_y_rot4, 1f, entity.currentE * 0.002f, 1f, 1f);

				this.m_267799_(brachio_motionsAnimation.neck_x_rot, 1f, entity.currentG * 0.002f, 1f, 1f);

				// currentF and currentA use the smaller scale 0.001 (500 gives 0.5) and apply only
				// when their procedures return true.
				if (BrachiPlaceTurnAnimProcedure.execute(entity)) {
					this.m_267799_(brachio_motionsAnimation.place_turn_right_tail, 1f, entity.currentF * 0.001f, 1f, 1f);
				}

				if (BrachiWalkTurnAnimProcedure.execute(entity)) {
					this.m_267799_(brachio_motionsAnimation.walk_rot, 1f, entity.currentA * 0.001f, 1f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BrachiosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs before the base model's m_6973_, so the animator's m_233569_ step does not act
			// on anything the base method sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
