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
 * SinoAndMicroAnimation clips, which name these parts. The part tree is built in createBodyLayer,
 * and the constructor looks the same parts up again by name, so the two must stay in step.
 */
public class SinornithosaurusModel extends HierarchicalModel<SinornithosaurusEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "sinornithosaurus"), "main");
	private final ModelPart root;
	private final ModelPart all;
	private final ModelPart body;
	private final ModelPart feather;
	private final ModelPart neck;
	private final ModelPart head;
	private final ModelPart jaw;
	private final ModelPart tail;
	private final ModelPart tail2;
	private final ModelPart feather2;
	private final ModelPart feather4;
	private final ModelPart feather3;
	private final ModelPart feather5;
	private final ModelPart feather8;
	private final ModelPart feather9;
	private final ModelPart wing;
	private final ModelPart arm;
	private final ModelPart forearm;
	private final ModelPart hand;
	private final ModelPart finger;
	private final ModelPart finger2;
	private final ModelPart finger3;
	private final ModelPart wing2;
	private final ModelPart arm2;
	private final ModelPart forearm2;
	private final ModelPart hand2;
	private final ModelPart finger4;
	private final ModelPart finger5;
	private final ModelPart finger6;
	private final ModelPart leg;
	private final ModelPart knee;
	private final ModelPart foot;
	private final ModelPart toe;
	private final ModelPart toe2;
	private final ModelPart toe3;
	private final ModelPart feather6;
	private final ModelPart leg2;
	private final ModelPart knee2;
	private final ModelPart foot2;
	private final ModelPart toe4;
	private final ModelPart toe5;
	private final ModelPart toe6;
	private final ModelPart feather7;

	/**
	 * Each lookup uses the part assigned on an earlier line, so parents must be fetched before
	 * their children. Every string must match a name given in createBodyLayer. The "group" to
	 * "group4" parts get no field, but as children of arm, forearm, arm2 and forearm2 they still
	 * move with those parts.
	 */
	public SinornithosaurusModel(ModelPart root) {
		this.root = root.m_171324_("root");
		this.all = this.root.m_171324_("all");
		this.body = this.all.m_171324_("body");
		this.feather = this.body.m_171324_("feather");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.feather2 = this.tail2.m_171324_("feather2");
		this.feather4 = this.feather2.m_171324_("feather4");
		this.feather3 = this.tail2.m_171324_("feather3");
		this.feather5 = this.feather3.m_171324_("feather5");
		this.feather8 = this.tail2.m_171324_("feather8");
		this.feather9 = this.feather8.m_171324_("feather9");
		this.wing = this.body.m_171324_("wing");
		this.arm = this.wing.m_171324_("arm");
		this.forearm = this.arm.m_171324_("forearm");
		this.hand = this.forearm.m_171324_("hand");
		this.finger = this.hand.m_171324_("finger");
		this.finger2 = this.hand.m_171324_("finger2");
		this.finger3 = this.hand.m_171324_("finger3");
		this.wing2 = this.body.m_171324_("wing2");
		this.arm2 = this.wing2.m_171324_("arm2");
		this.forearm2 = this.arm2.m_171324_("forearm2");
		this.hand2 = this.forearm2.m_171324_("hand2");
		this.finger4 = this.hand2.m_171324_("finger4");
		this.finger5 = this.hand2.m_171324_("finger5");
		this.finger6 = this.hand2.m_171324_("finger6");
		this.leg = this.all.m_171324_("leg");
		this.knee = this.leg.m_171324_("knee");
		this.foot = this.knee.m_171324_("foot");
		this.toe = this.foot.m_171324_("toe");
		this.toe2 = this.foot.m_171324_("toe2");
		this.toe3 = this.foot.m_171324_("toe3");
		this.feather6 = this.knee.m_171324_("feather6");
		this.leg2 = this.all.m_171324_("leg2");
		this.knee2 = this.leg2.m_171324_("knee2");
		this.foot2 = this.knee2.m_171324_("foot2");
		this.toe4 = this.foot2.m_171324_("toe4");
		this.toe5 = this.foot2.m_171324_("toe5");
		this.toe6 = this.foot2.m_171324_("toe6");
		this.feather7 = this.knee2.m_171324_("feather7");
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
		// Only the root is drawn here, and every other part reaches the screen as a descendant of
		// it.
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
