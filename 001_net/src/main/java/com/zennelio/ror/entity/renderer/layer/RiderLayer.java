/*
 * Draws the passenger of a living entity as a layer of that entity's own render. The passenger is
 * placed by the overridable transform hooks and turned by the mount's body angle, which is blended
 * by partialTicks. The layer works with ClientEventHandlerForge through RENDERER_LIST. The
 * passenger's UUID is added after this draw so that its next regular render pass is cancelled,
 * which keeps the passenger from being drawn twice.
 */
package com.zennelio.ror.entity.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.zennelio.ror.event.ClientEventHandlerForge;
import com.zennelio.ror.util.ZennelioClientUtil;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RiderLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {

    public RiderLayer(RenderLayerParent<T, M> pRenderer) {
        super(pRenderer);
    }

    /**
     * These are empty hooks for subclasses. m_6494_ calls the stack-only hook first and then the
     * entity hook, and both run before the two fixed rotations.
     */
    public void transform(PoseStack stack, T entity){}
    public void transform(PoseStack stack){}

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Riding renderer
        if (entity.m_146895_() != null) {
            Entity passenger = entity.m_146895_();
            // A passenger that is not a player is always drawn. A player passenger is drawn only
            // when the m_90612_ check on MC.f_91066_.m_92176_() is false.
            boolean shouldRender = passenger instanceof Player ? !ZennelioClientUtil.MC.f_91066_.m_92176_().m_90612_() : true;
            if (shouldRender && entity.m_6084_()) {
                poseStack.m_85836_();

                EntityRenderer<? super Entity> renderer = ZennelioClientUtil.MC.m_91290_().m_114382_(passenger);

                // The UUID is taken out before drawing so that, if this renderer posts
                // RenderLivingEvent.Pre, onRenderLivingPre does not cancel the layer's own draw.
                // It is added back right after the draw.
                ClientEventHandlerForge.RENDERER_LIST.remove(passenger.m_20148_());

                transform(poseStack);
                transform(poseStack, entity);
                poseStack.m_252781_(Axis.f_252495_.m_252977_(180f));
                poseStack.m_252781_(Axis.f_252392_.m_252977_(180f * 2 - Mth.m_14179_(partialTicks, entity.f_20884_, entity.f_20883_)));
                renderer.m_7392_(passenger, 0, partialTicks, poseStack, bufferIn, packedLightIn);

                ClientEventHandlerForge.RENDERER_LIST.add(passenger.m_20148_());

                poseStack.m_85849_();
            }
        }
    }
}
