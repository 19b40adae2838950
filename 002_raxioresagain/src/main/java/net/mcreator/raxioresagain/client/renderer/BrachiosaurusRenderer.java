/*
 * Draws the brachiosaurus mob with a keyframe-animated model and picks its colours through render
 * layers. The renderer's own texture is blank.png, and four layers each ask a procedure about the
 * entity. Only when that procedure returns true does a layer draw the whole model again with its
 * own texture, so the blue, green and red skins and the angry texture are independent and can
 * stack. AnimatedModel wraps Modelbrachiosaurus2. On each pose setup it first lets an inner
 * HierarchicalModel play the entity's nine animation states on the shared root part, then runs the
 * parent's setup.
 */
package net.mcreator.raxioresagain.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.raxioresagain.client.model.Modelbrachiosaurus2;
import net.mcreator.raxioresagain.client.model.animations.brachiosaurus2Animation;
import net.mcreator.raxioresagain.client.model.animations.brachiosaurusAnimation;
import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.mcreator.raxioresagain.procedures.BrachiAngryShowProcedure;
import net.mcreator.raxioresagain.procedures.BrachiSkin1Procedure;
import net.mcreator.raxioresagain.procedures.BrachiSkin2Procedure;
import net.mcreator.raxioresagain.procedures.BrachiSkin3Procedure;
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

public class BrachiosaurusRenderer extends MobRenderer<BrachiosaurusEntity, Modelbrachiosaurus2<BrachiosaurusEntity>> {
	public BrachiosaurusRenderer(EntityRendererProvider.Context context) {
		// The model given to MobRenderer is the AnimatedModel wrapper built from
		// Modelbrachiosaurus2.LAYER_LOCATION, not a plain Modelbrachiosaurus2.
		super(context, new AnimatedModel(context.m_174023_(Modelbrachiosaurus2.LAYER_LOCATION)), 3f);
		// Each texture gets its own anonymous RenderLayer holding a fixed texture; the three skin
		// checks do not exclude each other, so when more than one procedure returns true every
		// matching texture is drawn, in the order the layers are added here.
		this.m_115326_(new RenderLayer<BrachiosaurusEntity, Modelbrachiosaurus2<BrachiosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/brachi_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrachiosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BrachiSkin1Procedure.execute(entity)) {
					// Draws the full model again into a buffer for this texture, with the passed
					// light, the overlay from LivingEntityRenderer.m_115338_ with 0, and 1.0F for
					// all four colour values, so the texture is not tinted.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelbrachiosaurus2) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrachiosaurusEntity, Modelbrachiosaurus2<BrachiosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/brachi_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrachiosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BrachiSkin2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelbrachiosaurus2) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrachiosaurusEntity, Modelbrachiosaurus2<BrachiosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/brachi_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrachiosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BrachiSkin3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelbrachiosaurus2) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrachiosaurusEntity, Modelbrachiosaurus2<BrachiosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ror:textures/entities/brachio_madness.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrachiosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BrachiAngryShowProcedure.execute(entity)) {
					// Unlike the three skin layers, this one takes its buffer from
					// RenderType.m_110488_ instead of m_110458_, so the angry texture is drawn
					// with a different render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					((Modelbrachiosaurus2) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	@Override
	protected void m_7546_(BrachiosaurusEntity entity, PoseStack poseStack, float f) {
		// Passes 1.5 for each of the three axes to the pose stack, so the model gets the same
		// factor on every axis.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrachiosaurusEntity entity) {
		// Every entity gets blank.png here; any visible colouring depends on the layers added in
		// the constructor.
		return new ResourceLocation("ror:textures/entities/blank.png");
	}

	private static final class AnimatedModel extends Modelbrachiosaurus2<BrachiosaurusEntity> {
		/**
		 * Kept so the inner animator can hand out the same root part this model was built from.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BrachiosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read only when called, not at construction: the animator field is initialised
				// before the constructor body assigns root, so root is set by the time any call
				// can reach here.
				return root;
			}

			@Override
			public void m_6973_(BrachiosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on each part from the root's m_171331_ every frame, always before
				// the nine animation calls below.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each m_233385_ call pairs one of the entity's animation state fields with a
				// keyframe definition, evaluated at ageInTicks with a speed factor of 1f; states 0
				// to 2 use brachiosaurusAnimation and states 3 to 8 use brachiosaurus2Animation.
				this.m_233385_(entity.animationState0, brachiosaurusAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, brachiosaurusAnimation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, brachiosaurusAnimation.wave, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, brachiosaurus2Animation.angered, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, brachiosaurus2Animation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, brachiosaurus2Animation.idle_angry, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, brachiosaurus2Animation.stomp, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, brachiosaurus2Animation.neck_swing, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, brachiosaurus2Animation.angered2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BrachiosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the parent's setup second, so whatever the parent sets
			// on the shared parts comes after the keyframe animations.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
