/*
 * Draws the giganotosaurus with a fixed base texture and then a stack of render layers. Two of the
 * layers come from GigaRider and GigaGrabLayer, and five redraw the parent model with a skin
 * texture when that skin's procedure returns true. The model is an AnimatedModel, which wraps a
 * HierarchicalModel built on the same root part. On every m_6973_ call, the HierarchicalModel
 * eases a set of current* fields on the entity toward their target* fields and writes them back,
 * so the entity holds this smoothing state from one frame to the next. It then blends idle, walk
 * and run by limbSwingAmount and applies animations that are driven either by AnimationState
 * fields or by those eased values.
 */
package net.mcreator.raxioresagain.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.raxioresagain.GigaGrabLayer;
import net.mcreator.raxioresagain.GigaRider;
import net.mcreator.raxioresagain.client.model.Modelgiganoto;
import net.mcreator.raxioresagain.client.model.animations.giganoto_basicAnimation;
import net.mcreator.raxioresagain.client.model.animations.giganoto_grabAnimation;
import net.mcreator.raxioresagain.client.model.animations.giganoto_motionsAnimation;
import net.mcreator.raxioresagain.client.model.animations.giganoto_sitAnimation;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.procedures.GigaGrippingProcedure;
import net.mcreator.raxioresagain.procedures.GigaHangingAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaIdleAnimProcedure;
import net.mcreator.raxioresagain.procedures.GigaPhysicalAnimProcedure;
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
 * Renders GiganotosaurusEntity with an AnimatedModel and a 2f value passed to the MobRenderer
 * constructor.
 */
