/*
 * Builds a creature model as a tree of named parts, with legs, body, a chain of tail segments,
 * arms, neck, head and jaw, on a 128 by 128 texture. createBodyLayer defines each part's boxes and
 * pose relative to its parent, and the constructor then looks up the same parts by name from the
 * baked root. Drawing starts at the single root part, all. The hand-placement method walks one of
 * two chains of empty anchor parts, so held items follow either a fixed point in front of the body
 * or the tip of the jaw.
 */
package net.mcreator.raxioresagain.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;

public class Modelladrostalker<T extends Entity> extends EntityModel<T> implements ArmedModel {
	/**
	 * The namespace "ror", path "modelladrostalker" and layer "main" together form the key this
	 * layer is registered and baked under, so any renderer that bakes it must use this exact
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ror", "modelladrostalker"), "main");
	/**
	 * Root of the whole tree; rendering and hand placement both begin here, so every other part
	 * inherits its offset.
	 */
	public final ModelPart all;
	/**
	 * An anchor with no boxes: it draws nothing and only supplies a pose for item placement.
	 */
	public final ModelPart item_eating;
	public final ModelPart item_eating2;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart foot;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart foot2;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart bone;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart body2;
	public final ModelPart arm2;
	public final ModelPart arm3;
	public final ModelPart arm4;
	public final ModelPart arm5;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart eye;
	public final ModelPart jaw;
	/**
	 * Another box-less anchor, hung from the jaw so a held item moves with the mouth.
	 */
	public final ModelPart item_gripping;
	public final ModelPart item_gripping2;

	/**
	 * Each lookup goes one level down from the part fetched just before it, so each name must
	 * exist under that exact parent in the tree createBodyLayer builds; moving a part in the
	 * definition means changing its lookup here too.
	 */
	public Modelladrostalker(ModelPart root) {
		this.all = root.m_171324_("all");
		this.item_eating = this.all.m_171324_("item_eating");
		this.item_eating2 = this.item_eating.m_171324_("item_eating2");
		this.leg = this.all.m_171324_("leg");
		this.leg2 = this.leg.m_171324_("leg2");
		this.foot = this.leg2.m_171324_("foot");
		this.leg3 = this.all.m_171324_("leg3");
		this.leg4 = this.leg3.m_171324_("leg4");
		this.foot2 = this.leg4.m_171324_("foot2");
		this.body = this.all.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		// bone and tail3 share tail2 as their parent, so they are siblings rather than a chain.
		this.bone = this.tail2.m_171324_("bone");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		this.body2 = this.body.m_171324_("body2");
		this.arm2 = this.body2.m_171324_("arm2");
		this.arm3 = this.arm2.m_171324_("arm3");
		this.arm4 = this.body2.m_171324_("arm4");
		this.arm5 = this.arm4.m_171324_("arm5");
		this.neck = this.body2.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.eye = this.head.m_171324_("eye");
		this.jaw = this.head.m_171324_("jaw");
		this.item_gripping = this.jaw.m_171324_("item_gripping");
		this.item_gripping2 = this.item_gripping.m_171324_("item_gripping2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsetting the root by 24 on y puts the model's local zero 24 units above the pivot of
		// all, which the legs and body then measure upward from with negative y.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The anchor sits 19 up and 20 forward of the root and is rotated by -1.5708 radians,
		// about -90 degrees, around x, which tips its local y axis to point along z.
		PartDefinition item_eating = all.m_171599_("item_eating", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -19.0F, -20.0F, -1.5708F, 0.0F, 0.0F));

		// Because of the parent's rotation, this -10 step on y moves along the tipped axis and not
		// straight up.
		item_eating.m_171599_("item_eating2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Worked pivot height: 24 from the root plus -13 gives the hip at y 11 in model space;
		// leg3 mirrors it at x -4.
		PartDefinition leg = all.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -13.0F, 0.0F));

		PartDefinition leg2 = leg.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 6.0F, 3.0F));

		// The foot box has zero height, so it renders as a flat plane; its pivot comes to 24 - 13
		// + 6 + 6.9 = 23.9, just above the root's 24.
		leg2.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, 0.0F, -7.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.9F, 0.0F));

		PartDefinition leg3 = all.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(66, 52).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -13.0F, 0.0F));

		PartDefinition leg4 = leg3.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(72, 17).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 6.0F, 3.0F));

		leg4.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(-3.0F, 0.0F, -7.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.9F, 0.0F));

		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// A box with zero width on x renders as a single flat sheet, 11 tall and 18 deep, rising
		// from tail2.
		tail2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -11.0F, -3.0F, 0.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 5.0F));

		tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		// Both upper arms are tilted 0.5672 radians, about 32.5 degrees, around x, at x 3 and -3
		// on either side of body2.
		PartDefinition arm2 = body2.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -4.0F, 0.5672F, 0.0F, 0.0F));

		arm2.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(26, 59).m_171488_(0.0F, -2.0F, -8.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -1.0F));

		PartDefinition arm4 = body2.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -4.0F, 0.5672F, 0.0F, 0.0F));

		arm4.m_171599_("arm5", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(0.0F, -2.0F, -8.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -1.0F));

		// The -0.05 deformation shrinks the neck box slightly on each side, while the eye below
		// uses +0.05 to grow slightly.
		PartDefinition neck = body2.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, -1.0F, -5.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 6).m_171488_(-1.0F, 0.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -2.0F));

		head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 1.0F, -3.0F));

		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 12).m_171488_(-1.0F, 1.0F, -9.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		// This anchor sits at the jaw's front edge, z -9, with the same -90 degree x rotation as
		// the eating anchor.
		PartDefinition item_gripping = jaw.m_171599_("item_gripping", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -9.0F, -1.5708F, 0.0F, 0.0F));

		item_gripping.m_171599_("item_gripping2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Every texture offset used above must fall inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so every part keeps the pose given in createBodyLayer and nothing moves
	 * with limbs, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Applies each part's pose to the stack in parent-to-child order, so the transforms add up
	 * along the tree; skipping a parent or changing the order would leave the item in the wrong
	 * place. LEFT uses the eating anchor, while any other arm value uses the jaw chain.
	 */
	@Override
	public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
		// Both branches need the root's offset first, since every anchor hangs beneath it.
		all.m_104299_(poseStack);
		if (arm == HumanoidArm.LEFT) {
			item_eating.m_104299_(poseStack);
			item_eating2.m_104299_(poseStack);
		} else {
			// This sequence repeats the tree path from body down to item_gripping2, so the item
			// follows the jaw's pose.
			body.m_104299_(poseStack);
			body2.m_104299_(poseStack);
			neck.m_104299_(poseStack);
			head.m_104299_(poseStack);
			jaw.m_104299_(poseStack);
			item_gripping.m_104299_(poseStack);
			item_gripping2.m_104299_(poseStack);
		}
	}

	/**
	 * Only the root is drawn; its children are reached through it, so a part left unattached to
	 * all would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
