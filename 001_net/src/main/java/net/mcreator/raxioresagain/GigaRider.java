package net.mcreator.raxioresagain;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.raxioresagain.client.model.Modelgiganoto;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Draws the rider on the saddle: the pose follows the model's bones down to the body bone, so the
 * rider moves with the body. ClientEvents hides the rider's own draw; this one goes through
 * GigaGrabLayer.renderGrabbedEntity, which lets it pass.
 */
public class GigaRider<T extends GiganotosaurusEntity, M extends Modelgiganoto<T>> extends RenderLayer<T, M> {
	public GigaRider(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		Entity rider = entity.m_146895_();
		if (rider == null || !entity.m_6084_())
			return;
		// The local player in first person sees through its own eyes, so it is not drawn.
		if (rider == Minecraft.m_91087_().f_91074_ && Minecraft.m_91087_().f_91066_.m_92176_().m_90612_())
			return;
		M model = this.m_117386_();
		poseStack.m_85836_();
		model.all.m_104299_(poseStack);
		model.body.m_104299_(poseStack);
		// Saddle point in the bone's space (model space points down, so negative y is up).
		poseStack.m_252880_(0.0F, -1.15F, -1.2F);
		// Undo the model-space flip and the body yaw; the rider's renderer applies its own yaw.
		poseStack.m_252781_(Axis.f_252495_.m_252977_(180.0F));
		poseStack.m_252781_(Axis.f_252392_.m_252977_(360.0F - Mth.m_14179_(partialTick, entity.f_20884_, entity.f_20883_)));
		GigaGrabLayer.renderGrabbedEntity(rider, 0.0F, partialTick, poseStack, bufferSource, packedLight);
		poseStack.m_85849_();
	}
}