public class GiganotosaurusRenderer extends MobRenderer<GiganotosaurusEntity, Modelgiganoto<GiganotosaurusEntity>> {
	public GiganotosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgiganoto.LAYER_LOCATION and wrapped in AnimatedModel, so
		// every layer that calls m_117386_ draws this animated instance.
		super(context, new AnimatedModel(context.m_174023_(Modelgiganoto.LAYER_LOCATION)), 2f);
		// Layers are added in order, so GigaRider and GigaGrabLayer come before the five skin
		// layers, and the skin layers keep the order in which they appear below.
		this.m_115326_(new GigaRider<>(this));
		this.m_115326_(new GigaGrabLayer<>(this));
		// First skin layer, drawn only when GigaSkin1Procedure accepts the entity. The four layers
		// after it follow the same pattern with their own texture and procedure. No check stops
		// two skins from passing together, and in that case both are drawn.
		this.m_115326_(new RenderLayer<GiganotosaurusEntity, Modelgiganoto<GiganotosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/gignoto.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GiganotosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GigaSkin1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					int packedOverlay = LivingEntityRenderer.m_115338_(entity, 0.0F);
					// The four 1.0f colour arguments leave the texture untinted, and the overlay
					// is computed with a 0.0F second argument.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<GiganotosaurusEntity, Modelgiganoto<GiganotosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/gignoto3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GiganotosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Uses GigaSkin2Procedure, paired with gignoto3.png.
				if (GigaSkin2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					int packedOverlay = LivingEntityRenderer.m_115338_(entity, 0.0F);
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<GiganotosaurusEntity, Modelgiganoto<GiganotosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/gignoto4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GiganotosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Uses GigaSkin3Procedure, paired with gignoto4.png.
				if (GigaSkin3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					int packedOverlay = LivingEntityRenderer.m_115338_(entity, 0.0F);
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<GiganotosaurusEntity, Modelgiganoto<GiganotosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/gigachad.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GiganotosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Uses GigaSkinGigachadProcedure, paired with gigachad.png.
				if (GigaSkinGigachadProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					int packedOverlay = LivingEntityRenderer.m_115338_(entity, 0.0F);
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<GiganotosaurusEntity, Modelgiganoto<GiganotosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/giganoto_present.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GiganotosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Uses GigaSkinChristmasProcedure, paired with giganoto_present.png.
				if (GigaSkinChristmasProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					int packedOverlay = LivingEntityRenderer.m_115338_(entity, 0.0F);
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * The base pass always uses blank.png whatever the entity's state, so every skin texture
	 * reaches the screen only through the layers added in the constructor.
	 */
	@Override
	public ResourceLocation m_5478_(GiganotosaurusEntity entity) {
		return new ResourceLocation("ror:textures/entities/blank.png");
	}

	/**
	 * Modelgiganoto subclass that runs a HierarchicalModel's animation code over the same part
	 * tree before Modelgiganoto's own setup.
	 */
	public static final class AnimatedModel
			extends Modelgiganoto<GiganotosaurusEntity> {
		/**
		 * The same ModelPart is given to super, so the animator and Modelgiganoto work on one
		 * shared part tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GiganotosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Hands the stored root to the HierarchicalModel, which lets its animation calls
				// reach the Modelgiganoto parts.
				return root;
			}

			@Override
			public void m_6973_(GiganotosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part under the root before any animation below is
				// applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Takes the fractional tick from ageInTicks. For example, ageInTicks 120.4 with
				// tickCount 120 gives 0.4.
				float partialTick = ageInTicks - (float) entity.f_19797_;
				// Moves currentA toward targetA by partialTick * 0.2 of the remaining gap and
				// stores it back on the entity. From 0 toward 100 at partialTick 0.5, this gives
				// 10 on this call. The step runs once per setup call rather than once per tick, so
				// the easing rate depends on how often the model is set up.
				float currentA = entity.currentA + (entity.targetA - entity.currentA) * (partialTick * 0.2f);
				entity.currentA = currentA;
				// The other channels use 0.05, a quarter of A's rate. From 0 toward 100 at
				// partialTick 0.5, B reaches 2.5 on this call.
				float currentB = entity.currentB + (entity.targetB - entity.currentB) * (partialTick * 0.05f);
				entity.currentB = currentB;
				float currentC = entity.currentC + (entity.targetC - entity.currentC) * (partialTick * 0.05f);
				entity.currentC = currentC;
				float currentD = entity.currentD + (entity.targetD - entity.currentD) * (partialTick * 0.05f);
				entity.currentD = currentD;
				float currentE = entity.currentE + (entity.targetE - entity.currentE) * (partialTick * 0.05f);
				entity.currentE = currentE;
				float currentF = entity.currentF + (entity.targetF - entity.currentF) * (partialTick * 0.05f);
				entity.currentF = currentF;
				float currentG = entity.currentG + (entity.targetG - entity.currentG) * (partialTick * 0.05f);
				entity.currentG = currentG;
				float currentH = entity.currentH + (entity.targetH - entity.currentH) * (partialTick * 0.05f);
				entity.currentH = currentH;
				float currentI = entity.currentI + (entity.targetI - entity.currentI) * (partialTick * 0.05f);
				entity.currentI = currentI;
				float currentJ = entity.currentJ + (entity.targetJ - entity.currentJ) * (partialTick * 0.05f);
				entity.currentJ = currentJ;
				float currentK = entity.currentK + (entity.targetK - entity.currentK) * (partialTick * 0.05f);
				entity.currentK = currentK;
				float currentL = entity.currentL + (entity.targetL - entity.currentL) * (partialTick * 0.05f);
				entity.currentL = currentL;
				float currentM = entity.currentM + (entity.targetM - entity.currentM) * (partialTick * 0.05f);
				entity.currentM = currentM;
				float currentN = entity.currentN + (entity.targetN - entity.currentN) * (partialTick * 0.05f);
				entity.currentN = currentN;
				float currentO = entity.currentO + (entity.targetO - entity.currentO) * (partialTick * 0.05f);
				entity.currentO = currentO;
				float currentP = entity.currentP + (entity.targetP - entity.currentP) * (partialTick * 0.05f);
				entity.currentP = currentP;
				float currentQ = entity.currentQ + (entity.targetQ - entity.currentQ) * (partialTick * 0.05f);
				entity.currentQ = currentQ;
				float currentR = entity.currentR + (entity.targetR - entity.currentR) * (partialTick * 0.05f);
				entity.currentR = currentR;
				float currentS = entity.currentS + (entity.targetS - entity.currentS) * (partialTick * 0.05f);
				entity.currentS = currentS;
				float currentT = entity.currentT + (entity.targetT - entity.currentT) * (partialTick * 0.05f);
				entity.currentT = currentT;
				float currentU = entity.currentU + (entity.targetU - entity.currentU) * (partialTick * 0.05f);
				entity.currentU = currentU;
				float currentV = entity.currentV + (entity.targetV - entity.currentV) * (partialTick * 0.05f);
				entity.currentV = currentV;
				float currentPlaceTurnBody = entity.currentPlaceTurnBody + (entity.targetPlaceTurnBody - entity.currentPlaceTurnBody) * (partialTick * 0.05f);
				entity.currentPlaceTurnBody = currentPlaceTurnBody;
				// The limbSwingAmount value selects the blend between idle, walk and run, while
				// ageInTicks is used as the time for all three.
				float speed = limbSwingAmount;
				float walkRunTime = ageInTicks;
				float idleTime = ageInTicks;
				// Intensidades
				float idleWeight = Math.max(0.0F, 1.0F - speed * 2.0F); // desaparece rápido com movimento
				// Below 0.6 only walk ramps in. Speed 0.2 gives 0.6, and 1/3 or more gives 1. From
				// 0.6 upward, walk fades out and run fades in over a band 0.2 wide. Speed 0.7
				// gives 0.5 for each, and 0.8 gives walk 0 and run 1. Both formulas give walk 1
				// and run 0 at 0.6, so the weights don't jump there.
				float walkWeight;
				float runWeight;
				if (speed < 0.6F) {
					walkWeight = Math.min(1.0F, speed * 3.0F);
					runWeight = 0.0F;
				} else {
					walkWeight = Math.max(0.0F, 1.0F - (speed - 0.6F) * 5.0F);
					runWeight = Math.min(1.0F, (speed - 0.6F) * 5.0F);
				}

				// Aplicação
				if (GigaIdleAnimProcedure.execute(entity)) {
					// The idle, walk, walk_back and run calls all need GigaIdleAnimProcedure to
					// return true. Each one passes its own blend weight as the last argument.
					this.m_267799_(giganoto_basicAnimation.idle, idleTime, 1F, 1F, idleWeight);
				}

				// Forward walk and walk_back are mutually exclusive through isBackward(), and both
				// use walkWeight.
				if (GigaIdleAnimProcedure.execute(entity) && !entity.isBackward()) {
					this.m_267799_(giganoto_basicAnimation.walk, walkRunTime, 1F, 1F, walkWeight);
				}

				if (GigaIdleAnimProcedure.execute(entity) && entity.isBackward()) {
					this.m_267799_(giganoto_motionsAnimation.walk_back, walkRunTime, 1F, 1F, walkWeight);
				}

				if (GigaIdleAnimProcedure.execute(entity)) {
					this.m_267799_(giganoto_basicAnimation.run, walkRunTime, 1F, 1F, runWeight);
				}

				// Each of these plays one fixed definition driven by its own AnimationState on the
				// entity, with ageInTicks as the time and speed 1f.
				this.m_233385_(entity.animationState2, giganoto_basicAnimation.bite, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, giganoto_basicAnimation.roar, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, giganoto_grabAnimation.grab_charge, ageInTicks, 1f);
				if (GigaGrippingProcedure.execute(entity)) {
					// Unlike the calls above, the second argument is a constant 1.0F, not
					// ageInTicks, and currentA scaled by 0.001 goes in the third slot. For
					// example, currentA 500 gives 0.5.
					this.m_267799_(giganoto_grabAnimation.gripping, 1.0F, entity.currentA * 0.001f, 1.0F, 1.0F);
				}
				this.m_233385_(entity.animationState8, giganoto_grabAnimation.grab, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, giganoto_grabAnimation.drop, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, giganoto_grabAnimation.gigachading, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, giganoto_grabAnimation.gigachad, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, giganoto_grabAnimation.guillotine, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, giganoto_basicAnimation.roar2, ageInTicks, 1f);
				// Neck up and down always run, scaled from the eased C and D channels. currentC
				// 1000 gives 1.0.
				this.m_267799_(giganoto_motionsAnimation.neck_up, 1.0F, entity.currentC * 0.001f, 1.0F, 1.0F);
				this.m_267799_(giganoto_motionsAnimation.neck_down, 1.0F, entity.currentD * 0.001f, 1.0F, 1.0F);
				if (GigaWalkAnimProcedure.execute(entity)) {
					this.m_267799_(giganoto_motionsAnimation.walk_turn_right, (float) ageInTicks, entity.currentE * 0.0003333333333333333f, 1.0F, 1.0F);
				}
				if (GigaWalkAnimProcedure.execute(entity)) {
					this.m_267799_(giganoto_motionsAnimation.walk_turn_left, (float) ageInTicks, entity.currentF * 0.0003333333333333333f, 1.0F, 1.0F);
				}
				// Each chase, neck and tail call needs GigaPhysicalAnimProcedure. Chase scales by
				// 0.001, neck_y and neck_y2 by 0.002, and the tails by 1/3000. For example,
				// currentH 250 gives 0.5.
				if (GigaPhysicalAnimProcedure.execute(entity)) {
					this.m_267799_(giganoto_motionsAnimation.chase, 1.0F, entity.currentG * 0.001f, 1.0F, 1.0F);
				}
				if (GigaPhysicalAnimProcedure.execute(entity)) {
					this.m_267799_(giganoto_motionsAnimation.neck_y, 1.0F, entity.currentH * 0.002f, 1.0F, 1.0F);
				}
				if (GigaPhysicalAnimProcedure.execute(entity)) {
					this.m_267799_(giganoto_motionsAnimation.neck_y2, 1.0F, entity.currentI * 0.002f, 1.0F, 1.0F);
				}
				if (GigaPhysicalAnimProcedure.execute(entity)) {
					this.m_267799_(giganoto_motionsAnimation.tail1, 1.0F, entity.currentJ * 0.0003333333333333333f, 1.0F, 1.0F);
				}
				if (GigaPhysicalAnimProcedure.execute(entity)) {
					this.m_267799_(giganoto_motionsAnimation.tail2, 1.0F, entity.currentK * 0.0003333333333333333f, 1.0F, 1.0F);
				}
				if (GigaPhysicalAnimProcedure.execute(entity)) {
					this.m_267799_(giganoto_motionsAnimation.tail3, 1.0F, entity.currentL * 0.0003333333333333333f, 1.0F, 1.0F);
				}
				if (GigaPhysicalAnimProcedure.execute(entity)) {
					this.m_267799_(giganoto_motionsAnimation.tail4, 1.0F, entity.currentM * 0.0003333333333333333f, 1.0F, 1.0F);
				}
				if (GigaRunAnimProcedure.execute(entity)) {
					this.m_267799_(giganoto_motionsAnimation.run_turn_left, (float) ageInTicks, entity.currentF * 0.0003333333333333333f, 1.0F, 1.0F);
				}
				if (GigaRunAnimProcedure.execute(entity)) {
					this.m_267799_(giganoto_motionsAnimation.run_turn_right, (float) ageInTicks, entity.currentE * 0.0003333333333333333f, 1.0F, 1.0F);
				}
				// Always applied, with currentB at 1/3000. currentB 3000 gives 1.0.
				this.m_267799_(giganoto_sitAnimation.hide_y, 1.0F, entity.currentB * 0.0003333333333333333f, 1.0F, 1.0F);
				// The only call here that uses an eased value unscaled, so currentPlaceTurnBody
				// goes in as it is.
				this.m_267799_(giganoto_basicAnimation.place_turn_pos, (float) ageInTicks, entity.currentPlaceTurnBody, 1.0F, 1.0F);
				this.m_233385_(entity.animationState27, giganoto_sitAnimation.sit, ageInTicks, 1f);
				this.m_233385_(entity.animationState28, giganoto_sitAnimation.stand, ageInTicks, 1f);
				this.m_233385_(entity.animationState29, giganoto_sitAnimation.hide, ageInTicks, 1f);
				// Both animationState28 and animationState30 play giganoto_sitAnimation.stand.
				this.m_233385_(entity.animationState30, giganoto_sitAnimation.stand, ageInTicks, 1f);
				this.m_233385_(entity.animationState31, giganoto_sitAnimation.ambush, ageInTicks, 1f);
				this.m_233385_(entity.animationState32, giganoto_sitAnimation.sit_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState33, giganoto_basicAnimation.place_turn_right, ageInTicks, 1f);
				this.m_233385_(entity.animationState34, giganoto_basicAnimation.place_turn_left, ageInTicks, 1f);
				this.m_233385_(entity.animationState35, giganoto_grabAnimation.hang_start, ageInTicks, 1f);
				this.m_233385_(entity.animationState36, giganoto_grabAnimation.hang, ageInTicks, 1f);
				this.m_233385_(entity.animationState37, giganoto_grabAnimation.hang_cut, ageInTicks, 1f);
				this.m_233385_(entity.animationState38, giganoto_sitAnimation.stomp_right, ageInTicks, 1f);
				this.m_233385_(entity.animationState39, giganoto_sitAnimation.stomp_left, ageInTicks, 1f);
				this.m_233385_(entity.animationState40, giganoto_sitAnimation.swim, ageInTicks, 1f);
				if (GigaHangingAnimProcedure.execute(entity)) {
					// The hang calls need GigaHangingAnimProcedure and run on ageInTicks * 1.5.
					// They read the local T, U and V values, which match what was just written to
					// the entity. currentT 250 gives 0.5.
					this.m_267799_(giganoto_grabAnimation.hang_right, (float) ageInTicks * 1.5f, currentT * 0.002f, 1.0F, 1.0F);
				}
				if (GigaHangingAnimProcedure.execute(entity)) {
					this.m_267799_(giganoto_grabAnimation.hang_left, (float) ageInTicks * 1.5f, currentU * 0.002f, 1.0F, 1.0F);
				}
				if (GigaHangingAnimProcedure.execute(entity)) {
					this.m_267799_(giganoto_grabAnimation.hang_forward, (float) ageInTicks * 1.5f, currentV * 0.002f, 1.0F, 1.0F);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Kept so the anonymous animator can return the same root from m_142109_.
			this.root = root;
		}

		@Override
		public void m_6973_(GiganotosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so Modelgiganoto's own m_6973_ acts on the parts after the
			// animations have been applied to them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
