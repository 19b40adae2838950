/*
 * Builds a creature's part-tree model and poses it each frame. createBodyLayer defines nested
 * trunk, tail, fin, neck, head and jaw parts on a 128 by 128 texture. The constructor then fetches
 * each part from that tree by the same names. Each frame, m_6973_ runs every part through
 * m_233569_ and layers the idle, dash, swim and flop animations held by the entity. It then bends
 * the trunk and neck chains from the entity's worm segments. Drawing goes through the root part
 * alone.
 */
package com.zennelio.ror.entity.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.animation.PiraterusAnimation;
import com.zennelio.ror.entity.living.PiraterusEntity;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.misc.WormChain;
import com.zennelio.ror.util.ZennelioClientUtil;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class PiraterusModel extends HierarchicalModel<PiraterusEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "piraterus"), "main");
	private final ModelPart root;
	private final ModelPart body;
	private final ModelPart body2;
	private final ModelPart tail;
	private final ModelPart tail2;
	private final ModelPart tailfin;
	private final ModelPart legfin;
	private final ModelPart legfin2;
	private final ModelPart chest;
	private final ModelPart neck;
	private final ModelPart head;
	private final ModelPart jaw;
	private final ModelPart chestfin;
	private final ModelPart chestfin2;

	/**
	 * Each lookup must use the same name and parent as createBodyLayer. legfin and legfin2 hang
	 * from tail, not tail2, and both chestfins hang from chest.
	 */
	public PiraterusModel(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.body2 = this.body.m_171324_("body2");
		this.tail = this.body2.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tailfin = this.tail2.m_171324_("tailfin");
		this.legfin = this.tail.m_171324_("legfin");
		this.legfin2 = this.tail.m_171324_("legfin2");
		this.chest = this.body.m_171324_("chest");
		this.neck = this.chest.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.chestfin = this.chest.m_171324_("chestfin");
		this.chestfin2 = this.chest.m_171324_("chestfin2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivots add up down the tree. The tail pivot's z sits at -12 + 6.625 + 5.2083 + 9.0611 =
		// 8.8944 in model space, since none of the parts above it is rotated.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -12.0F));
		PartDefinition body = root.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.625F, -4.625F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 50).m_171488_(0.0F, -6.875F, -3.625F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.125F, 6.625F));
		// The -0.05 deformation pulls each face inward, so the 6 by 7 by 10 box draws as 5.9 by
		// 6.9 by 9.9. tail2 uses the same inset.
		PartDefinition body2 = body.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-2.9307F, -3.8309F, -0.8388F, 6.0F, 7.0F, 10.0F, new CubeDeformation(-0.05F))
				.m_171514_(0, 43).m_171488_(0.0693F, -7.0809F, 0.1612F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.2083F, 5.2083F));
		PartDefinition tail = body2.m_171599_("tail", 
				CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(-2.0F, -2.9F, -1.9F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 14).m_171488_(0.0F, -6.9F, 0.1F, 0.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0693F, -0.1809F, 9.0611F));
		PartDefinition tail2 = tail.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-1.0F, -2.1667F, -1.8333F, 2.0F, 6.0F, 9.0F, new CubeDeformation(-0.05F))
				.m_171514_(58, 35).m_171488_(0.0F, -6.1667F, 0.1667F, 0.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.7333F, 7.9333F));
		tail2.m_171599_("tailfin",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -6.5F, 0.0F, 0.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.3333F, 7.1667F));
		// A box with zero depth is a flat plane. legfin reaches from x = 2 toward +x and legfin2
		// from x = -2 toward -x, so the two mirror each other across the body's centre line.
		tail.m_171599_("legfin",
				CubeListBuilder.m_171558_().m_171514_(64, 9).m_171488_(0.0F, -1.0F, 0.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 1.1F, 1.1F));
		tail.m_171599_("legfin2",
				CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-10.0F, -1.0F, 0.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 1.1F, 1.1F));
		PartDefinition chest = body.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.125F, -3.25F, -6.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.125F, 0.375F, -4.625F));
		// The 0.1745 radian x rotation is about 10 degrees. It also carries head and jaw, since
		// they are children of neck.
		PartDefinition neck = chest.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.6667F, -1.8333F, -4.1667F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0417F, -0.6667F, -5.8333F, 0.1745F, 0.0F, 0.0F));
		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-3.0F, -2.0F, -7.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3333F, 0.4167F, -3.1667F));
		// The jaw box has the same size as the head box and sits 1 unit lower, so the two overlap
		// between y = -1 and 0. The 0.01 deformation grows the jaw slightly.
		head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(-3.0F, -1.0F, -7.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		chest.m_171599_("chestfin",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.875F, 0.75F, -4.0F));
		chest.m_171599_("chestfin2",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-5.0F, -1.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.125F, 0.75F, -4.0F));
		// The 128 by 128 size must match the texture that the UV offsets above are laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(PiraterusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This runs first, so every animation call below starts from the parts' state after
		// m_233569_ rather than from the last frame's pose.
		m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			if (entity.m_20069_()) {
				ZennelioClientUtil.animateHead(root, netHeadYaw, headPitch);
			}
			// flopAnimationState is passed in alongside idle at speed 2.5, so the idle call can
			// take the flop state into account.
			entity.idleAnimationState.animateIdle(this, PiraterusAnimation.IDLE, ageInTicks, limbSwingAmount, 2.5F, entity.flopAnimationState);
			entity.dashAnimationState.animateWithSpeed(this, PiraterusAnimation.DASH, ageInTicks, 3.0F);
			// The swim walk cycle gets the flop state in its array, so the same state feeds both
			// this call and the flop call below.
			SmoothAnimationState.animateWalk(this, PiraterusAnimation.SWIM, limbSwing, limbSwingAmount, 2.5F, 2.5F, new SmoothAnimationState[] {entity.flopAnimationState});
			entity.flopAnimationState.animateWalkWithFactor(this, PiraterusAnimation.FLOP, limbSwing, limbSwingAmount, 3.5F, 3.5F);
			// The two arrays pair up by index: worm1 drives body2 and worm4 drives tailfin. Their
			// order and equal length of four must be kept.
			ZennelioClientUtil.animateWormXRot(entity, entity.m_20069_(), ageInTicks, new WormChain.Worm[] {entity.worm1, entity.worm2, entity.worm3, entity.worm4}, new ModelPart[] {body2, tail, tail2, tailfin});
			// Here the order runs outward-in, from head through neck to chest, the reverse of
			// their nesting in the tree.
			ZennelioClientUtil.animateWormHeadXRot(entity, entity.m_20069_(), ageInTicks, new WormChain.Worm[] {entity.headWorm1, entity.headWorm2, entity.headWorm3}, new ModelPart[] {head, neck, chest});
		}
		
	/**
	 * Returns the named "root" child, not the part passed to the constructor, so the traversal in
	 * m_6973_ starts there.
	 */
	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is drawn directly. Every other part is reached through its place under root.
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
