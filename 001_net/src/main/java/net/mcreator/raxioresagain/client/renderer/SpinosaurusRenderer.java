/*
 * Renders the Spinosaurus entity, choosing texture overlays per entity and posing the model from
 * animation states and smoothed values stored on the entity. The constructor builds the model and
 * registers a rider layer plus six skin layers, each gated by its own skin procedure.
 * AnimatedModel routes each pose update through an inner HierarchicalModel that shares its root
 * part. That model eases the entity's current* fields toward their target* fields, then blends the
 * walk cycle, the state-driven clips and the additive motion clips. The model writes those eased
 * values back onto the entity, so the entity and the renderer share this state.
 */
package net.mcreator.raxioresagain.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.raxioresagain.SpinoRider;
import net.mcreator.raxioresagain.client.model.Modelspino;
import net.mcreator.raxioresagain.client.model.animations.spino_basicAnimation;
import net.mcreator.raxioresagain.client.model.animations.spino_maceAnimation;
import net.mcreator.raxioresagain.client.model.animations.spino_moreAnimation;
import net.mcreator.raxioresagain.client.model.animations.spino_motionsAnimation;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.procedures.SpinoIdleAnimProcedure;
import net.mcreator.raxioresagain.procedures.SpinoSkin1Procedure;
import net.mcreator.raxioresagain.procedures.SpinoSkin2Procedure;
import net.mcreator.raxioresagain.procedures.SpinoSkin3Procedure;
import net.mcreator.raxioresagain.procedures.SpinoSkin4Procedure;
import net.mcreator.raxioresagain.procedures.SpinoSkin5Procedure;
import net.mcreator.raxioresagain.procedures.SpinoSkin6Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpinosaurusRenderer extends MobRenderer<SpinosaurusEntity, Modelspino<SpinosaurusEntity>> {

	@Override
	public ResourceLocation m_5478_(SpinosaurusEntity entity) {
		return new ResourceLocation("ror:textures/entities/blank.png"); // Chemin de la texture
	}

	public SpinosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelspino.LAYER_LOCATION and wrapped in AnimatedModel, so pose
		// updates go through the animator below; 2 is the shadow size given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelspino.LAYER_LOCATION)), 2);
		// The rider layer is passed to m_115326_ before the six skin layers, so it comes first in
		// the order they are added.
		this.m_115326_(new SpinoRider(this));
		// Each skin layer redraws the whole model with its own texture only when its procedure
		// returns true for this entity. If several return true, each draws in the order added; if
		// none do, only the base texture shows. The four 1f values leave the colour untinted at
		// full alpha.
		this.m_115326_(new RenderLayer<SpinosaurusEntity, Modelspino<SpinosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/spino_abyss.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SpinoSkin1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same pattern as the layer above, gated by SpinoSkin2Procedure.
		this.m_115326_(new RenderLayer<SpinosaurusEntity, Modelspino<SpinosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/spino_aquatic.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SpinoSkin2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same pattern, gated by SpinoSkin3Procedure.
		this.m_115326_(new RenderLayer<SpinosaurusEntity, Modelspino<SpinosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/spino_luci.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SpinoSkin3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same pattern, gated by SpinoSkin4Procedure.
		this.m_115326_(new RenderLayer<SpinosaurusEntity, Modelspino<SpinosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/spino_mela.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SpinoSkin4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same pattern, gated by SpinoSkin5Procedure.
		this.m_115326_(new RenderLayer<SpinosaurusEntity, Modelspino<SpinosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/spino_swamper.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SpinoSkin5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same pattern, gated by SpinoSkin6Procedure; this is the last skin layer added.
		this.m_115326_(new RenderLayer<SpinosaurusEntity, Modelspino<SpinosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/spino_albino.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SpinoSkin6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	public static final class AnimatedModel extends Modelspino<SpinosaurusEntity> {

		/**
		 * Kept so the inner animator can return the same part tree that Modelspino was built from.
		 */
		private final ModelPart root;
		/**
		 * Reads root lazily in m_142109_, so root only has to be set before the first pose update,
		 * not when this field initialiser runs.
		 */
		private final HierarchicalModel<SpinosaurusEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part under the root before any clip runs this
				// frame, so all the blending below starts from the same base.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Ftime is ageInTicks minus entity.f_19797_; when ageInTicks is that count plus a
				// partial tick, Ftime is that fraction.
				float Ftime = ageInTicks - (float) entity.f_19797_;
				// Each current value moves toward its target by the gap times Ftime times a rate,
				// and the result is written back to the entity. For example, with current 0,
				// target 100, Ftime 0.5 and rate 0.1, current becomes 5. This runs on every pose
				// update, so easing speed depends on how often it is called, and nothing moves
				// when Ftime is 0.
				entity.currentRootSwim += (entity.targetRootSwim - entity.currentRootSwim) * (Ftime * 0.1f);
				float currentFren = entity.swim_yaw;
				entity.currentA += (entity.targetA - entity.currentA) * (Ftime * 0.1f);
				entity.currentB += (entity.targetB - entity.currentB) * (Ftime * 0.1f);
				entity.currentC += (entity.targetC - entity.currentC) * (Ftime * 0.2f);
				entity.currentD += (entity.targetD - entity.currentD) * (Ftime * 0.2f);
				entity.currentE += (entity.targetE - entity.currentE) * (Ftime * 0.2f);
				entity.currentF += (entity.targetF - entity.currentF) * (Ftime * 0.2f);
				entity.currentG += (entity.targetG - entity.currentG) * (Ftime * 0.3f);
				entity.currentH += (entity.targetH - entity.currentH) * (Ftime * 0.1f);
				entity.currentH1 += (entity.targetH1 - entity.currentH1) * (Ftime * 0.1f);
				entity.currentI += (entity.targetI - entity.currentI) * (Ftime * 0.06f);
				entity.currentJ += (entity.targetJ - entity.currentJ) * (Ftime * 0.05f);
				entity.currentK += (entity.targetK - entity.currentK) * (Ftime * 0.05f);
				entity.currentL += (entity.targetL - entity.currentL) * (Ftime * 0.2f);
				entity.currentM += (entity.targetM - entity.currentM) * (Ftime * 0.2f);
				entity.currentN += (entity.targetN - entity.currentN) * (Ftime * 0.2f);
				entity.currentO += (entity.targetO - entity.currentO) * (Ftime * 0.2f);
				entity.currentP += (entity.targetP - entity.currentP) * (Ftime * 0.2f);
				entity.currentQ += (entity.targetQ - entity.currentQ) * (Ftime * 0.05f);
				entity.currentR += (entity.targetR - entity.currentR) * (Ftime * 0.05f);
				float walkAnimationSpeed = limbSwingAmount;
				float walkRunTime = ageInTicks;
				float idleTime = ageInTicks;
				// The idle weight falls from 1 to 0 as limbSwingAmount goes from 0 to 0.5.
				float idleWeight = Math.max(0.0F, 1.0F - (float)walkAnimationSpeed * 2.0F);
				float walkWeight;
				float runWeight;
				// Below 0.6 the walk weight rises with speed and run stays off; at 0.3 idle is
				// 0.4, walk 0.6 and run 0. From 0.6 walk fades into run over 0.2: at 0.7 walk and
				// run are 0.5 each, and from 0.8 only run is left.
				if (walkAnimationSpeed < 0.6F) {
					walkWeight = Math.min(1.0F, walkAnimationSpeed * 2.0F);
					runWeight = 0.0F;
				} else {
					walkWeight = Math.max(0.0F, 1.0F - (walkAnimationSpeed - 0.6F) * 5.0F);
					runWeight = Math.min(1.0F, (walkAnimationSpeed - 0.6F) * 5.0F);
				}
				// The procedure is checked before each of the three clips. When it returns false,
				// none of idle, walk or run is applied, and the weights above have no effect.
				if (SpinoIdleAnimProcedure.execute(entity))
					this.m_267799_(spino_basicAnimation.idle, idleTime, 1f, 1f, idleWeight);
				if (SpinoIdleAnimProcedure.execute(entity))
					this.m_267799_(spino_basicAnimation.walk, walkRunTime, 1f, 1f, walkWeight);
				if (SpinoIdleAnimProcedure.execute(entity))
					this.m_267799_(spino_basicAnimation.run, walkRunTime, 1f, 1f, runWeight);
				// The entity's animation states drive these clips on the ageInTicks clock; the
				// last argument is the playback speed.
				this.m_233385_(entity.animationState3, spino_basicAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, spino_moreAnimation.roar, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, spino_moreAnimation.roar2, ageInTicks, 1f);
				// Swim playback speed follows the eased currentR; for example, currentR 500 gives
				// speed 1.0.
				this.m_233385_(entity.animationState6, spino_moreAnimation.swim, ageInTicks, entity.currentR * 0.002f);
				this.m_233385_(entity.animationState7, spino_moreAnimation.swim_idle, ageInTicks, 1f);
				// Both turn clips play at 1.2, which is 20% faster than the other clips.
				this.m_233385_(entity.animationState8, spino_moreAnimation.place_turn_l, ageInTicks, 1.2f);
				this.m_233385_(entity.animationState9, spino_moreAnimation.place_turn_r, ageInTicks, 1.2f);
				this.m_233385_(entity.animationState10, spino_moreAnimation.slash_left, ageInTicks, 1f);
				// animationState10 drives both slash_left and slash_left2, so they play together
				// on the same clock; animationState11 does the same for the right slashes.
				this.m_233385_(entity.animationState10, spino_moreAnimation.slash_left2, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, spino_moreAnimation.slash_right, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, spino_moreAnimation.slash_right2, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, spino_maceAnimation.mace, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, spino_maceAnimation.mace_air, ageInTicks, 1f);
				// The time argument is pinned at 1f, so each motion clip holds a fixed frame. Its
				// strength comes from the third argument, an eased value times 0.004; for example,
				// currentA 250 gives 1.0.
				this.m_267799_(spino_motionsAnimation.neck_x_up, 1f, entity.currentA * (float) 0.004f, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.neck_x_down, 1f, entity.currentB * (float) 0.004f, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.neck_y1, 1f, entity.currentC * 1.2f * (float) 0.004f, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.neck_y2, 1f, entity.currentD * (float) 0.004f, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.neck_y3, 1f, entity.currentE * (float) 0.004f, 1f, 1f);
				// Uses the same currentE as neck_y3, multiplied by swim_yaw as read before the
				// easing step.
				this.m_267799_(spino_motionsAnimation.neck_y3_swim, 1f, entity.currentE * (float) 0.004f * (currentFren), 1f, 1f);
				this.m_267799_(spino_motionsAnimation.neck_y4, 1f, entity.currentF * (float) 0.004f, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.body_x_rot, 1f, entity.currentG * 0.004f, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.neck_x_rot_blocker, 1f, entity.currentH1 * 0.004f, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.body_x_rot2, 1f, entity.currentH * 0.004f, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.swim_body_y_rot, 1f, entity.currentI * 0.004f, 1f, 1f);
				// The tail clips use 0.001 instead of 0.004, so they need four times the eased
				// value for the same strength.
				this.m_267799_(spino_motionsAnimation.tail_y1, 1f, entity.currentL * 0.001f, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.tail_y2, 1f, entity.currentM * 0.001f, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.tail_y3, 1f, entity.currentN * 0.001f, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.tail_y4, 1f, entity.currentO * 0.001f, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.tail_y5, 1f, entity.currentP * 0.001f, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.body_y_rot, 1f, entity.currentQ * 0.004f, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.root_swim, 1f, entity.currentRootSwim * 0.004f, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the part-wide m_233569_ pass at its start comes before
			// the body adjustment below.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The body turn is added only while m_216984_ is true for animationState7, 8 or 9.
			boolean applyBodyDir = entity.animationState7.m_216984_() || entity.animationState8.m_216984_() || entity.animationState9.m_216984_();
			if (applyBodyDir) {
				{
					// Persistent value "B" is taken as degrees and converted to radians; for
					// example, 90 adds about 1.571. A missing key is read as 0, which adds
					// nothing.
					double _value = entity.getPersistentData().m_128459_("B");
					All2.f_104204_ += (float) (_value * Math.PI / 180);
				}
			}
			// Modelspino's own update runs last, after the animator and the body turn.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
