/*
 * Draws the giganotosaurus entity with a base texture of blank.png and five extra texture layers.
 * Each layer draws the model only when its own skin procedure returns true for the entity. The
 * model is an AnimatedModel, whose m_6973_ first runs an inner HierarchicalModel animator over the
 * same root ModelPart and then runs Modelgiganoto's own m_6973_. The animator eases twenty-three
 * current values stored on the entity toward their matching target values and writes them back, so
 * that state persists on the entity between frames. The eased values weight keyframe animations,
 * while the entity's animationState fields drive the timed ones.
 */
package net.mcreator.raxioresagain.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.raxioresagain.GigaRider;
import net.mcreator.raxioresagain.client.model.Modelgiganoto;
import net.mcreator.raxioresagain.client.model.animations.giganoto_basicAnimation;
import net.mcreator.raxioresagain.client.model.animations.giganoto_grabAnimation;
import net.mcreator.raxioresagain.client.model.animations.giganoto_motionsAnimation;
import net.mcreator.raxioresagain.client.model.animations.giganoto_sitAnimation;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.procedures.GigaGrabPitchProcedure;
import net.mcreator.raxioresagain.procedures.GigaGrippingProcedure;
import net.mcreator.raxioresagain.procedures.GigaRunAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaSkin1Procedure;
import net.mcreator.raxioresagain.procedures.GigaSkin2Procedure;
import net.mcreator.raxioresagain.procedures.GigaSkin3Procedure;
import net.mcreator.raxioresagain.procedures.GigaSkinChristmasProcedure;
import net.mcreator.raxioresagain.procedures.GigaSkinGigachadProcedure;
import net.mcreator.raxioresagain.procedures.GigaWalkAnimProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The shadow radius given to MobRenderer is 2f. Skins come only from the layers added here, since
 * m_5478_ returns blank.png.
 */
