/*
 * Draws the Ladrostalker mob with a blank base texture, so its visible look comes from five skin
 * layers. Each skin layer renders the model again with its own texture, but only when its matching
 * skin procedure returns true for the entity. A held-item layer is also added. The model is
 * wrapped so that each pose setup first runs a keyframe animator (idle, walk or run, and
 * state-driven clips) and then the model's own setup.
 */
package net.mcreator.raxioresagain.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.raxioresagain.client.model.Modelladrostalker;
import net.mcreator.raxioresagain.client.model.animations.ladrostalkerAnimation;
import net.mcreator.raxioresagain.client.model.animations.ladrostalker_moreAnimation;
import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.mcreator.raxioresagain.procedures.LadroRunAnimProcedure;
import net.mcreator.raxioresagain.procedures.LadroSkin1Procedure;
import net.mcreator.raxioresagain.procedures.LadroSkin2Procedure;
import net.mcreator.raxioresagain.procedures.LadroSkin3Procedure;
import net.mcreator.raxioresagain.procedures.LadroSkin4Procedure;
import net.mcreator.raxioresagain.procedures.LadroSkin5Procedure;
import net.mcreator.raxioresagain.procedures.LadroWalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class LadrostalkerRenderer extends MobRenderer<LadrostalkerEntity, Modelladrostalker<LadrostalkerEntity>> {
	public LadrostalkerRenderer(EntityRendererProvider.Context context) {
		// The wrapped model is built from the baked layer at Modelladrostalker.LAYER_LOCATION, and
		// 0.6f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelladrostalker.LAYER_LOCATION)), 0.6f);
		// Layers run in the order they are added, so the held-item layer is drawn before any of
		// the five skin layers below.
		this.m_115326_(new ItemInHandLayer(this, context.m_234598_()));
		this.m_115326_(new RenderLayer<LadrostalkerEntity, Modelladrostalker<LadrostalkerEntity>>(this) {
			// Each anonymous layer holds its own texture, so the five skin layers differ only in
			// this field and in the procedure that gates them.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/ladrostalker.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LadrostalkerEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The skin layers do not exclude each other, since each tests only its own
				// procedure. If two procedures return true, both textures are drawn in
				// registration order. If none does, the mob shows only the blank base texture.
				if (LadroSkin1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Renders the parent renderer's model again with this layer's texture, using
					// the same pose stack and light. The overlay value is computed from the
					// entity, and the four 1.0f values give full colour and alpha, so the texture
					// is drawn untinted.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
							1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<LadrostalkerEntity, Modelladrostalker<LadrostalkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/ladrostalker_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LadrostalkerEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same pattern as the first skin layer, gated by LadroSkin2Procedure and using the
				// green texture.
				if (LadroSkin2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
							1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<LadrostalkerEntity, Modelladrostalker<LadrostalkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/ladrostalker_pupple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LadrostalkerEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated by LadroSkin3Procedure and drawn with the purple-named texture.
				if (LadroSkin3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
							1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<LadrostalkerEntity, Modelladrostalker<LadrostalkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/ladrostalker_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LadrostalkerEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated by LadroSkin4Procedure and drawn with the red texture.
				if (LadroSkin4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
							1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<LadrostalkerEntity, Modelladrostalker<LadrostalkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/ladrostalker_yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LadrostalkerEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated by LadroSkin5Procedure and drawn with the yellow texture.
				if (LadroSkin5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
							1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LadrostalkerEntity entity) {
		// Every entity gets the same blank texture for the base pass, leaving the visible skin
		// entirely to the conditional layers.
		return new ResourceLocation("ror:textures/entities/blank.png");
	}

	/**
	 * Wraps Modelladrostalker so that keyframe animations can be applied through a
	 * HierarchicalModel that shares the same part tree.
	 */
	private static final class AnimatedModel extends Modelladrostalker<LadrostalkerEntity> {
		private final ModelPart root;
		/**
		 * This helper model exists only to run the animation calls. It draws nothing itself, and
		 * its root is the wrapper's own root, so every animation moves the parts the parent model
		 * renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LadrostalkerEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root field when called, which happens during pose setup after
				// the constructor has assigned it.
				return root;
			}

			@Override
			public void m_6973_(LadrostalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the root is passed through m_233569_ before any clip is applied,
				// so the clips below act on parts after this per-frame step rather than on
				// whatever the previous call left.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Idle follows animationState0 at speed 1, with ageInTicks as the clock. Whether
				// the state is running is decided on the entity side.
				this.m_233385_(entity.animationState0, ladrostalkerAnimation.idle, ageInTicks, 1f);
				// Walk and run are driven by limbSwing and limbSwingAmount rather than by an
				// AnimationState. Each is gated by its own procedure, so both apply if both
				// procedures return true.
				if (LadroWalkProcedure.execute(entity))
					this.m_267799_(ladrostalkerAnimation.walk, limbSwing, limbSwingAmount, 3.2f, 3f);
				if (LadroRunAnimProcedure.execute(entity))
					this.m_267799_(ladrostalker_moreAnimation.run, limbSwing, limbSwingAmount, 3f, 1f);
				// Each remaining clip follows one AnimationState field on the entity, so it only
				// plays while the entity has started that state. The clips are applied in this
				// order every frame.
				this.m_233385_(entity.animationState3, ladrostalker_moreAnimation.bite, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, ladrostalkerAnimation.gripping, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, ladrostalkerAnimation.sit, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, ladrostalkerAnimation.siting, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, ladrostalkerAnimation.stand, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, ladrostalkerAnimation.sleep, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, ladrostalker_moreAnimation.sleeping, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, ladrostalker_moreAnimation.wake, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, ladrostalkerAnimation.eat, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, ladrostalkerAnimation.drop, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, ladrostalker_moreAnimation.pickup, ageInTicks, 1f);
			}
		};

		/**
		 * Keeps the root so the animator can expose the same part tree that the parent model was
		 * built from.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LadrostalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the parent setup, so anything Modelladrostalker's own setup
			// writes to parts is applied after the keyframe clips.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
