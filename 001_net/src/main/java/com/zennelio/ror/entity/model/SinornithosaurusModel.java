package com.zennelio.ror.entity.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.animation.SinoAndMicroAnimation;
import com.zennelio.ror.entity.living.SinornithosaurusEntity;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.misc.WormChain;
import com.zennelio.ror.util.ZennelioClientUtil;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Model for SinornithosaurusEntity, with the Microraptor's part tree: both play the shared
 * SinoAndMicroAnimation clips, which name these parts.
 */
public class SinornithosaurusModel extends HierarchicalModel<SinornithosaurusEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "sinornithosaurus"), "main");
	private final ModelPart root;
	private final ModelPart all;
	private final ModelPart tail;
	private final ModelPart tail2;

	/**
	 * Only the parts the code moves itself get a field; the clips find the others by name.
	 */
	public SinornithosaurusModel(ModelPart root) {
		this.root = root.m_171324_("root");
		this.all = this.root.m_171324_("all");
		this.tail = this.all.m_171324_("body").m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
	}

	/**
	 * The same part tree as the Microraptor, whose parts the shared animations name.
	 */
	public static LayerDefinition createBodyLayer() {
		return MicroraptorModel.createBodyLayer();
	}

	/**
	 * Same order as the Microraptor: reset, the clip poses, the walk cycles, then the tail chain and
	 * the look direction on "all" while flying. The run reuses the walk clip at a faster cycle.
	 */
	@Override
	public void m_6973_(SinornithosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		entity.idleAnimationState.animateIdle(this, SinoAndMicroAnimation.IDLE, ageInTicks, limbSwingAmount, 2.5f, entity.runAnimationState);
		entity.attachedIdleAnimationState.animateIdle(this, SinoAndMicroAnimation.ATTACHED_IDLE, ageInTicks, limbSwingAmount, 2.5f);
		entity.flyAnimationState.animateWithSpeed(this, SinoAndMicroAnimation.FLY, ageInTicks, 2);
		entity.attackAnimationState.animate(this, SinoAndMicroAnimation.ATTACK, ageInTicks);
		SmoothAnimationState.animateWalk(this, SinoAndMicroAnimation.WALKING, limbSwing, limbSwingAmount, 2.5f, 2.5f, entity.runAnimationState, entity.treeWalkAnimationState, entity.glideAnimationState);
		entity.runAnimationState.animateWalkWithFactor(this, SinoAndMicroAnimation.WALKING, limbSwing, limbSwingAmount, 3.5f, 2.5f);
		entity.treeWalkAnimationState.animateWalkWithFactor(this, SinoAndMicroAnimation.TREE_WALK, limbSwing, limbSwingAmount, 2.5f, 2.5f);
		entity.glideAnimationState.animateWalkWithFactor(this, SinoAndMicroAnimation.GLIDE, limbSwing, limbSwingAmount, 2.5f, 2.5f);

		ZennelioClientUtil.animateWormXRot(entity, entity.isFlying(), ageInTicks, new WormChain.Worm[]{entity.worm1, entity.worm2}, new ModelPart[]{this.tail, this.tail2});

		if (entity.isFlying()) {
			ZennelioClientUtil.animateHead(this.all, netHeadYaw, headPitch);
		}
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