public class GiganotosaurusRenderer extends MobRenderer<GiganotosaurusEntity, Modelgiganoto<GiganotosaurusEntity>> {
	public GiganotosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgiganoto.LAYER_LOCATION)), 2f);
		// The GigaRider layer is passed to m_115326_ before any skin layer, so it comes first in
		// the order of layers.
		this.m_115326_(new GigaRider<>(this));
		// Skin layer for gignoto.png. It draws the full model again with this texture when
		// GigaSkin1Procedure holds. Nothing here stops several skin procedures from being true at
		// once, in which case more than one layer draws in the same frame.
		this.m_115326_(new RenderLayer<GiganotosaurusEntity, Modelgiganoto<GiganotosaurusEntity>>(this) {
			// Built once per layer instance and reused on every render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/gignoto.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GiganotosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer;
				Level world = entity.m_9236_();

				double x = entity.m_20185_();

				double y = entity.m_20186_();

				double z = entity.m_20189_();

				// Skips drawing when the test fails. The world and x, y, z values read above are
				// not used in this check.
				if (GigaSkin1Procedure.execute(entity)) {
					vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws with the packed light passed in, the overlay from
					// LivingEntityRenderer.m_115338_(entity, 0) and colour factors 1, 1, 1, 1.
					// This is the same call pattern in all five skin layers.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Same pattern as the layer above, using gignoto3.png and gated by GigaSkin2Procedure.
		this.m_115326_(new RenderLayer<GiganotosaurusEntity, Modelgiganoto<GiganotosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/gignoto3.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GiganotosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer;
				Level world = entity.m_9236_();

				double x = entity.m_20185_();

				double y = entity.m_20186_();

				double z = entity.m_20189_();

				if (GigaSkin2Procedure.execute(entity)) {
					vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});

		// Same pattern, using gignoto4.png and gated by GigaSkin3Procedure.
		this.m_115326_(new RenderLayer<GiganotosaurusEntity, Modelgiganoto<GiganotosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/gignoto4.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GiganotosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer;
				Level world = entity.m_9236_();

				double x = entity.m_20185_();
				double y = entity.m_20186_();

				double z = entity.m_20189_();

				if (GigaSkin3Procedure.execute(entity)) {
					vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Same pattern, using gigachad.png and gated by GigaSkinGigachadProcedure.
		this.m_115326_(new RenderLayer<GiganotosaurusEntity, Modelgiganoto<GiganotosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/gigachad.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GiganotosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer;
				Level world = entity.m_9236_();

				double x = entity.m_20185_();
				double y = entity.m_20186_();

				double z = entity.m_20189_();

				if (GigaSkinGigachadProcedure.execute(entity)) {
					vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Same pattern, using giganoto_present.png and gated by GigaSkinChristmasProcedure.
		this.m_115326_(new RenderLayer<GiganotosaurusEntity, Modelgiganoto<GiganotosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/giganoto_present.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GiganotosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer;
				Level world = entity.m_9236_();

				double x = entity.m_20185_();
				double y = entity.m_20186_();

				double z = entity.m_20189_();

				if (GigaSkinChristmasProcedure.execute(entity)) {
					vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GiganotosaurusEntity entity) {
		// Returned for every entity, so a new ResourceLocation is created on each call. The
		// visible skin depends entirely on which layer procedures pass.
		return new ResourceLocation("ror:textures/entities/blank.png");
	}

	/**
	 * Wraps Modelgiganoto so that the animation calls run on the same root part that the layers
	 * render.
	 */
	private static final class AnimatedModel extends Modelgiganoto<GiganotosaurusEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root when it is called, not when this field is built. That matters
		 * because root is assigned in the constructor after the field initializers run.
		 */
		private final HierarchicalModel<GiganotosaurusEntity> animator = new HierarchicalModel<GiganotosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GiganotosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on each part from the root's m_171331_. It happens first, before
				// any animation call below.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each value eases toward its target, scaled by the partial tick
				float smoothSpeed = 0.05f;
				// Worked example: currentA 0, targetA 1000 and ageInTicks - f_19797_ = 0.5. That
				// gives 0 + 1000 * 0.025 = 25. When current equals target, the value stays put.
				float interpolationA = (float) (entity.currentA + (entity.targetA - entity.currentA) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				// Written back to the entity, so the next frame eases from 25 rather than from 0.
				// Repeated calls therefore close the gap step by step.
				entity.currentA = interpolationA;
				float interpolationB = (float) (entity.currentB + (entity.targetB - entity.currentB) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentB = interpolationB;
				float interpolationC = (float) (entity.currentC + (entity.targetC - entity.currentC) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentC = interpolationC;
				float interpolationD = (float) (entity.currentD + (entity.targetD - entity.currentD) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentD = interpolationD;
				float interpolationE = (float) (entity.currentE + (entity.targetE - entity.currentE) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentE = interpolationE;
				float interpolationF = (float) (entity.currentF + (entity.targetF - entity.currentF) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentF = interpolationF;
				float interpolationG = (float) (entity.currentG + (entity.targetG - entity.currentG) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentG = interpolationG;
				float interpolationH = (float) (entity.currentH + (entity.targetH - entity.currentH) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentH = interpolationH;
				float interpolationI = (float) (entity.currentI + (entity.targetI - entity.currentI) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentI = interpolationI;
				float interpolationJ = (float) (entity.currentJ + (entity.targetJ - entity.currentJ) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentJ = interpolationJ;

				float interpolationK = (float) (entity.currentK + (entity.targetK - entity.currentK) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentK = interpolationK;
				float interpolationL = (float) (entity.currentL + (entity.targetL - entity.currentL) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentL = interpolationL;
				float interpolationM = (float) (entity.currentM + (entity.targetM - entity.currentM) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentM = interpolationM;
				float interpolationN = (float) (entity.currentN + (entity.targetN - entity.currentN) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentN = interpolationN;
				float interpolationO = (float) (entity.currentO + (entity.targetO - entity.currentO) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentO = interpolationO;
				float interpolationP = (float) (entity.currentP + (entity.targetP - entity.currentP) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentP = interpolationP;
				float interpolationQ = (float) (entity.currentQ + (entity.targetQ - entity.currentQ) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentQ = interpolationQ;
				float interpolationR = (float) (entity.currentR + (entity.targetR - entity.currentR) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentR = interpolationR;
				float interpolationS = (float) (entity.currentS + (entity.targetS - entity.currentS) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentS = interpolationS;
				float interpolationT = (float) (entity.currentT + (entity.targetT - entity.currentT) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentT = interpolationT;
				float interpolationU = (float) (entity.currentU + (entity.targetU - entity.currentU) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentU = interpolationU;
				float interpolationV = (float) (entity.currentV + (entity.targetV - entity.currentV) * ((ageInTicks - entity.f_19797_) * smoothSpeed));
				entity.currentV = interpolationV;
				// Same easing for the whole-body turn value. Unlike the others, it is used
				// unscaled as a weight at the place_turn_pos call.
				float interpolationPlaceTurnBody = (float) (entity.currentPlaceTurnBody + (entity.targetPlaceTurnBody - entity.currentPlaceTurnBody) * ((ageInTicks - entity.f_19797_) * smoothSpeed));

				entity.currentPlaceTurnBody = interpolationPlaceTurnBody;

				// These calls take an AnimationState from the entity, so whether they play depends
				// on state set elsewhere on the entity.
				this.m_233385_(entity.animationState0, giganoto_basicAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, giganoto_basicAnimation.bite, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, giganoto_basicAnimation.roar, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, giganoto_grabAnimation.grab_charge, ageInTicks, 1f);
				// The gripping pose is weighted by eased value A times 0.001, so a value of 1000
				// gives weight 1. It is applied only while GigaGrippingProcedure holds.
				if (GigaGrippingProcedure.execute(entity))
					this.m_267799_(giganoto_grabAnimation.gripping, 1f, interpolationA * 0.001f, 1, 1);
				// Grab pitch uses eased value B at the same 0.001 scale. It is gated by
				// GigaGrabPitchProcedure.
				if (GigaGrabPitchProcedure.execute(entity))
					this.m_267799_(giganoto_grabAnimation.grab_pitch, 1f, interpolationB * 0.001f, 1, 1);
				this.m_233385_(entity.animationState8, giganoto_grabAnimation.grab, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, giganoto_grabAnimation.drop, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, giganoto_grabAnimation.gigachading, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, giganoto_grabAnimation.gigachad, ageInTicks, 1f);
				// animationState12 and animationState13 reuse the same grab and drop animations as
				// animationState8 and animationState9.
				this.m_233385_(entity.animationState12, giganoto_grabAnimation.grab, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, giganoto_grabAnimation.drop, ageInTicks, 1f);

				// Neck up and down are weighted by C and D on every frame with no gating. Like the
				// other weighted poses, they pass 1f where walk and run pass ageInTicks.
				this.m_267799_(giganoto_motionsAnimation.neck_up, 1f, interpolationC * 0.001f, 1, 1);
				this.m_267799_(giganoto_motionsAnimation.neck_down, 1f, interpolationD * 0.001f, 1, 1);
				// GigaWalkAnimProcedure is called three times per frame, once for each walk call.
				// E scales by about 1/3000, so a value of 3000 gives weight close to 1.
				if (GigaWalkAnimProcedure.execute(entity))
					this.m_267799_(giganoto_motionsAnimation.walk_turn_right, ageInTicks, interpolationE * 0.00033333333333335f, 1, 1);
				if (GigaWalkAnimProcedure.execute(entity))
					this.m_267799_(giganoto_basicAnimation.walk, ageInTicks, 1f, 1, 1);
				if (GigaWalkAnimProcedure.execute(entity))
					this.m_267799_(giganoto_motionsAnimation.walk_turn_left, ageInTicks, interpolationF * 0.00033333333333335f, 1, 1);
				this.m_267799_(giganoto_motionsAnimation.chase, 1f, interpolationG * 0.001f, 1, 1);
				this.m_267799_(giganoto_motionsAnimation.neck_y, 1f, interpolationH * 0.001f, 1, 1);
				this.m_267799_(giganoto_motionsAnimation.neck_y2, 1f, interpolationI * 0.001f, 1, 1);
				// The four tail segments take J through M at the 1/3000 scale. Each needs a value
				// near 3000 to reach full weight.
				this.m_267799_(giganoto_motionsAnimation.tail1, 1f, interpolationJ * 0.00033333333333335f, 1, 1);
				this.m_267799_(giganoto_motionsAnimation.tail2, 1f, interpolationK * 0.00033333333333335f, 1, 1);
				this.m_267799_(giganoto_motionsAnimation.tail3, 1f, interpolationL * 0.00033333333333335f, 1, 1);
				this.m_267799_(giganoto_motionsAnimation.tail4, 1f, interpolationM * 0.00033333333333335f, 1, 1);
				// Running reuses the same E and F values as walking, with F feeding the left turn
				// and E the right turn. A single turn value therefore affects whichever gait
				// procedure is true.
				if (GigaRunAnimProcedure.execute(entity))
					this.m_267799_(giganoto_motionsAnimation.run_turn_left, ageInTicks, interpolationF * 0.00033333333333335f, 1, 1);
				if (GigaRunAnimProcedure.execute(entity))
					this.m_267799_(giganoto_basicAnimation.run, ageInTicks, 1f, 1, 1);
				if (GigaRunAnimProcedure.execute(entity))
					this.m_267799_(giganoto_motionsAnimation.run_turn_right, ageInTicks, interpolationE * 0.00033333333333335f, 1, 1);
				// The unscaled body turn value is the weight here, so an eased value of 0.5 gives
				// half strength.
				this.m_267799_(giganoto_basicAnimation.place_turn_pos, ageInTicks, interpolationPlaceTurnBody, 1, 1);

				// Six separate animation states, 27 through 32, all play the same sit_pose. Any
				// one of them being active gives the sitting pose.
				this.m_233385_(entity.animationState27, giganoto_sitAnimation.sit_pose, ageInTicks, 1f);
				this.m_233385_(entity.animationState28, giganoto_sitAnimation.sit_pose, ageInTicks, 1f);
				this.m_233385_(entity.animationState29, giganoto_sitAnimation.sit_pose, ageInTicks, 1f);
				this.m_233385_(entity.animationState30, giganoto_sitAnimation.sit_pose, ageInTicks, 1f);
				this.m_233385_(entity.animationState31, giganoto_sitAnimation.sit_pose, ageInTicks, 1f);
				this.m_233385_(entity.animationState32, giganoto_sitAnimation.sit_pose, ageInTicks, 1f);

				// Turning in place is driven by animationState33 and animationState34. This is
				// separate from the weighted place_turn_pos above.
				this.m_233385_(entity.animationState33, giganoto_basicAnimation.place_turn_right, ageInTicks, 1f);
				this.m_233385_(entity.animationState34, giganoto_basicAnimation.place_turn_left, ageInTicks, 1f);
			}
		};

		/**
		 * Keeps root so the inner animator and Modelgiganoto operate on one ModelPart tree.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs first, then Modelgiganoto's own m_6973_. Whatever the superclass sets
		 * is therefore applied after the animated poses.
		 */
		@Override
		public void m_6973_(GiganotosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
