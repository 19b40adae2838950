/*
 * Draws the Spinosaurus with a blank base texture, a rider layer and six skin layers, each skin
 * layer painting its own texture only when its SpinoSkin procedure returns true for the entity.
 * The nested AnimatedModel handles posing: an inner HierarchicalModel sharing the same root eases
 * dozens of motion values stored on the entity toward their targets, then plays the entity's
 * animation states and the motion clips scaled by those values. After that it may add a yaw offset
 * read from the entity's persistent data, and only then calls the Modelspino pose step.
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

	public SpinosaurusRenderer(EntityRendererProvider.Context ctx) {
		// The model is built from the part tree baked for Modelspino.LAYER_LOCATION and wrapped in
		// AnimatedModel so posing goes through the animator below; 2.0f is the shadow radius
		// passed to MobRenderer.
		super(ctx, new AnimatedModel(ctx.m_174023_(Modelspino.LAYER_LOCATION)), 2.0f);

		// The rider layer is added before the skin layers, so it comes first in the layer list.
		this.m_115326_(new SpinoRider<>(this));

		// Abyss skin layers
		this.m_115326_(new RenderLayer<SpinosaurusEntity, Modelspino<SpinosaurusEntity>>(this) {
			// Each skin layer keeps its own texture location; the six layers differ only in this
			// path and in which procedure gates them.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/spino_abyss.png");

			@Override
			public void m_6494_(PoseStack ms, MultiBufferSource buffer, int packedLight,
					SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The check runs every frame for each layer, so a change in the entity's skin
				// shows on the next frame. If several procedures return true at once, every
				// matching layer draws its texture, in the order the layers were added.
				if (SpinoSkin1Procedure.execute(entity)) {
					// The parent model is drawn a second time into this texture's buffer with the
					// same pose stack and light, and all four colour factors set to 1.
					VertexConsumer vc = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelspino<SpinosaurusEntity>) this.m_117386_()).m_7695_(
							ms, vc, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});

		// aquatic skin layers
		this.m_115326_(new RenderLayer<SpinosaurusEntity, Modelspino<SpinosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/spino_aquatic.png");

			@Override
			public void m_6494_(PoseStack ms, MultiBufferSource buffer, int packedLight,
					SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SpinoSkin2Procedure.execute(entity)) {
					VertexConsumer vc = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelspino<SpinosaurusEntity>) this.m_117386_()).m_7695_(
							ms, vc, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});

		// luci skin layers
		this.m_115326_(new RenderLayer<SpinosaurusEntity, Modelspino<SpinosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/spino_luci.png");

			@Override
			public void m_6494_(PoseStack ms, MultiBufferSource buffer, int packedLight,
					SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SpinoSkin3Procedure.execute(entity)) {
					VertexConsumer vc = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelspino<SpinosaurusEntity>) this.m_117386_()).m_7695_(
							ms, vc, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});

		// Mela skin layers
		this.m_115326_(new RenderLayer<SpinosaurusEntity, Modelspino<SpinosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/spino_mela.png");

			@Override
			public void m_6494_(PoseStack ms, MultiBufferSource buffer, int packedLight,
					SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SpinoSkin4Procedure.execute(entity)) {
					VertexConsumer vc = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelspino<SpinosaurusEntity>) this.m_117386_()).m_7695_(
							ms, vc, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});

		// Swamper skin layers
		this.m_115326_(new RenderLayer<SpinosaurusEntity, Modelspino<SpinosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/spino_swamper.png");

			@Override
			public void m_6494_(PoseStack ms, MultiBufferSource buffer, int packedLight,
					SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SpinoSkin5Procedure.execute(entity)) {
					VertexConsumer vc = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelspino<SpinosaurusEntity>) this.m_117386_()).m_7695_(
							ms, vc, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});

		// albino skin layers
		this.m_115326_(new RenderLayer<SpinosaurusEntity, Modelspino<SpinosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/spino_albino.png");

			@Override
			public void m_6494_(PoseStack ms, MultiBufferSource buffer, int packedLight,
					SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SpinoSkin6Procedure.execute(entity)) {
					VertexConsumer vc = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelspino<SpinosaurusEntity>) this.m_117386_()).m_7695_(
							ms, vc, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpinosaurusEntity entity) {
		// The same blank texture is returned for every entity, so the visible colouring comes from
		// whichever skin layers pass their checks.
		return new ResourceLocation("ror:textures/entities/blank.png");
	}

	/**
	 * Subclasses Modelspino only to add the animator pass and the yaw offset around the inherited
	 * pose step.
	 */
	private static final class AnimatedModel extends Modelspino<SpinosaurusEntity> {
		/**
		 * Kept because the anonymous animator needs the root for its m_142109_ override.
		 */
		private final ModelPart root;
		/**
		 * The animator shares the root part tree with this model, so every transform it applies
		 * lands on the same parts Modelspino renders.
		 */
		private final HierarchicalModel<SpinosaurusEntity> animator = new HierarchicalModel<SpinosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SpinosaurusEntity entity, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root has m_233569_ applied before any animation runs, so
				// this frame's animations start from the same base pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// ageInTicks minus the entity's whole tick count leaves the fraction of the
				// current tick, e.g. age 120.25 at tick 120 gives 0.25.
				float partialTicks = ageInTicks - entity.f_19797_;

				// ease each motion value towards its target and store it back on the entity
				float currentRootSwim = (entity.currentRootSwim += (entity.targetRootSwim - entity.currentRootSwim) * (partialTicks * 0.1f));
				// swim_yaw is read as it is, without easing, and later multiplies the neck_y3_swim
				// scale.
				float swim_yaw = entity.swim_yaw;
				float currentA = (entity.currentA += (entity.targetA - entity.currentA) * (partialTicks * 0.1f));
				float currentB = (entity.currentB += (entity.targetB - entity.currentB) * (partialTicks * 0.1f));
				// C to F, G, L to P use larger rates (0.2, 0.3), so those values close the gap
				// faster than the 0.1 group.
				float currentC = (entity.currentC += (entity.targetC - entity.currentC) * (partialTicks * 0.2f));
				float currentD = (entity.currentD += (entity.targetD - entity.currentD) * (partialTicks * 0.2f));
				float currentE = (entity.currentE += (entity.targetE - entity.currentE) * (partialTicks * 0.2f));
				float currentF = (entity.currentF += (entity.targetF - entity.currentF) * (partialTicks * 0.2f));
				float currentG = (entity.currentG += (entity.targetG - entity.currentG) * (partialTicks * 0.3f));
				float currentH = (entity.currentH += (entity.targetH - entity.currentH) * (partialTicks * 0.1f));
				float currentH1 = (entity.currentH1 += (entity.targetH1 - entity.currentH1) * (partialTicks * 0.1f));
				// I, J, K, Q and R use the smallest rates (0.06 and 0.05), so those values follow
				// their targets most slowly.
				float currentI = (entity.currentI += (entity.targetI - entity.currentI) * (partialTicks * 0.06f));
				entity.currentJ += (entity.targetJ - entity.currentJ) * (partialTicks * 0.05f);
				entity.currentK += (entity.targetK - entity.currentK) * (partialTicks * 0.05f);
				float currentL = (entity.currentL += (entity.targetL - entity.currentL) * (partialTicks * 0.2f));
				float currentM = (entity.currentM += (entity.targetM - entity.currentM) * (partialTicks * 0.2f));
				float currentN = (entity.currentN += (entity.targetN - entity.currentN) * (partialTicks * 0.2f));
				float currentO = (entity.currentO += (entity.targetO - entity.currentO) * (partialTicks * 0.2f));
				float currentP = (entity.currentP += (entity.targetP - entity.currentP) * (partialTicks * 0.2f));
				float currentQ = (entity.currentQ += (entity.targetQ - entity.currentQ) * (partialTicks * 0.05f));
				float currentR = (entity.currentR += (entity.targetR - entity.currentR) * (partialTicks * 0.05f));

				// Base and movement animations
				this.m_233385_(entity.animationState0, spino_basicAnimation.walk, ageInTicks, 1);
				this.m_233385_(entity.animationState1, spino_basicAnimation.idle, ageInTicks, 1);
				this.m_233385_(entity.animationState2, spino_basicAnimation.run, ageInTicks, 1);
				this.m_233385_(entity.animationState3, spino_basicAnimation.attack, ageInTicks, 1);

				// Extra animations
				this.m_233385_(entity.animationState4, spino_moreAnimation.roar, ageInTicks, 1);
				this.m_233385_(entity.animationState5, spino_moreAnimation.roar2, ageInTicks, 1);
				// The swim clip's speed follows the eased R value: R at 500 gives 0.002 * 500 =
				// 1.0, normal speed; R at 0 gives a speed of 0.
				this.m_233385_(entity.animationState6, spino_moreAnimation.swim, ageInTicks, 0.002f * currentR);
				this.m_233385_(entity.animationState7, spino_moreAnimation.swim_idle, ageInTicks, 1);
				// The two in-place turn clips are passed a speed of 1.2 instead of 1.
				this.m_233385_(entity.animationState8, spino_moreAnimation.place_turn_l, ageInTicks, 1.2f);
				this.m_233385_(entity.animationState9, spino_moreAnimation.place_turn_r, ageInTicks, 1.2f);
				this.m_233385_(entity.animationState10, spino_moreAnimation.slash_left, ageInTicks, 1);
				// animationState10 drives both slash_left and slash_left2, so both clips play
				// together whenever that state runs; animationState11 does the same for the two
				// right slashes.
				this.m_233385_(entity.animationState10, spino_moreAnimation.slash_left2, ageInTicks, 1);
				this.m_233385_(entity.animationState11, spino_moreAnimation.slash_right, ageInTicks, 1);
				this.m_233385_(entity.animationState11, spino_moreAnimation.slash_right2, ageInTicks, 1);

				this.m_233385_(entity.animationState12, spino_maceAnimation.mace, ageInTicks, 1);
				this.m_233385_(entity.animationState13, spino_maceAnimation.mace_air, ageInTicks, 1);

				// Motion animations
				this.m_267799_(spino_motionsAnimation.neck_x_up, 1f, 0.004f * currentA, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.neck_x_down, 1f, 0.004f * currentB, 1f, 1f);
				// The C value gets an extra 1.2 factor: C at 250 gives 250 * 1.2 * 0.004 = 1.2.
				this.m_267799_(spino_motionsAnimation.neck_y1, 1, currentC * 1.2f * 0.004f, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.neck_y2, 1, 0.004f * currentD, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.neck_y3, 1, 0.004f * currentE, 1f, 1f);
				// The same E-based scale as neck_y3 is multiplied by swim_yaw, so this clip's
				// weight is 0 whenever swim_yaw is 0.
				this.m_267799_(spino_motionsAnimation.neck_y3_swim, 1, (0.004f * currentE)*swim_yaw, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.neck_y4, 1, 0.004f * currentF, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.body_x_rot, 1, 0.004f * currentG, 1f, 1);
				this.m_267799_(spino_motionsAnimation.neck_x_rot_blocker, 1, 0.004f * currentH1, 1f, 1);
				this.m_267799_(spino_motionsAnimation.body_x_rot2, 1, 0.004f * currentH, 1f, 1);
				this.m_267799_(spino_motionsAnimation.swim_body_y_rot, 1, 0.004f * currentI, 1f, 1);
				// Tail clips use a 0.001 factor, four times smaller than the neck and body ones,
				// so a value of 1000 is needed to reach 1.0.
				this.m_267799_(spino_motionsAnimation.tail_y1, 1, 0.001f * currentL, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.tail_y2, 1, 0.001f * currentM, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.tail_y3, 1, 0.001f * currentN, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.tail_y4, 1, 0.001f * currentO, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.tail_y5, 1, 0.001f * currentP, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.body_y_rot, 1, 0.004f * currentQ, 1f, 1f);
				this.m_267799_(spino_motionsAnimation.root_swim, 1, 0.004f * currentRootSwim, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpinosaurusEntity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {

			// The animator runs first, resetting and posing the shared parts; the yaw offset and
			// the super call below both work on top of that result.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

			// The extra body yaw applies only while the swim_idle state or either place-turn state
			// is started.
			boolean applyBodyDir = entity.animationState7.m_216984_()
					|| entity.animationState8.m_216984_()
					|| entity.animationState9.m_216984_();

			if (applyBodyDir) {
				// Reads the double stored under key "B" in the entity's persistent data and treats
				// it as degrees.
				double b = entity.getPersistentData().m_128459_("B");
				// Degrees to radians: a value of 90 gives 90 * PI / 180, about 1.571.
				float yawRad = (float) (b * Math.PI / 180f);
				// The offset is added on top of whatever yaw the animator left on All2, not set
				// outright.
				All2.f_104204_ += yawRad;
			}

			// The Modelspino pose step runs last, after the animator and the yaw offset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
