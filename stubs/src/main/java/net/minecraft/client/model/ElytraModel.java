// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.ElytraModel): two wings that fold with crouching.
package net.minecraft.client.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class ElytraModel<T extends LivingEntity> extends AgeableListModel<T> {
	private final ModelPart f_102536_;
	private final ModelPart f_102535_;

	public ElytraModel(ModelPart root) {
		this.f_102535_ = root.m_171324_("left_wing");
		this.f_102536_ = root.m_171324_("right_wing");
	}

	public static LayerDefinition m_170788_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation deformation = new CubeDeformation(1.0F);
		root.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-10.0F, 0.0F, 0.0F, 10.0F, 20.0F, 2.0F, deformation), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.2617994F, 0.0F, -0.2617994F));
		root.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 20.0F, 2.0F, deformation), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.2617994F, 0.0F, 0.2617994F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	protected Iterable<ModelPart> m_5607_() {
		return ImmutableList.of();
	}

	protected Iterable<ModelPart> m_5608_() {
		return ImmutableList.of(this.f_102535_, this.f_102536_);
	}

	/**
	 * Unlike Minecraft, there is no gliding pose and no per-player easing of the wing angles; only
	 * the m_6047_ branch changes the pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float xRot = 0.2617994F;
		float zRot = -0.2617994F;
		float y = 0.0F;
		float yRot = 0.0F;
		if (entity.m_6047_()) {
			xRot = 0.6981317F;
			zRot = -0.7853982F;
			y = 3.0F;
			yRot = 0.08726646F;
		}
		this.f_102535_.f_104201_ = y;
		this.f_102535_.f_104203_ = xRot;
		this.f_102535_.f_104205_ = zRot;
		this.f_102535_.f_104204_ = yRot;
		this.f_102536_.f_104204_ = -yRot;
		this.f_102536_.f_104201_ = y;
		this.f_102536_.f_104203_ = xRot;
		this.f_102536_.f_104205_ = -zRot;
	}
}
