// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.HumanoidModel): head/body/arms/legs with the walking, riding and crouching pose.
package net.minecraft.client.model;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends AgeableListModel<T> implements ArmedModel {
	public final ModelPart f_102808_;
	public final ModelPart f_102809_;
	public final ModelPart f_102810_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;
	public HumanoidModel.ArmPose f_102815_ = HumanoidModel.ArmPose.EMPTY;
	public HumanoidModel.ArmPose f_102816_ = HumanoidModel.ArmPose.EMPTY;
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		this(root, RenderType::m_110458_);
	}

	public HumanoidModel(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		super(renderType, true, 16.0F, 0.0F, 2.0F, 2.0F, 24.0F);
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.m_171419_(0.0F, 0.0F + yOffset, 0.0F));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation.m_171469_(0.5F)), PartPose.m_171419_(0.0F, 0.0F + yOffset, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(0.0F, 0.0F + yOffset, 0.0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-5.0F, 2.0F + yOffset, 0.0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(5.0F, 2.0F + yOffset, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-1.9F, 12.0F + yOffset, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(1.9F, 12.0F + yOffset, 0.0F));
		return mesh;
	}

	protected Iterable<ModelPart> m_5607_() {
		return ImmutableList.of(this.f_102808_);
	}

	protected Iterable<ModelPart> m_5608_() {
		return ImmutableList.of(this.f_102810_, this.f_102811_, this.f_102812_, this.f_102813_, this.f_102814_, this.f_102809_);
	}

	/**
	 * Unlike Minecraft, this stub ignores the attack swing in f_102608_, swimming, gliding and the
	 * BLOCK pose, so head pitch and walk swing are never overridden or damped.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		final float deg = (float) Math.PI / 180F;
		final float pi = (float) Math.PI;
		this.f_102808_.f_104204_ = netHeadYaw * deg;
		this.f_102808_.f_104203_ = headPitch * deg;
		this.f_102810_.f_104204_ = 0.0F;
		this.f_102811_.f_104202_ = 0.0F;
		this.f_102811_.f_104200_ = -5.0F;
		this.f_102812_.f_104202_ = 0.0F;
		this.f_102812_.f_104200_ = 5.0F;
		this.f_102811_.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + pi) * 2.0F * limbSwingAmount * 0.5F;
		this.f_102812_.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.f_102811_.f_104205_ = 0.0F;
		this.f_102812_.f_104205_ = 0.0F;
		this.f_102813_.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.f_102814_.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + pi) * 1.4F * limbSwingAmount;
		this.f_102813_.f_104204_ = 0.0F;
		this.f_102814_.f_104204_ = 0.0F;
		this.f_102813_.f_104205_ = 0.0F;
		this.f_102814_.f_104205_ = 0.0F;
		if (this.f_102609_) {
			this.f_102811_.f_104203_ += -pi / 5F;
			this.f_102812_.f_104203_ += -pi / 5F;
			this.f_102813_.f_104203_ = -1.4137167F;
			this.f_102813_.f_104204_ = pi / 10F;
			this.f_102813_.f_104205_ = 0.07853982F;
			this.f_102814_.f_104203_ = -1.4137167F;
			this.f_102814_.f_104204_ = -pi / 10F;
			this.f_102814_.f_104205_ = -0.07853982F;
		}
		this.f_102811_.f_104204_ = 0.0F;
		this.f_102812_.f_104204_ = 0.0F;
		if (this.f_102816_ == HumanoidModel.ArmPose.ITEM)
			this.f_102811_.f_104203_ = this.f_102811_.f_104203_ * 0.5F - pi / 10F;
		if (this.f_102815_ == HumanoidModel.ArmPose.ITEM)
			this.f_102812_.f_104203_ = this.f_102812_.f_104203_ * 0.5F - pi / 10F;
		if (this.f_102817_) {
			this.f_102810_.f_104203_ = 0.5F;
			this.f_102811_.f_104203_ += 0.4F;
			this.f_102812_.f_104203_ += 0.4F;
			this.f_102813_.f_104202_ = 4.0F;
			this.f_102814_.f_104202_ = 4.0F;
			this.f_102813_.f_104201_ = 12.2F;
			this.f_102814_.f_104201_ = 12.2F;
			this.f_102808_.f_104201_ = 4.2F;
			this.f_102810_.f_104201_ = 3.2F;
			this.f_102812_.f_104201_ = 5.2F;
			this.f_102811_.f_104201_ = 5.2F;
		} else {
			this.f_102810_.f_104203_ = 0.0F;
			this.f_102813_.f_104202_ = 0.1F;
			this.f_102814_.f_104202_ = 0.1F;
			this.f_102813_.f_104201_ = 12.0F;
			this.f_102814_.f_104201_ = 12.0F;
			this.f_102808_.f_104201_ = 0.0F;
			this.f_102810_.f_104201_ = 0.0F;
			this.f_102812_.f_104201_ = 2.0F;
			this.f_102811_.f_104201_ = 2.0F;
		}
		// arm bob
		this.f_102811_.f_104205_ += (float) Math.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.f_102812_.f_104205_ -= (float) Math.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.f_102811_.f_104203_ += (float) Math.sin(ageInTicks * 0.067F) * 0.05F;
		this.f_102812_.f_104203_ -= (float) Math.sin(ageInTicks * 0.067F) * 0.05F;
		this.f_102809_.m_104315_(this.f_102808_);
	}

	public void m_102872_(HumanoidModel<T> other) {
		super.m_102624_(other);
		other.f_102815_ = this.f_102815_;
		other.f_102816_ = this.f_102816_;
		other.f_102817_ = this.f_102817_;
		other.f_102808_.m_104315_(this.f_102808_);
		other.f_102809_.m_104315_(this.f_102809_);
		other.f_102810_.m_104315_(this.f_102810_);
		other.f_102811_.m_104315_(this.f_102811_);
		other.f_102812_.m_104315_(this.f_102812_);
		other.f_102813_.m_104315_(this.f_102813_);
		other.f_102814_.m_104315_(this.f_102814_);
	}

	public void m_8009_(boolean visible) {
		this.f_102808_.f_104207_ = visible;
		this.f_102809_.f_104207_ = visible;
		this.f_102810_.f_104207_ = visible;
		this.f_102811_.f_104207_ = visible;
		this.f_102812_.f_104207_ = visible;
		this.f_102813_.f_104207_ = visible;
		this.f_102814_.f_104207_ = visible;
	}

	public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
		(arm == HumanoidArm.LEFT ? this.f_102812_ : this.f_102811_).m_104299_(poseStack);
	}

	/**
	 * Only three poses exist here; Minecraft also has bow, crossbow, spear and other item-use
	 * poses, each of which positions the arms differently.
	 */
	public static enum ArmPose {
		EMPTY,
		ITEM,
		BLOCK;
	}
}
